package io.dcloud.feature.payment.weixin;

/** Stand-in for the io.dcloud runtime, which no registry serves. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
