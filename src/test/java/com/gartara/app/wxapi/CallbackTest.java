/*
 * Checks that both WeChat callback activities close themselves once Robolectric runs them through
 * startup.
 */
package com.gartara.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void eachCallbackHandsOverAndCloses() {
		// setup() runs create, start and resume, so isFinishing() passes only if finish() was
		// called by then.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
