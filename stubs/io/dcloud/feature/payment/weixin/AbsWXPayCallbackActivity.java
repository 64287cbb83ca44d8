package io.dcloud.feature.payment.weixin;

/** Stand-in for the framework class: hands the reply on likewise. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
