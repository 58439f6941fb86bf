/*
 * Application that stores itself in the static ctx and initialises the vivo SDK with
 * CommonPlat.APPID when it is created.
 */
package cn.ss911.android;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MainApplication extends Application {

	public static Application ctx;

	@Override
	public void onCreate() {
		ctx = this;
		super.onCreate();
		realdInitApp();
	}

	protected void realdInitApp() {
		VivoUnionSDK.initSdk(this, CommonPlat.APPID, false);
	}
}
