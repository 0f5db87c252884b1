// Stand-in for the DCloud runtime's class.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity{
}
