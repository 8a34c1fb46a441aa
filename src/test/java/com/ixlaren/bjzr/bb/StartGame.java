package com.ixlaren.bjzr.bb;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixlaren.util.MyUtils;

import java.util.concurrent.CountDownLatch;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric stands in for the phone and launches myapp, then one item is bought as
 * the game's native code buys it. The log shows what the payment SDK got and what native code
 * received. Run alone: mvn -B test -Dtest=StartGame
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {
	@Test
	public void start() throws InterruptedException {
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(myapp.class).setup();
		MyUtils.jniPay(MyUtils.BUY_KING, 0);
		shadowOf(Looper.getMainLooper()).idle();
		CountDownLatch answered = new CountDownLatch(1);
		Cocos2dxGLSurfaceView.getInstance().queueEvent(answered::countDown);
		answered.await();
	}
}
