/*
 * Declares no members, so all of its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.welmelio.buyer_8412.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
