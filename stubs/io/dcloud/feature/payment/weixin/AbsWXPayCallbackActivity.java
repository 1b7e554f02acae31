package io.dcloud.feature.payment.weixin;

/** Stand-in for the app framework's WeChat pay callback activity. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
