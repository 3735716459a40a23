/*
 * Drives a run from home after a custom 10 s program is applied with the device linked. Start,
 * pause, resume and stop each send a timing packet and move the countdown clock and ring. The run
 * resets itself when its time ends, and without a link the run buttons only give a notice. The
 * intensity steppers, setup, learn and the sliding panel are checked too.
 */
package Clever.tens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeRunTest extends AppTestBase {
	/** Home with the device linked and a 10 s custom program at intensities 20 and 30 applied. */
	private void readyToRun() throws Exception {
		startHome();
		connectDevice();
		click(activity._menue_clik_program);
		click(activity._program_haneler);
		activity._handeler_v1.setText("20");
		activity._handeler_v2.setText("30");
		activity._handeler_timem.setText("0");
		activity._handeler_times.setText("10");
		click(activity._handeler_enter);
	}

	/**
	 * Joins minute tens, minute units, second tens and second units into MM:SS, so 7 s left reads
	 * 00:07.
	 */
	private String clock() {
		return activity._home_cornometerm2.getText() + activity._home_cornometerm1.getText() + ":"
				+ activity._home_cornometers2.getText() + activity._home_cornometers1.getText();
	}

	@Test
	public void startPauseResumeAndStopGoThroughTheDevice() throws Exception {
		readyToRun();
		click(activity._home_startpause);
		idle(600);
		assertEquals("T101010001sb", device.timing);
		assertEquals(1, main._hom_startstop);
		assertSame(activity._pic_hom_pause.getObject(), activity._home_startpause.getBackground());
		idle(3000);
		assertEquals("00:07", clock());
		// The ring holds the share of time left, 7 of 10 s giving 70, within half a point.
		assertEquals(70f, activity._home_cornometer_progress._value, 0.5f);

		click(activity._home_startpause);
		idle(600);
		assertEquals("T101010032sb", device.timing);
		assertEquals(0, main._hom_startstop);
		idle(3000);
		// Paused, the clock holds at 00:07 through 3 s of idle time.
		assertEquals("00:07", clock());

		click(activity._home_startpause);
		idle(600);
		assertEquals(1, main._hom_startstop);
		idle(2000);
		assertEquals("00:05", clock());

		click(activity._home_stop);
		idle(600);
		assertEquals("T101010000sb", device.timing);
		// Stop resets the clock to the full 10 s and the ring to 100.
		assertEquals("00:10", clock());
		assertEquals(100f, activity._home_cornometer_progress._value, 0f);
		assertSame(activity._pic_hom_start.getObject(), activity._home_startpause.getBackground());
	}

	@Test
	public void theRunEndsAndResetsAtTheEndOfTime() throws Exception {
		readyToRun();
		click(activity._home_startpause);
		// 12 s runs past the 10 s program, so the run ends by itself: status 0, the timing
		// packet's tenth character '0' and the start state.
		idle(12000);
		assertEquals("00:10", clock());
		assertEquals(0, main._data_status);
		assertEquals('0', device.timing.charAt(9));
		assertEquals(0, main._hom_startstop);
	}

	@Test
	public void runButtonsWithoutTheDeviceGiveTheDisconnectNotice() throws Exception {
		startHome();
		click(activity._home_startpause);
		assertTrue(shown(activity._notif.getObject()));
		assertEquals(0, main._data_status);
	}

	@Test
	public void intensitySteppersAndSetupSendWhatTheFieldsShow() throws Exception {
		readyToRun();
		click(activity._home_clik_pls1);
		assertEquals("25", activity._home_v1.getText());
		activity._home_v2.setText("90");
		// Typing 90 into the second field reads back 80, so the field is capped at 80; the
		// steppers move by 5 (20 to 25, 80 to 75), and setup sends and stores those values.
		assertEquals("80", activity._home_v2.getText());
		click(activity._home_clik_neg2);
		click(activity._home_setup);
		assertEquals("P3585", device.settings.substring(0, 5));
		assertEquals(25, main._data_v1);
		assertEquals(75, main._data_v2);
	}

	@Test
	public void learnShowsTheProgramAndMoreSlidesThePanel() throws Exception {
		readyToRun();
		click(activity._home_learn);
		assertTrue(shown(activity._notif.getObject()));
		assertEquals(main._data_textprog, activity._notif_text.getText());
		int w = activity._activity.getWidth(), h = activity._activity.getHeight();
		click(activity._home_more);
		// More raises the panel's top to the height minus 80% of the width, and tapping the panel
		// lowers it to the height minus 20%; at width 400 and height 800 that is 480, then 720.
		assertEquals(h - w * 80 / 100, activity._home_back2.getTop());
		assertSame(activity._pic_hom_down.getObject(), activity._home_more.getBackground());
		click(activity._home_back2);
		assertEquals(h - w * 20 / 100, activity._home_back2.getTop());
		assertSame(activity._pic_hom_up.getObject(), activity._home_more.getBackground());
	}
}
