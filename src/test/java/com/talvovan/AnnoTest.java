/*
 * Drives the root-namespace record screens, whose query takes the record number as bean.num, and
 * checks the list page's empty message.
 */
package com.talvovan;

import static org.junit.Assert.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class AnnoTest extends WebTest {
	@Test
	public void registerListQueryUpdateDelete() throws Exception {
		roundTrip("", "bean.num");
	}

	@Test
	public void emptyListShowsFailPage() throws Exception {
		post("/register.action", "bean.name=x");
		// Deletes every row the list links, so the next list must come back empty.
		Matcher m = Pattern.compile("bean.num=(\\d+)").matcher(get("/list.action"));
		while (m.find()) {
			get("/delete.action?bean.num=" + m.group(1));
		}
		assertTrue(get("/list.action").contains("등록된 정보가 없습니다."));
	}
}
