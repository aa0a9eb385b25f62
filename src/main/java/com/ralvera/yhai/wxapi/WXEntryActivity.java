/*
 * Adds nothing of its own; all WeChat login callback handling comes from the inherited DCloud
 * activity.
 */
package com.ralvera.yhai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
