/*
 * Runs the shared round trip under /info, where the query screen takes a plain num parameter.
 */
package com.talvovan;

import org.junit.Test;

public class InfoTest extends WebTest {
	@Test
	public void registerListQueryUpdateDeleteUnderInfo() throws Exception {
		String name = roundTrip("/info", "num");
		num(get("/list.action"), name); // the same table as the / screens
	}
}
