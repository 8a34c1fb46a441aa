// Stand-in for the payment SDK's logging switch (com.zr): logs to logcat when switched on.
package com.zr;

import android.util.Log;

public class LogUtil {
	private static boolean enableLogcat = false;

	public static void setENABLE_LOGCAT(boolean enable) {
		enableLogcat = enable;
	}

	static void log(String message) {
		if (enableLogcat) {
			Log.d("ZrSDK", message);
		}
	}
}
