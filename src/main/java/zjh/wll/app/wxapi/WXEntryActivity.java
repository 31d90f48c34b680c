/*
 * Empty subclass whose entire behavior is inherited from the DCloud weixin callback base activity.
 */
package zjh.wll.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
