// Stand-in for the payment SDK's callback (com.zr), which no registry serves.
package com.zr;

public interface ICallBack {
	void onSuccess(String orderId, String message);

	void onfailed(String orderId, String message);
}
