/*
 * Launches myapp under Robolectric and drives it the way native game code and the user would:
 * purchases through MyUtils.jniPay, the back key and lifecycle steps. Results are read from the
 * newest log line for a tag, or from Mockito static mocks of the analytics agents. Tests share
 * static state, the stub's paid flag and the engine view's one GL thread. So buy idles the main
 * looper and then drains the GL thread before anything is checked.
 */
package com.ixlaren.bjzr.bb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.ixlaren.util.MyUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.zr.ZrSDK;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyappTest {
	private ActivityController<myapp> controller;
	private myapp app;

	@Before
	public void launch() {
		controller = Robolectric.buildActivity(myapp.class).setup();
		app = controller.get();
	}

	@Test
	public void startShowsTheEngineViewAndSetsUpPayment() {
		assertEquals("com.ixlaren.bjzr.bb", app.getPackageName());
		ViewGroup content = app.findViewById(android.R.id.content);
		assertSame(Cocos2dxGLSurfaceView.getInstance(), content.getChildAt(0));
		assertSame(app, myapp.activity);
		assertSame(Looper.getMainLooper(), app.myHandler.getLooper());
		assertEquals("init ffpet for com.ixlaren.bjzr.bb", lastLog("ZrSDK"));
	}

	@Test
	public void unpaidPurchaseReachesNativeAsFailure() throws InterruptedException {
		buy(MyUtils.BUY_KING);
		// The stub's paid flag is false here, so it answers through onfailed, and the order id
		// must be 32 lowercase hex characters.
		assertTrue(lastLog("ZrSDK").matches("pay 800 口袋宠物 item 1 order [0-9a-f]{32}"));
		assertEquals("jniPayBack 1 0", lastLog("mypay"));
	}

	@Test
	public void paidPurchaseReachesAnalyticsAndNative() throws Exception {
		setPaid(true);
		// Static mocks record only calls made on this thread, so pay must run on the main looper
		// that buy idles; CALLS_REAL_METHODS keeps the real agent working.
		try (MockedStatic<UMGameAgent> agent = mockStatic(UMGameAgent.class, CALLS_REAL_METHODS)) {
			buy(MyUtils.BUY_MID_GIFT);
			agent.verify(() -> UMGameAgent.pay(10.0, 7.0, 5));
		} finally {
			// The flag is static and outlives this test, so it is reset even if verify fails.
			setPaid(false);
		}
		assertEquals("jniPayBack 7 1", lastLog("mypay"));
	}

	@Test
	public void firstBackPressReachesNativeAndTheAppStays() throws InterruptedException {
		buy(MyUtils.BUY_LIFT);
		assertTrue(app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		awaitGlThread();
		assertEquals("jniPayBack 2 3", lastLog("mypay"));
		assertFalse(app.isFinishing());
	}

	@Test
	public void resumeAndPauseReachAnalytics() {
		// UMGameAgent's onResume and onPause are those of its parent, MobclickAgent.
		try (MockedStatic<MobclickAgent> agent = mockStatic(MobclickAgent.class, CALLS_REAL_METHODS)) {
			controller.pause().resume();
			agent.verify(() -> MobclickAgent.onPause(app));
			agent.verify(() -> MobclickAgent.onResume(app));
		}
	}

	@Test
	public void destroyReachesThePaymentSdk() {
		controller.pause().stop().destroy();
		assertEquals("close com.ixlaren.bjzr.bb", lastLog("ZrSDK"));
	}

	@Test
	public void priceTableAndATypeOutsideItKeepsThePreviousPrice() throws InterruptedException {
		int[] prices = {8, 6, 8, 8, 6, 6, 10, 10, 10};
		for (int type = 1; type <= 9; type++) {
			MyUtils.jniPay(type, 0);
			assertEquals(prices[type - 1], MyUtils.priceInt);
			assertEquals("3000088649490" + type, MyUtils.payCode);
		}
		// Worked case: after type 9 the price is 10 and the code ends in 9; type 0 matches no
		// entry, so both stay and the SDK is asked for 1000.
		buy(0);
		assertEquals("30000886494909", MyUtils.payCode);
		assertTrue(lastLog("ZrSDK").startsWith("pay 1000 口袋宠物 item 0 "));
	}

	static void buy(int type) throws InterruptedException {
		MyUtils.jniPay(type, 0);
		shadowOf(Looper.getMainLooper()).idle();
		awaitGlThread();
	}

	/**
	 * The GL thread runs events one at a time in order, so once this latch opens every earlier
	 * event has run; await has no timeout.
	 */
	private static void awaitGlThread() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		Cocos2dxGLSurfaceView.getInstance().queueEvent(done::countDown);
		done.await();
	}

	private static String lastLog(String tag) {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		// Throws if the tag has no lines yet.
		return logs.get(logs.size() - 1).msg;
	}

	private static void setPaid(boolean paid) throws ReflectiveOperationException {
		Field field = ZrSDK.class.getDeclaredField("paid");
		field.setAccessible(true);
		field.setBoolean(null, paid);
	}
}
