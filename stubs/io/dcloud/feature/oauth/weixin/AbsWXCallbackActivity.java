package io.dcloud.feature.oauth.weixin;

/** Stands in for the app SDK's WeChat callback base: hands WeChat's reply back and closes. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
