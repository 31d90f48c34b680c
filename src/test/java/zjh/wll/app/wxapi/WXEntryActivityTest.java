/*
 * Each callback class gets an explicit intent, is resolved against the package manager, must match
 * an exported entry, and is then launched.
 */
package zjh.wll.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat's callbacks resolve through the manifest, exported, and start. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void wechatStartsBothCallbacks() {
		for (var entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			Intent intent = new Intent().setClassName("zjh.wll.app", entry.getName());
			// An explicit component with no manifest entry resolves to null.
			var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
			// The class name labels which callback failed.
			assertTrue(entry.getName(), info != null && info.activityInfo.exported);
			// setup() drives the activity through creation and resume, so any exception thrown
			// there fails the test.
			Robolectric.buildActivity(entry, intent).setup();
		}
	}
}
