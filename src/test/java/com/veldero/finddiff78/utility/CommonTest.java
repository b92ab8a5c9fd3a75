/*
 * Runs under Robolectric so the application context and its assets exist, and checks both image
 * loaders of Common by the widths they report.
 */
package com.veldero.finddiff78.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadImageFromAsset1() {
		assertEquals(3, Common.loadImageFromAsset1(getApplication(), "test.png").getIntrinsicWidth());
		// A missing asset name still gives back an image, expected to be 48 wide, rather than
		// failing.
		assertEquals(48, Common.loadImageFromAsset1(getApplication(), "none").getIntrinsicWidth());
	}

	@Test
	public void loadImageFromAsset() {
		assertEquals(3, Common.loadImageFromAsset(getApplication(), "test.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(getApplication(), "none").getWidth());
	}
}
