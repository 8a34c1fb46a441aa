/*
 * Hosts the game's OpenGL view and connects its purchase requests to the payment SDK and its
 * results back to the game. onCreate stores this instance in the static activity field and builds
 * myHandler, which MyUtils.jniPay reaches through that field, so purchases must come after
 * onCreate. The handler starts a ZrSDK payment whose callbacks queue MyUtils.payBack on the GL
 * thread with code 0 for failure or 1 for success; the first back press sends 3.
 */
package com.ixlaren.bjzr.bb;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.ixlaren.util.MyUtils;
import com.umeng.analytics.game.UMGameAgent;
import com.zr.ICallBack;
import com.zr.LogUtil;
import com.zr.ZrSDK;

import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class myapp extends Cocos2dxActivity {
	static final String DBG_TAG = "mmmmmmmmm";
	public static myapp activity = null;
	public Handler myHandler = null;
	public Handler payHandler = null;
	static{
		// Runs once when the class is loaded, before any instance is created.
		System.loadLibrary("mypay");
	}

	/**
	 * Set by the first back press and never cleared, so every later back press quits.
	 */
	private Boolean isOut = false;

	public static Activity payActivity;
	
    protected void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       activity = this;
		LogUtil.setENABLE_LOGCAT(true);
		new ZrSDK(this, "ffpet");

		initPay();
		
		UMGameAgent.setDebugMode(true);
		UMGameAgent.init(this);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        UMGameAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        UMGameAgent.onPause(this);
    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	new ZrSDK(this);
    }
    
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// Asks for a 5-6-5 RGB surface with no alpha, a 16-bit depth buffer and an 8-bit stencil
    	// buffer.
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	
		return glSurfaceView;
    }
    
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getAction() == KeyEvent.ACTION_DOWN)) {
			// First back press notifies the game; a second one quits the app
			if (!isOut) {
				isOut = true;
				Cocos2dxGLSurfaceView.getInstance().queueEvent(new BackKeyTask());
				return true;
			} else {
				this.finish();
				System.exit(0);
			}
		}

		return super.onKeyDown(keyCode, event);
	}
    
    class BackKeyTask implements Runnable{

		@Override
		public void run() {
			MyUtils.payBack(3);
		}
    }
    
    private void initPay(){
    	 // Created without a looper on the thread running onCreate, so its messages are handled on
    	 // that thread.
    	 myHandler = new Handler() {

				@Override
				public void handleMessage(Message msg) {
					super.handleMessage(msg);
					
					int type = msg.arg1;
					int money = msg.arg2;
					// price is passed in whole units, the SDK expects hundredths
					money = money * 100;
					// Dashes are removed from a random UUID, giving a 32-character hex order ID.
					String cpOrderID = UUID.randomUUID().toString().replaceAll("-", "");
					new ZrSDK(activity, money, "口袋宠物", "" + type, cpOrderID,
							false, false, true, new ICallBack() {

								@Override
								public void onfailed(String orderId, String message) {
										Cocos2dxGLSurfaceView.getInstance().queueEvent(
											new Runnable() {
			
												@Override
												public void run() {
													MyUtils.payBack(0);
												}
											});
								}

								@Override
								public void onSuccess(String orderId, String message) {
									// Reads the static MyUtils fields when the callback runs, so
									// they describe the purchase last passed to jniPay.
									UMGameAgent.pay(MyUtils.priceInt, MyUtils.payType, 5);

									Cocos2dxGLSurfaceView.getInstance().queueEvent(
											new Runnable() {

												@Override
												public void run() {
													MyUtils.payBack(1);
												}
											});
								}
							});

				}

			};
    }
}
