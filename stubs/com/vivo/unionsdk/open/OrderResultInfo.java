// Stand-in for vivo's union SDK (sign-in and billing), which no registry serves; see VivoUnionSDK.
package com.vivo.unionsdk.open;

public class OrderResultInfo {

	private final String transNo;
	private final String cpOrderNumber;
	private final int resultCode;

	public OrderResultInfo(String transNo, String cpOrderNumber, int resultCode) {
		this.transNo = transNo;
		this.cpOrderNumber = cpOrderNumber;
		this.resultCode = resultCode;
	}

	public String getTransNo() {
		return transNo;
	}

	public String getCpOrderNumber() {
		return cpOrderNumber;
	}

	public int getResultCode() {
		return resultCode;
	}
}
