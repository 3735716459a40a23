/*
 * Covers the program screens. A category opens the body screen with its icon, and a touch on the
 * body picks a region by position and lists that region's programs. The men/women and front/back
 * toggles swap the picture. A listed program's preset, or the custom screen, fills the run values
 * and returns to home. Neither applies while a run is active.
 */
package Clever.tens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramsTest extends AppTestBase {
	/**
	 * Scales both x and y by the window's width, so each point is a share of the width: at width
	 * 480, (23, 56) lands at (110.4, 268.8). Only a down event is sent.
	 */
	private void touchBody(float xPercent, float yPercent) {
		float w = activity._activity.getWidth();
		activity._adamac_adamac.getObject().dispatchTouchEvent(
				MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, w * xPercent / 100, w * yPercent / 100, 0));
		idle(100);
	}

	private void openCategory(anywheresoftware.b4a.objects.ButtonWrapper category) {
		click(activity._menue_clik_program);
		click(category);
	}

	@Test
	public void categoriesOpenTheBodyScreenWithTheirIconAndHandOpensTheCustomScreen() throws Exception {
		startHome();
		openCategory(activity._program_nerve);
		assertTrue(shown(activity._adamac.getObject()));
		assertFalse(shown(activity._program.getObject()));
		assertSame(activity._pic_prog_asab.getObject(), activity._adamac_icon.getBackground());
		click(activity._adamac_back);
		assertTrue(shown(activity._program.getObject()));
		click(activity._program_haneler);
		assertTrue(shown(activity._handeler.getObject()));
		assertTrue(activity._handeler_d.getChecked());
	}

	@Test
	public void aTouchPicksTheRegionAndListsItsPrograms() throws Exception {
		startHome();
		openCategory(activity._program_joint);
		// women, back (the start): lower back
		touchBody(23, 56);
		assertEquals(28, main._pad_loc);
		assertTrue(shown(activity._adamac_pin.getObject()));
		assertEquals("316", activity._list_prog.Get(0));
		// The visible list has one row for each entry of _list_prog.
		assertEquals(activity._list_prog.getSize(), activity._adamac_list.getSize());
		// women, front: elbow
		click(activity._adamac_backfront);
		touchBody(10, 40);
		assertEquals(18, main._pad_loc);
		assertEquals("303", activity._list_prog.Get(0));
		// men, front: shoulder
		click(activity._adamac_menwomen);
		touchBody(15, 25);
		assertEquals(1, main._pad_loc);
		assertEquals("\u0634\u0627\u0646\u0647", activity._adamac_pin_label.getText());
		// the designer script sizes the pin's label at 2.2%x
		assertEquals(Common.PerXToCurrent(2.2f, activity.activityBA), activity._adamac_pin_label.getTextSize(), 1);
		assertEquals("304", activity._list_prog.Get(0));
		// no region: the last region stays
		touchBody(1, 1);
		assertEquals(1, main._pad_loc);
		// men, back
		click(activity._adamac_backfront);
		touchBody(23, 45);
		assertEquals(13, main._pad_loc);
		assertEquals("314", activity._list_prog.Get(0));
	}

	@Test
	public void menWomenAndFrontBackSwapThePictureAndHideThePin() throws Exception {
		startHome();
		openCategory(activity._program_sport);
		assertSame(activity._pic_adamac_wmenb.getObject(), activity._adamac_adamac.getBackground());
		// A touch shows the pin first, so the later check can see the toggle hide it.
		touchBody(23, 80);
		click(activity._adamac_menwomen);
		assertFalse(shown(activity._adamac_pin.getObject()));
		assertSame(activity._pic_adamac_menb.getObject(), activity._adamac_adamac.getBackground());
		click(activity._adamac_backfront);
		assertSame(activity._pic_adamac_menf.getObject(), activity._adamac_adamac.getBackground());
	}

	@Test
	public void aListedProgramShowsItsPresetAndOkAppliesItUnlessOneRuns() throws Exception {
		startHome();
		openCategory(activity._program_muscel);
		touchBody(23, 80);
		tapRow(activity._adamac_list, 0);
		assertTrue(shown(activity._adamac_abaut.getObject()));
		assertEquals(1, main._prog_en);
		// typed values are kept in range
		activity._adamac_abaut_v1.setText("95");
		// A typed 95 reads back 80, the cap; 12 min 34 s becomes 12*60+34 = 754 s, so home shows
		// the minute digits 1 and 2.
		assertEquals("80", activity._adamac_abaut_v1.getText());
		activity._adamac_abaut_timem.setText("12");
		activity._adamac_abaut_times.setText("34");
		click(activity._adamac_abaut_ok);
		assertEquals(201, main._data_program);
		assertEquals(80, main._data_v1);
		assertEquals(12 * 60 + 34, main._data_time);
		assertTrue(shown(activity._home.getObject()));
		assertEquals("2", activity._home_cornometerm1.getText());
		assertEquals("1", activity._home_cornometerm2.getText());
		assertEquals("80", activity._home_v1.getText());

		// Status 1 marks a run in progress: OK then shows a notice and keeps program 201, and
		// close hides the preset panel.
		main._data_status = 1;
		openCategory(activity._program_muscel);
		touchBody(23, 80);
		tapRow(activity._adamac_list, 1);
		click(activity._adamac_abaut_ok);
		assertEquals(201, main._data_program);
		assertTrue(shown(activity._notif.getObject()));
		click(activity._adamac_abaut_close);
		assertFalse(shown(activity._adamac_abaut.getObject()));
	}

	@Test
	public void theCustomProgramTakesModesAndClampedValues() throws Exception {
		startHome();
		click(activity._menue_clik_program);
		click(activity._program_haneler);
		activity._handeler_s.getObject().performClick();
		idle(400);
		assertTrue(activity._handeler_s.getChecked());
		assertFalse(activity._handeler_d.getChecked());
		activity._handeler_v1.setText("78");
		// The step from 78 would pass 80, so the result is capped at 80.
		click(activity._handeler_v1pas);
		assertEquals("80", activity._handeler_v1.getText());
		activity._handeler_f.setText("999");
		activity._handeler_timem.setText("2");
		activity._handeler_times.setText("30");
		click(activity._handeler_enter);
		// The custom program is number 100; 2 min 30 s is 150 s, and its seconds' tens digit is 3.
		assertEquals(100, main._data_program);
		assertEquals(3, main._data_mode);
		assertEquals(80, main._data_v1);
		assertEquals(150, main._data_time);
		assertTrue(shown(activity._home.getObject()));
		assertEquals("3", activity._home_cornometers2.getText());

		main._data_status = 1;
		click(activity._menue_clik_program);
		click(activity._program_haneler);
		activity._handeler_timem.setText("5");
		click(activity._handeler_enter);
		// While a run is active the new time is refused: _data_time stays 150 and a notice shows.
		assertEquals(150, main._data_time);
		assertTrue(shown(activity._notif.getObject()));
	}
}
