/*
 * Subclasses the DCloud WeChat payment callback activity, keeping all of its inherited behavior
 * unchanged.
 */
package com.company.greenolives.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
