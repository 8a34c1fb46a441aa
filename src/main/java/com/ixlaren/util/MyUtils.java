/*
 * Receives purchase requests from native game code and returns payment results to it. jniPay maps
 * an item type to a price and pay code in static fields, then posts the type and whole-unit price
 * to myapp's handler. payBack later passes the stored type and a result code to the native
 * jniPayBack.
 */
package com.ixlaren.util;

import android.os.Message;

import com.ixlaren.bjzr.bb.myapp;

public class MyUtils {

	public static final int BUY_KING = 1;
	public static final int BUY_LIFT = 2;
	public static final int BUY_TIME = 3;
	public static final int BUY_BOMB = 4;
	public static final int BUY_HUMMER = 5;
	public static final int BUY_HEAET = 6;
	public static final int BUY_MID_GIFT = 7;
	public static final int BUY_RESULT_GIFT = 8;
	public static final int BUY_OUT_GIFT = 9;
	
	public static int payType = 0;
	public static int priceInt = 0;
	private static String price = "";
	public static String payCode = "";
	/**
	 * An unmatched type updates payType but keeps the previous item's price and code; type 1 sets
	 * priceInt 8, which the handler turns into 800.
	 */
	public static void jniPay(int type, int gameID) {
		payType = type;
		switch (payType) {
		case BUY_KING:
			price = "800";
			priceInt = 8;
			payCode = "30000886494901";
			break;
		case BUY_LIFT:
			price = "600";
			priceInt = 6;
			payCode = "30000886494902";
			break;
		case BUY_TIME:
			price = "800";
			priceInt = 8;
			payCode = "30000886494903";
			break;
		case BUY_BOMB:
			price = "800";
			priceInt = 8;
			payCode = "30000886494904";
			break;
		case BUY_HUMMER:
			price = "600";
			priceInt = 6;
			payCode = "30000886494905";
			break;
		case BUY_HEAET:
			price = "600";
			priceInt = 6;
			payCode = "30000886494906";
			break;
		case BUY_MID_GIFT:
			price = "1000";
			priceInt = 10;
			payCode = "30000886494907";
			break;
		case BUY_RESULT_GIFT:
			price = "1000";
			priceInt = 10;
			payCode = "30000886494908";
			break;
		case BUY_OUT_GIFT:
			price = "1000";
			priceInt = 10;
			payCode = "30000886494909";
			break;
		}

		Message msg = new Message();
		msg.what = 1;
		msg.arg1 = payType;
		msg.arg2 = priceInt;
		msg.obj = payCode;
		// Throws if myapp has not run onCreate, since activity and myHandler stay null until then.
		myapp.activity.myHandler.sendMessage(msg);
	}
	

	public static void payBack(int paySucc){
		System.out.println("11111111111111111111-333");
		// Uses the type stored by the last jniPay call, not one tied to this result.
		jniPayBack(payType, paySucc);
	}
	
	public static native void jniPayBack(int payType, int paySucc);
}
