/*
 * Robolectric tests that start each WeChat callback activity with a reply intent, then check that
 * the intent's extras reach the static AbsWXCallbackActivity.reply bundle.
 */
package com.welmelio.buyer_8412.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInReplyReachesTheFeature() {
        Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1");
        // create() runs onCreate, which stores the extras and calls finish.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
        // reply is static and shared by both tests, so each test sets it before reading it.
        assertEquals("code-1", AbsWXCallbackActivity.reply.getString("_wxapi_sendauth_resp_token"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payReplyReachesTheFeature() {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // Only the shared bundle is checked here.
        Robolectric.buildActivity(WXPayEntryActivity.class, reply).create();
        assertEquals(-2, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
    }
}
