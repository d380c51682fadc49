package com.gartara.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// WeChat payment callback entry; all handling is done by the base class.
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
