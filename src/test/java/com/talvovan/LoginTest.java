/*
 * Checks that a login greets the id and keeps it across requests through the session cookie
 * WebTest keeps, until logout shows the form again.
 */
package com.talvovan;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoginTest extends WebTest {
	@Test
	public void loginKeepsIdInSessionUntilLogout() throws Exception {
		// The nanoTime suffix makes the id unique, so the final check cannot match an id left from
		// an earlier run.
		String id = "u" + System.nanoTime();
		assertTrue(get("/login/index.action").contains("name=\"passwd\""));
		assertTrue(post("/login/login.action", "id=" + id + "&passwd=pw").contains(id + "님"));
		assertTrue(get("/login/index.action").contains(id + "님"));
		String page = get("/login/logout.action");
		assertTrue(page.contains("name=\"passwd\""));
		assertFalse(page.contains(id));
	}
}
