/*
 * Launches each WeChat callback activity with a marked intent and checks that the shared static
 * reply field then holds that intent's extra.
 */
package com.syvidor.cn.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void eachActivityHandsWeChatsReplyOn() {
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    assertEquals("c1", reply.getStringExtra("code"));
    // The second launch overwrites reply, and the default of 0 makes the check fail if the errCode
    // extra is missing.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, reply.getIntExtra("errCode", 0));
  }
}
