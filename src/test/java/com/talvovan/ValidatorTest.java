/*
 * Checks both validator actions: the input form starts without errors, bad fields bring back their
 * messages, and ages 20 and 80 pass while 19 and 81 fail.
 */
package com.talvovan;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValidatorTest extends WebTest {
	/**
	 * GOOD passes every rule on both actions; AGE is the age message that both actions share.
	 */
	static final String GOOD = "name=Kim&age=30&email=kim@mail.com", AGE = "등록할 수 없는 나이입니다.";

	@Test
	public void blankFormThenValidInputReachesSuccessPage() throws Exception {
		for (String action : new String[] {"developer", "annotation"}) {
			String form = get("/validator/" + action + "!input.action");
			assertTrue(form.contains("name=\"email\"") && !form.contains("errorMessage"));
			assertTrue(post("/validator/" + action + ".action", GOOD).contains("이메일: kim@mail.com"));
		}
	}

	@Test
	public void developerRules() throws Exception {
		String url = "/validator/developer.action";
		rules(url, "이름을 다시 입력하세요", "메일형식이 맞지 않습니다.");
		// A non-numeric age sends the form back, shown by the age input, instead of the success
		// page.
		assertTrue(post(url, "name=Kim&age=abc&email=kim@mail.com").contains("name=\"age\""));
	}

	@Test
	public void annotationRules() throws Exception {
		String url = "/validator/annotation.action";
		rules(url, "존재하지 않는 이름입니다.", "메일 형식이 맞지 않습니다.");
		// An empty email gets its own message here, separate from the format message.
		assertTrue(post(url, "name=Kim&age=30&email=").contains("메일을 입력하세요!!!"));
	}

	/** Each bad field gets its message on the form; both ends of 20 to 80 pass. */
	private static void rules(String url, String nameMessage, String emailMessage) throws Exception {
		// One post breaks all three fields at once: a one-letter name, age 19 just under the
		// range, and an email without an @.
		String form = post(url, "name=K&age=19&email=kim.mail.com");
		assertTrue(form.contains(nameMessage) && form.contains(AGE) && form.contains(emailMessage));
		assertTrue(post(url, "name=Kim&age=81&email=kim@mail.com").contains(AGE));
		assertTrue(post(url, "name=Kim&age=20&email=kim@mail.com").contains("나이: 20<"));
		assertTrue(post(url, "name=Kim&age=80&email=kim@mail.com").contains("나이: 80<"));
	}
}
