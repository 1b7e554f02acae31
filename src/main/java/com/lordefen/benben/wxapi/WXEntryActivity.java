/*
 * Adds no members of its own; all behavior comes from AbsWXCallbackActivity.
 */
package com.lordefen.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
