/*
 * Connects the game's script layer to the union SDK. Script calls come in as static methods that
 * take JSON strings, which are parsed into SDK requests. SDK callbacks are turned back into JSON
 * strings and handed to sendToJs under RESP_* codes. initAfterAgree(1) has to run first: it
 * reports privacy consent, registers the missed-order handler and registers the account callback.
 * A successful login stores the openId that pay later sends as the external user id. Calls that
 * open SDK screens are posted to the Cocos activity's UI thread.
 */
package cn.ss911.android;

import android.app.Activity;
import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import com.vivo.unionsdk.open.ChannelInfoCallback;
import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class CommonPlat extends CommonPlatAbs{

	public static String APPID = "YOUR_VIVO_APP_ID";
	private static boolean sLogined;
	private static VivoAccountCallback accountChangeListener;
	/**
	 * Starts empty and is overwritten on each successful login, so a payment made before login
	 * sends an empty external user id.
	 */
	private static  String vivoOpenId="";

	/**
	 * Any value other than 1 does nothing at all. Consent is reported before the other SDK calls
	 * so that they run after it.
	 */
	public static void initAfterAgree(int param) {
		if(param==1){
			VivoUnionSDK.onPrivacyAgreed(MainApplication.ctx);
			registerMissOrderEventHandler(MainApplication.ctx);
			init(Cocos2dxHelper.getActivity());
		}
	}

	public static void init(Activity activity) {

		// Each call replaces the static listener and registers the new one with the SDK.
		accountChangeListener = new VivoAccountCallback() {
			@Override
			public void onVivoAccountLogin(String name, String openId, String authToken) {
				try {
					//代表成功登录
					JSONObject jsonObject = new JSONObject();
					jsonObject.put("token", authToken);
					jsonObject.put("openid", openId);
					sendToJs(RESP_LOGIN, jsonObject.toString());
				} catch (Exception e) {
					e.printStackTrace();
				}
				// These run after the catch, so a failed JSON build still marks the user as logged
				// in and keeps the openId for pay.
				sLogined = true;
				vivoOpenId = openId;
				showToolbar();
			}
			@Override
			public void onVivoAccountLogout(int code) {
				// The logout code is ignored, and the script gets an empty payload.
				sendToJs(RESP_LOOUTSUS, "");
			}
			@Override
			public void onVivoAccountLoginCancel() {
				Log.d("hy", "onAccountLoginCancled");
				sendToJs(RESP_REMOVELOADING, "");
			}
		};
		// 注册登录回调
		VivoUnionSDK.registerAccountCallback(activity, accountChangeListener);
	}

	//未支付订单，游戏可以判断是否补单。
	public static void registerMissOrderEventHandler(Application application){
		// The SDK passes orders it reports as unfinished, and they are forwarded unchanged to
		// checkOrder.
		VivoUnionSDK.registerMissOrderEventHandler(application, new MissOrderEventHandler() {

			@Override
			public void process(List<OrderResultInfo> orderResultInfos) {
				Log.i("TAG", "registerOrderResultEventHandler: orderResultInfos = " + orderResultInfos);
				checkOrder(orderResultInfos);
			}
		});

	}

    /**
     * Sends one RESP_PAY_SUS message per order, marked "miss": true. Live payments from pay carry
     * resCode and no "miss" key, which lets the script tell the two apart. A null or empty list
     * sends nothing. A JSON failure skips only that order.
     */
    public static void checkOrder(List<OrderResultInfo> orderResultInfos){
			if (orderResultInfos != null && !orderResultInfos.isEmpty())
             for(int i=0;i<orderResultInfos.size();i++){
                 try {
                     JSONObject jsonObject = new JSONObject();
                     jsonObject.put("transNo",orderResultInfos.get(i).getTransNo());
					 // The empty-string prefix forces a string, so a null order number is sent as
					 // "null".
					 jsonObject.put("orderNo", "" + orderResultInfos.get(i).getCpOrderNumber());
					 jsonObject.put("miss", true);
					 sendToJs(RESP_PAY_SUS, jsonObject.toString());
                 } catch (JSONException e) {
                 e.printStackTrace();
                 }
             }
         }

	public static void payConfirm(String json) {
		try {
			Log.i("TAG", "payConfirm");
			JSONObject jsonObject = new JSONObject(json);
			List<String> transNos = new ArrayList<>();
			// Reads the key "TransNo" with a capital T. If the key is missing, the JSONException
			// is caught below and nothing is reported.
			transNos.add(jsonObject.getString("TransNo"));
			VivoUnionSDK.reportOrderComplete(transNos,true);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 参数1：roleid
	 * 参数2：rolelevel
	 * 参数3：rolename
	 * 参数4：zoneid
	 * 参数5：zonename
	 */

	public static void submitExtendData(String json) {
		try {
			JSONObject jsonObject = new JSONObject(json);
			// All five keys are required. Any missing key throws, and no role info is reported.
			VivoRoleInfo roleInfo = new VivoRoleInfo(jsonObject.getString("roleId"), jsonObject.getString("roleLevel"), jsonObject.getString("roleName"),
					jsonObject.getString("zoneId"), jsonObject.getString("zoneName"));
			VivoUnionSDK.reportRoleInfo(roleInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void login() {
		// The login result does not come back here but through accountChangeListener, registered
		// in init.
		Cocos2dxHelper.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				VivoUnionSDK.login(Cocos2dxHelper.getActivity());
			}
		});
	}

	//使用支付
	public static void pay(String info) {
		// Every key is required. A missing key, or a price that is not an integer, throws and is
		// caught at the end, so no payment screen opens.
		try {
			JSONObject jsonObject = new JSONObject(info);
			// Final so the Runnable can capture it, and build runs on the UI thread. The price is
			// multiplied by 100: "6" becomes 600, sent as "600".
			final VivoPayInfo.Builder pi = new VivoPayInfo.Builder();
			//商品标题
			pi.setProductName(jsonObject.getString("productName"));
			//vivo分配的appId
			pi.setAppId(APPID);
			//商品金额，单位分
			pi.setOrderAmount(  "" + Integer.parseInt(jsonObject.getString("price"))*100);
			//游戏平台用户id，比如openid等
			pi.setExtUid(vivoOpenId );
			//cp的订单号
			pi.setCpOrderNo(jsonObject.getString("orderId"));
			//每次下订单都要计算的签名信息
			pi.setVivoSignature(jsonObject.getString("signature"));
			//商品描述
			pi.setProductDesc(jsonObject.getString("productDesc"));
			//服务端回调的地址
			pi.setNotifyUrl(jsonObject.getString("notifyUrl"));
			Log.e( "pay", "paysss");
			Cocos2dxHelper.getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					VivoUnionSDK.payV2(Cocos2dxHelper.getActivity(), pi.build(), new VivoPayCallback() {
						@Override
						public void onVivoPayResult(int resultCode, OrderResultInfo orderResultInfo) {
							// Only result 0 notifies the script and reports the order complete.
							// Cancel (-1), unknown (-100) and every other code only show a toast.
							if (resultCode == 0) {
								Toast.makeText(Cocos2dxHelper.getActivity(), "支付成功", Toast.LENGTH_SHORT).show();
								try {
									JSONObject jsonObject = new JSONObject();
									jsonObject.put("transNo",orderResultInfo.getTransNo());
									jsonObject.put("resCode",  ""+orderResultInfo.getResultCode());
									sendToJs(RESP_PAY_SUS, jsonObject.toString());
									List<String> list = new ArrayList<>();
									list.add(orderResultInfo.getTransNo());
									VivoUnionSDK.reportOrderComplete(list, false);
								} catch (JSONException e) {
									e.printStackTrace();
								}
							} else if (resultCode == -1) {
								Toast.makeText(Cocos2dxHelper.getActivity(), "取消支付", Toast.LENGTH_SHORT).show();
							} else if (resultCode == -100) {
								Toast.makeText(Cocos2dxHelper.getActivity(), "未知状态，请查询订单", Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(Cocos2dxHelper.getActivity(), "支付失败", Toast.LENGTH_SHORT).show();
							}
						}
					});
				}
			});
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	//退出界面
	public static boolean quitGame() {
		// Returns true at once, before the user answers the exit dialog. Confirming calls
		// exsitGame, and cancelling does nothing.
		Cocos2dxHelper.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				VivoUnionSDK.exit(Cocos2dxHelper.getActivity(), new VivoExitCallback() {
					@Override
					public void onExitConfirm() {
						exsitGame();
					}

					@Override
					public void onExitCancel() {
					}
				});
			}
		});
		return true;
	}


	/**
	 * 获得用户当前是否实名及年龄，结果通过RESP_EXTRA发回
	 */
	public static void getExtra(String text) {
		// The text argument is not used. On failure the script gets an empty JSON object.
		VivoUnionSDK.getRealNameInfo(Cocos2dxHelper.getActivity(), new VivoRealNameInfoCallback() {
			@Override
			public void onGetRealNameInfoSucc(boolean isRealName, int age) {
				try {
					JSONObject jsonObject = new JSONObject();
					jsonObject.put("isRealName", isRealName);
					jsonObject.put("age", age);
					sendToJs(RESP_EXTRA, jsonObject.toString());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onGetRealNameInfoFailed() {
				Log.e("hy", "onGetRealNameInfoFailed");
				sendToJs(RESP_EXTRA, "{}");
			}
		});
	}

	public static void getChannelInfo() {
		VivoUnionSDK.getChannelInfo(new ChannelInfoCallback() {
			@Override
			public void onReadResult(String channelInfo) {
				// The channel info is only logged and never passed to the script.
				Log.d("TAG", "channelInfo="+ channelInfo);
			}
		});
	}



	public static void loginOut() {
	}
}
