/*
 * Adds no members, so every behaviour comes unchanged from its superclass.
 */
package uni.UNI61763D4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { // 微信回调类，逻辑在 io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity 中
}
