/*
 * Adds no members of its own; all behavior comes from AbsWXPayCallbackActivity.
 */
package com.lordefen.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
