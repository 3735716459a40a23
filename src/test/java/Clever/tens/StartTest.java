package Clever.tens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {
	@Test
	public void firstRunShowsSignUp() {
		start();
		assertFalse(shown(activity._splash.getObject()));
		assertTrue(shown(activity._signup.getObject()));
		assertFalse(shown(activity._maine.getObject()));
	}

	@Test
	public void registeredUserGetsHome() throws Exception {
		startHome();
		assertFalse(shown(activity._signup.getObject()));
		assertTrue(shown(activity._home.getObject()));
		assertEquals("\u062e\u0627\u0646\u0647", activity._maine_label_menu.getText());
		assertEquals("S1", activity._offer_serial.getText());
	}
}
