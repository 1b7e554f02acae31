package com.lordefen.benben.wxapi;

import static org.junit.Assert.assertEquals;

import com.lordefen.benben.BuildConfig;
import org.junit.Test;

/** WeChat starts each callback by its app id and name. */
public class CallbackTest {
  @Test
  public void wechatFindsCallbacks() throws Exception {
    String at = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(WXEntryActivity.class, Class.forName(at + "WXEntryActivity"));
    assertEquals(WXPayEntryActivity.class, Class.forName(at + "WXPayEntryActivity"));
  }
}
