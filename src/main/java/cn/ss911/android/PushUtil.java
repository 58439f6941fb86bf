/*
 * Creates the notification channel with id CHANNEL_ID that push notifications are posted to.
 */
package cn.ss911.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public class PushUtil {

	public static final String CHANNEL_ID = "push";

	//推送初始化：建立推送通知的渠道
	public static void applInit(Application application) {
		// NotificationChannel only exists from API 26. Creating a channel again with the same id
		// does not add a second one.
		NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "推送", NotificationManager.IMPORTANCE_DEFAULT);
		application.getSystemService(NotificationManager.class).createNotificationChannel(channel);
	}
}
