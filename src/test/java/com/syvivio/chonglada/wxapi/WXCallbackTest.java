/*
 * Checks under Robolectric that each WeChat callback activity finishes during its own onCreate and
 * publishes the launching Intent in a static reply field.
 */
package com.syvivio.chonglada.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReply() {
    Intent reply = new Intent();
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
    // assertSame requires the very Intent instance passed to buildActivity, so a copy or an equal
    // Intent fails.
    assertSame(reply, WXEntryActivity.reply);
  }

  @Test
  public void payReply() {
    Intent reply = new Intent();
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, reply).create().get().isFinishing());
    assertSame(reply, WXPayEntryActivity.reply);
  }
}
