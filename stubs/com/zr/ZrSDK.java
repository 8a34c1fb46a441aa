// Stand-in for the payment SDK (com.zr), a billing service that is not here: it logs what it is
// given and answers every payment unpaid. Only a test sets it to paid, by reflection.
package com.zr;

import android.app.Activity;
import android.content.Context;

public class ZrSDK {
	private static boolean paid = false;

	public ZrSDK(Activity activity, String appId) {
		LogUtil.log("init " + appId + " for " + activity.getPackageName());
	}

	public ZrSDK(Context context) {
		LogUtil.log("close " + context.getPackageName());
	}

	public ZrSDK(Activity activity, int money, String productName, String item, String cpOrderID,
			boolean first, boolean second, boolean third, ICallBack callBack) {
		LogUtil.log("pay " + money + " " + productName + " item " + item + " order " + cpOrderID);
		if (paid) {
			callBack.onSuccess(cpOrderID, "paid " + money);
		} else {
			callBack.onfailed(cpOrderID, "unpaid");
		}
	}
}
