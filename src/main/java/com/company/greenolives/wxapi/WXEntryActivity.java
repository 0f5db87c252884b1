/*
 * Subclasses the DCloud WeChat OAuth callback activity without adding or overriding anything.
 */
package com.company.greenolives.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
