package Clever.tens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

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
	public void theSplashStaysUntilTheSleepEnds() {
		// Built without start(), so the splash can be watched while its sleep is still running.
		controller = org.robolectric.Robolectric.buildActivity(main.class).setup();
		activity = controller.get();
		// At 1000 ms the splash is still up. After another 600 ms (1600 in all) it is gone, so the
		// sleep ends between those two times.
		idle(1000);
		assertTrue(shown(activity._splash.getObject()));
		assertFalse(shown(activity._signup.getObject()));
		idle(600);
		assertFalse(shown(activity._splash.getObject()));
	}

	@Test
	public void layoutsFillMainsFieldsAndTheirScriptsPlaceThem() {
		start();
		int w = activity._activity.getWidth();
		// With w = 1000 this expects left = 350 and width = 650 - 350 = 300. The delta of 1 allows
		// for rounding when the width is truncated.
		assertEquals((int) (350d / 1000 * w), activity._signup_enter.getLeft());
		assertEquals((int) (650d / 1000 * w) - (int) (350d / 1000 * w), activity._signup_enter.getWidth(), 1);
		assertSame(activity._signup.getObject(), activity._signup_enter.getObject().getParent());
		// handeler_lay sits in the scroll view's panel, placed by its own script
		assertSame(activity._handeler_scroll.getPanel().getObject(), ((View) activity._handeler_v1.getObject().getParent()).getParent());
		assertEquals((int) (20d / 100 * w), activity._handeler_v1.getLeft());
		assertTrue(activity._home_cornometer_progress.getParent() != null);
	}

	@Test
	public void eventsReachTheirSubsAndMissingSubsAreSkipped() {
		start();
		assertNull(main.processBA.raiseEvent(null, "signup_heder_click"));
		activity._signup_law.getObject().performClick();
		assertEquals(1, main._law_en);
		assertFalse(activity._signup_enter.getEnabled());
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
