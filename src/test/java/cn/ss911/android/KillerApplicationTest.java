/*
 * Checks start-up. The application must store itself in MainApplication.ctx, pass CommonPlat.APPID
 * to the SDK and leave the push channel created. The launched activity must then become the one
 * Cocos2dxHelper holds.
 */
package cn.ss911.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KillerApplicationTest {

	@Test
	public void appStartsAndLaunchesTheGame() {
		// The cast only succeeds if the manifest names KillerApplication as the application.
		KillerApplication app = (KillerApplication) RuntimeEnvironment.getApplication();
		assertSame(app, MainApplication.ctx);
		assertEquals(CommonPlat.APPID, VivoUnionSDK.appId);
		assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(PushUtil.CHANNEL_ID));

		// The Cocos2dxActivity stub registers the activity with Cocos2dxHelper in onCreate.
		KillerActivity activity = Robolectric.buildActivity(KillerActivity.class).setup().get();
		assertSame(activity, Cocos2dxHelper.getActivity());
	}
}
