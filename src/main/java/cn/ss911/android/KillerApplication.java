/*
 * Runs the push setup after the base application's onCreate.
 */
package cn.ss911.android;

public class KillerApplication extends MainApplication {

	@Override
	public void onCreate() {
		super.onCreate(); 
		PushUtil.applInit(this); //推送初始化
	}

	@Override
	protected void realdInitApp() {
		super.realdInitApp();
	}
}
