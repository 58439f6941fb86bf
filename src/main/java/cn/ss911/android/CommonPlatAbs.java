/*
 * Base for the platform bridge: message type codes for the script, a helper that calls the
 * script's onNativeResp, a game-exit helper, and an empty toolbar hook. The CommonPlatTest checks
 * these codes one by one against the script calls it records.
 */
package cn.ss911.android;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

public abstract class CommonPlatAbs {

	// 发给脚本的消息类型
	public static final int RESP_LOGIN = 1;
	public static final int RESP_LOOUTSUS = 2;
	public static final int RESP_PAY_SUS = 3;
	public static final int RESP_REMOVELOADING = 4;
	public static final int RESP_EXTRA = 5;

	/**
	 * 在GL线程上调用脚本的 onNativeResp(type, data)，data 以JS字符串传入
	 */
	protected static void sendToJs(final int type, final String data) {
		// The call is queued with runOnGLThread, so evalString runs on the GL thread rather than
		// on the caller's thread.
		Cocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				// JSONObject.quote escapes the text and wraps it in double quotes, so empty data
				// gives onNativeResp(4,"") and a JSON payload reaches the script as one string it
				// must parse.
				Cocos2dxJavascriptJavaBridge.evalString("onNativeResp(" + type + "," + JSONObject.quote(data) + ")");
			}
		});
	}

	// vivo的SDK没有悬浮窗，这里不需要显示
	protected static void showToolbar() {
	}

	//确认退出后结束游戏
	protected static void exsitGame() {
		// The activity is finished first, and then the process is killed.
		Cocos2dxHelper.getActivity().finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
