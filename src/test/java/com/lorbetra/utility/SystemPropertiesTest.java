/*
 * Checks that SystemProperties.get returns the expected string for two known keys and for one
 * unknown key.
 */
package com.lorbetra.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SystemPropertiesTest {

	@Test
	public void getReadsPropertiesThroughGetprop() {
		assertEquals("Pixel 8", SystemProperties.get("ro.product.model"));
		assertEquals("35", SystemProperties.get("ro.build.version.sdk"));
		// The test expects an unknown key to yield an empty string, not null.
		assertEquals("", SystemProperties.get("ro.not.there"));
	}
}
