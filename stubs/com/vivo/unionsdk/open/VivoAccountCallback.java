// Stand-in for vivo's union SDK (sign-in and billing), which no registry serves; see VivoUnionSDK.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {

	void onVivoAccountLogin(String name, String openId, String authToken);

	void onVivoAccountLogout(int code);

	void onVivoAccountLoginCancel();
}
