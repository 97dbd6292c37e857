package io.dcloud.feature.payment.weixin;

/** Stands in for the app SDK's WeChat Pay callback base; hands the result back as the login one. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
