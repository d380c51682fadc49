// Stand-in for the uni-app runtime's WeChat payment, a billing service not rebuilt here: nothing is paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
