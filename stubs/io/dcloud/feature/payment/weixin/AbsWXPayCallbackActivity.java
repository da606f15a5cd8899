package io.dcloud.feature.payment.weixin;

/**
 * DCloud 微信支付回调基类的替身：与登录回调的替身相同，把微信的回复交回并关闭
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
