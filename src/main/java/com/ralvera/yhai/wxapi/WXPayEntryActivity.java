/*
 * Adds nothing of its own; all WeChat payment callback handling comes from the inherited DCloud
 * activity.
 */
package com.ralvera.yhai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
