/*
 * Runs the WeChat login and payment callback activities through Robolectric's full startup
 * lifecycle with no extras in the intent, so the test passes only if neither launch throws.
 */
package com.company.greenolives.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensOnWeChatReplies() {
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
