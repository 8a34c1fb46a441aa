/*
 * Prints every log line to standard output while one purchase runs end to end, so the run can be
 * read by eye; it asserts nothing and fails only if launching or buying throws.
 */
package com.ixlaren.bjzr.bb;

import com.ixlaren.util.MyUtils;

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
		MyappTest.buy(MyUtils.BUY_KING);
	}
}
