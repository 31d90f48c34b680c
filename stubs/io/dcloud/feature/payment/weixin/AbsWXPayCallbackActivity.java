package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the io.dcloud runtime's base class, which no registry serves. */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
