/*
 * Robolectric tests that call CommonPlat's static methods the way the script does. They check what
 * reaches the vivo SDK stub, which toasts are shown and which scripts the bridge stub records.
 * startGame resets the SDK's recorded hand-over fields, the player and the pay answer, then
 * launches KillerActivity. It does not reset exitConfirmed, realName, age or channelInfo, so each
 * test that uses one of these sets it itself.
 */
package cn.ss911.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each script call as the game makes it, on KillerApplication started and KillerActivity launched. */
@RunWith(RobolectricTestRunner.class)
public class CommonPlatTest {

	/**
	 * A pay request as the script sends it. Its price of 6 is expected to reach the SDK as
	 * orderAmount 600, and its orderId as cpOrderNo.
	 */
	private static final String ORDER = "{\"productName\":\"gem\",\"price\":\"6\",\"orderId\":\"cp1\",\"signature\":\"sig\","
			+ "\"productDesc\":\"60 gems\",\"notifyUrl\":\"http://localhost/notify\"}";

	private KillerActivity activity;
	/**
	 * This is the bridge stub's static list, shared by every test, which is why startGame clears
	 * it.
	 */
	private final List<String> scripts = Cocos2dxJavascriptJavaBridge.scripts;

	@Before
	public void startGame() {
		scripts.clear();
		VivoUnionSDK.privacyAgreed = false;
		VivoUnionSDK.missOrderEventHandler = null;
		VivoUnionSDK.accountCallback = null;
		VivoUnionSDK.playerName = VivoUnionSDK.playerOpenId = VivoUnionSDK.playerAuthToken = null;
		VivoUnionSDK.payResultCode = -1;
		VivoUnionSDK.payInfo = null;
		VivoUnionSDK.roleInfo = null;
		VivoUnionSDK.completedOrders.clear();
		// Creating the activity makes the Cocos2dxActivity stub register it with Cocos2dxHelper.
		// sendToJs needs that activity for runOnGLThread, and exsitGame needs it to finish the
		// game.
		activity = Robolectric.buildActivity(KillerActivity.class).setup().get();
	}

	/**
	 * Builds the exact string sendToJs evaluates. The tests run on the main thread, where
	 * runOnUiThread runs the task at once, so the scripts can be compared right after each call.
	 */
	private static String js(int type, String data) {
		return "onNativeResp(" + type + "," + JSONObject.quote(data) + ")";
	}

	@Test
	public void initAfterAgreeRegistersOnlyForOne() {
		// Only argument 1 counts as agreement. With 0, privacy stays unagreed and neither the
		// missed-order handler nor the account callback is registered.
		CommonPlat.initAfterAgree(0);
		assertFalse(VivoUnionSDK.privacyAgreed);
		assertNull(VivoUnionSDK.missOrderEventHandler);
		assertNull(VivoUnionSDK.accountCallback);

		CommonPlat.initAfterAgree(1);
		assertTrue(VivoUnionSDK.privacyAgreed);
		assertNotNull(VivoUnionSDK.missOrderEventHandler);
		assertNotNull(VivoUnionSDK.accountCallback);
	}

	@Test
	public void loginCancelSignInAndSignOut() {
		CommonPlat.initAfterAgree(1);
		// No player is set yet, so the stub cancels the login, and RESP_REMOVELOADING with empty
		// data is expected. The second login succeeds and expects RESP_LOGIN carrying only the
		// token and the openid, without the name.
		CommonPlat.login();
		VivoUnionSDK.playerName = "p";
		VivoUnionSDK.playerOpenId = "oid";
		VivoUnionSDK.playerAuthToken = "tok";
		CommonPlat.login();
		// A logout with code 0 is expected to send RESP_LOOUTSUS with empty data.
		VivoUnionSDK.accountCallback.onVivoAccountLogout(0);
		assertEquals(Arrays.asList(js(CommonPlat.RESP_REMOVELOADING, ""),
				"onNativeResp(1,\"{\\\"token\\\":\\\"tok\\\",\\\"openid\\\":\\\"oid\\\"}\")",
				js(CommonPlat.RESP_LOOUTSUS, "")), scripts);
	}

	@Test
	public void paidOrderReachesScriptThenIsReportedComplete() throws Exception {
		CommonPlat.initAfterAgree(1);
		VivoUnionSDK.playerName = "p";
		VivoUnionSDK.playerOpenId = "oid";
		VivoUnionSDK.playerAuthToken = "tok";
		CommonPlat.login();
		// Drops the login script so that only the payment's scripts are compared.
		scripts.clear();
		VivoUnionSDK.payResultCode = 0;
		CommonPlat.pay(ORDER);

		VivoPayInfo info = VivoUnionSDK.payInfo;
		assertEquals("600", info.orderAmount);
		assertEquals("oid", info.extUid);
		assertEquals(CommonPlat.APPID, info.appId);
		assertEquals("cp1", info.cpOrderNo);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		// The stub makes transNo a random UUID, so it is read back here. The false flag is
		// expected after a payment, while payConfirm reports true.
		String transNo = VivoUnionSDK.completedOrders.keySet().iterator().next();
		assertEquals(Collections.singletonMap(transNo, false), VivoUnionSDK.completedOrders);
		JSONObject sent = new JSONObject().put("transNo", transNo).put("resCode", "0");
		assertEquals(Collections.singletonList(js(CommonPlat.RESP_PAY_SUS, sent.toString())), scripts);
	}

	@Test
	public void unpaidOrdersOnlyToast() {
		// In the stub these codes mean cancelled, unknown and failed. Each may only show its
		// toast, with no script sent and no order completed.
		int[] codes = {-1, -100, 1};
		String[] toasts = {"取消支付", "未知状态，请查询订单", "支付失败"};
		for (int i = 0; i < codes.length; i++) {
			VivoUnionSDK.payResultCode = codes[i];
			CommonPlat.pay(ORDER);
			assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
		}
		assertTrue(scripts.isEmpty());
		assertTrue(VivoUnionSDK.completedOrders.isEmpty());
	}

	@Test
	public void payWithAMissingKeyReachesNothing() {
		VivoUnionSDK.payResultCode = 0;
		// Renaming signature to sign drops a key the request needs. Nothing may reach the SDK or
		// the script, and no exception may escape.
		CommonPlat.pay(ORDER.replace("\"signature\"", "\"sign\""));
		assertNull(VivoUnionSDK.payInfo);
		assertTrue(scripts.isEmpty());
	}

	@Test
	public void payConfirmReportsTheTransNo() {
		// The confirmation reads the capitalised key TransNo and reports that number with flag
		// true.
		CommonPlat.payConfirm("{\"TransNo\":\"t9\"}");
		assertEquals(Collections.singletonMap("t9", true), VivoUnionSDK.completedOrders);
	}

	@Test
	public void missedOrdersReachScriptAsPayments() throws Exception {
		CommonPlat.initAfterAgree(1);
		VivoUnionSDK.missOrderEventHandler.process(Collections.<OrderResultInfo>emptyList());
		assertTrue(scripts.isEmpty());

		// Each missed order becomes its own RESP_PAY_SUS with miss true. A null cpOrderNumber is
		// expected as the string "null".
		VivoUnionSDK.missOrderEventHandler.process(Arrays.asList(new OrderResultInfo("t1", "cp1", 0),
				new OrderResultInfo("t2", null, 0)));
		assertEquals(Arrays.asList(
				js(CommonPlat.RESP_PAY_SUS, new JSONObject().put("transNo", "t1").put("orderNo", "cp1").put("miss", true).toString()),
				js(CommonPlat.RESP_PAY_SUS, new JSONObject().put("transNo", "t2").put("orderNo", "null").put("miss", true).toString())),
				scripts);
	}

	@Test
	public void submitExtendDataReportsTheRole() {
		// Without zoneId and zoneName no role is reported.
		CommonPlat.submitExtendData("{\"roleId\":\"r1\",\"roleLevel\":\"3\",\"roleName\":\"n\"}");
		assertNull(VivoUnionSDK.roleInfo);

		CommonPlat.submitExtendData("{\"roleId\":\"r1\",\"roleLevel\":\"3\",\"roleName\":\"n\",\"zoneId\":\"z1\",\"zoneName\":\"zn\"}");
		assertEquals(Arrays.asList("r1", "3", "n", "z1", "zn"), Arrays.asList(VivoUnionSDK.roleInfo.roleId,
				VivoUnionSDK.roleInfo.roleLevel, VivoUnionSDK.roleInfo.roleName, VivoUnionSDK.roleInfo.zoneId, VivoUnionSDK.roleInfo.zoneName));
	}

	@Test
	public void quitGameFinishesOnlyOnConfirm() {
		VivoUnionSDK.exitConfirmed = false;
		// quitGame returns true either way, and only a confirmed exit finishes the activity.
		assertTrue(CommonPlat.quitGame());
		assertFalse(activity.isFinishing());

		VivoUnionSDK.exitConfirmed = true;
		assertTrue(CommonPlat.quitGame());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void getExtraAnswersOnSuccessAndFailure() throws Exception {
		VivoUnionSDK.realName = null;
		VivoUnionSDK.age = null;
		// A failed real-name lookup answers "{}", and a successful one answers isRealName and age.
		CommonPlat.getExtra("");
		assertEquals(Collections.singletonList(js(CommonPlat.RESP_EXTRA, "{}")), scripts);
		scripts.clear();

		VivoUnionSDK.realName = true;
		VivoUnionSDK.age = 20;
		CommonPlat.getExtra("");
		assertEquals(Collections.singletonList(js(CommonPlat.RESP_EXTRA,
				new JSONObject().put("isRealName", true).put("age", 20).toString())), scripts);
	}

	@Test
	public void getChannelInfoLogsTheChannel() {
		VivoUnionSDK.channelInfo = "ch42";
		CommonPlat.getChannelInfo();
		// The channel is logged under the tag TAG as channelInfo= followed by its value.
		assertEquals("channelInfo=ch42", ShadowLog.getLogsForTag("TAG").get(0).msg);
	}
}
