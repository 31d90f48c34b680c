/*
 * Empty subclass whose entire behavior is inherited from the DCloud weixin payment callback base
 * activity.
 */
package zjh.wll.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
