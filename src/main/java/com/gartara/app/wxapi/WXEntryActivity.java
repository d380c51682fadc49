package com.gartara.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// WeChat login callback entry; all handling is done by the base class.
public class WXEntryActivity extends AbsWXCallbackActivity {

}
