/*
 * Helpers that send GET, form and raw requests to the program on localhost:8080 and read each
 * whole response as text, with one cookie manager so every test shares a session. roundTrip and
 * num let the record tests register, find, edit and delete rows by name through the list page's
 * links.
 */
package com.talvovan;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Talks HTTP to the program that the build started on port 8080, keeping the session cookie. */
public abstract class WebTest {
	static {
		// Installed once per JVM; without it HttpURLConnection keeps no cookies, so each request
		// would start a fresh session.
		CookieHandler.setDefault(new CookieManager());
	}

	protected static String get(String path) throws IOException {
		return send(path, null, null);
	}

	protected static String post(String path, String form) throws IOException {
		return send(path, "application/x-www-form-urlencoded", form.getBytes("UTF-8"));
	}

	protected static String send(String path, String type, byte[] body) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:8080" + path).openConnection();
		if (body != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", type);
			c.getOutputStream().write(body);
		}
		// Any status other than 200 fails the test, naming the path in the message.
		assertEquals(path, 200, c.getResponseCode());
		try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next return the whole body as one token; an empty body has no
			// token, hence the empty string.
			return s.useDelimiter("\\A").hasNext() ? s.next() : "";
		}
	}

	/** The record number that a list page links for the name. */
	protected static String num(String list, String name) {
		// The name goes into the pattern unquoted, so names must hold no regex characters; the
		// nanoTime names used are letters and digits only.
		Matcher m = Pattern.compile("num=(\\d+)\">" + name + "<").matcher(list);
		assertTrue(name, m.find());
		return m.group(1);
	}

	/** Registers two names under the namespace, edits the first, deletes the second; returns the new name. */
	protected static String roundTrip(String ns, String numParam) throws IOException {
		String a = "a" + System.nanoTime(), b = "b" + System.nanoTime();
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		assertTrue(get(ns + "/index.action").contains("name=\"bean.name\""));
		assertTrue(post(ns + "/register.action", "bean.name=" + a).contains(a + " (" + today + ")"));
		assertTrue(post(ns + "/register.action", "bean.name=" + b).contains(b + " (" + today + ")"));
		// Both numbers come from this list, read before the update and delete, so b's number is
		// still valid when the delete uses it.
		String list = get(ns + "/list.action"), numA = num(list, a);
		assertTrue(get(ns + "/query.action?" + numParam + "=" + numA).contains("value=\"" + a + "\""));
		post(ns + "/update.action", "bean.num=" + numA + "&bean.name=" + a + "x");
		get(ns + "/delete.action?bean.num=" + num(list, b));
		list = get(ns + "/list.action");
		num(list, a + "x");
		// a followed by < appears only if the old name is still linked; the new link ends in ax<
		// and does not match.
		assertFalse(list.contains(a + "<"));
		assertFalse(list.contains(b));
		return a + "x";
	}
}
