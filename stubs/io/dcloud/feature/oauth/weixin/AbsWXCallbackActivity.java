// Stand-in for the io.dcloud SDK's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  public static android.content.Intent reply;

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    reply = getIntent();
    finish();
  }
}
