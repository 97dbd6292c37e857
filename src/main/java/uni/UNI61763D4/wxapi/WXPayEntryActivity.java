/*
 * Defines no members; everything this activity does is inherited unchanged.
 */
package uni.UNI61763D4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {// 微信支付回调类，逻辑在 AbsWXPayCallbackActivity 中
}
