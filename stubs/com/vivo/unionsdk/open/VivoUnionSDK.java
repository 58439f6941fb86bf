// Stand-in for vivo's union SDK (sign-in and billing), which no registry serves. It shows no screens:
// what the player would answer in them is kept in the public fields below, which only a test or a run
// sets (payment is unpaid unless one does), and what the game hands it is kept where they can read it.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class VivoUnionSDK {

	// The player's answers: a signed-in player (all three set), the pay result (0 paid, -1 cancelled,
	// -100 unknown, else failed), the exit dialog, the real-name status with its age, the channel.
	public static String playerName, playerOpenId, playerAuthToken;
	public static int payResultCode = -1;
	public static boolean exitConfirmed;
	public static Boolean realName;
	public static Integer age;
	public static String channelInfo;

	// What the game handed over.
	public static String appId;
	public static boolean privacyAgreed;
	public static MissOrderEventHandler missOrderEventHandler;
	public static VivoAccountCallback accountCallback;
	public static VivoPayInfo payInfo;
	public static VivoRoleInfo roleInfo;
	public static final Map<String, Boolean> completedOrders = new LinkedHashMap<>();

	public static void initSdk(Context context, String appId, boolean debug) {
		VivoUnionSDK.appId = appId;
	}

	public static void onPrivacyAgreed(Context context) {
		privacyAgreed = true;
	}

	public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler handler) {
		missOrderEventHandler = handler;
	}

	public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
		accountCallback = callback;
	}

	public static void login(Activity activity) {
		if (playerName != null && playerOpenId != null && playerAuthToken != null) {
			accountCallback.onVivoAccountLogin(playerName, playerOpenId, playerAuthToken);
		} else {
			accountCallback.onVivoAccountLoginCancel();
		}
	}

	public static void payV2(Activity activity, VivoPayInfo info, VivoPayCallback callback) {
		payInfo = info;
		callback.onVivoPayResult(payResultCode, new OrderResultInfo(UUID.randomUUID().toString(), info.cpOrderNo, payResultCode));
	}

	public static void reportOrderComplete(List<String> transNos, boolean flag) {
		for (String transNo : transNos) {
			completedOrders.put(transNo, flag);
		}
	}

	public static void reportRoleInfo(VivoRoleInfo info) {
		roleInfo = info;
	}

	public static void exit(Activity activity, VivoExitCallback callback) {
		if (exitConfirmed) {
			callback.onExitConfirm();
		} else {
			callback.onExitCancel();
		}
	}

	public static void getRealNameInfo(Activity activity, VivoRealNameInfoCallback callback) {
		if (realName != null && age != null) {
			callback.onGetRealNameInfoSucc(realName, age);
		} else {
			callback.onGetRealNameInfoFailed();
		}
	}

	public static void getChannelInfo(ChannelInfoCallback callback) {
		callback.onReadResult(channelInfo);
	}
}
