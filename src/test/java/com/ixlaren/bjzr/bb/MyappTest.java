package com.ixlaren.bjzr.bb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyappTest {
	@Test
	public void start() {
		ShadowLog.stream = System.out;
		myapp app = Robolectric.buildActivity(myapp.class).setup().get();
		assertEquals("com.ixlaren.bjzr.bb", app.getPackageName());
	}
}
