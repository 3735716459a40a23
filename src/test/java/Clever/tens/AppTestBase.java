package Clever.tens;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the real main activity as Android would, with main's process statics reset first. */
public abstract class AppTestBase {
	protected ActivityController<main> controller;
	protected main activity;

	@Before
	public void resetProcess() {
		main.processBA = null;
		main.isFirst = true;
		main.mostCurrent = null;
		main.previousOne = null;
		main._notif_en = 0;
		main._menu_en = 0;
		main._prog_en = 0;
		main._law_en = 0;
		main._listbl_en = 0;
		main._notif_number = 0;
		main._hom_startstop = 0;
		main._data_status = 0;
		main._adam_menwmen = 0;
		main._adam_frontback = 0;
		setProcessGlobalsRun(false);
	}

	@After
	public void closeActivity() {
		if (controller != null)
			controller.pause().stop().destroy();
	}

	static void setProcessGlobalsRun(boolean value) {
		try {
			java.lang.reflect.Field f = main.class.getDeclaredField("processGlobalsRun");
			f.setAccessible(true);
			f.setBoolean(null, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Launches main and lets its start-up run past the splash. */
	protected main start() {
		controller = Robolectric.buildActivity(main.class).setup();
		activity = controller.get();
		idle(2000);
		return activity;
	}

	protected static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	protected static boolean shown(View v) {
		for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null)
			if (p.getVisibility() != View.VISIBLE)
				return false;
		return true;
	}
}
