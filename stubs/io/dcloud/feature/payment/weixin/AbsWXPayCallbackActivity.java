package io.dcloud.feature.payment.weixin;

/**
 * DCloud 运行时替身：微信支付回调
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
