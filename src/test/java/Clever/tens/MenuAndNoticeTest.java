/*
 * Checks the side menu, the notice panel and the back key on main. Each menu entry shows only its
 * own panel and title and closes the menu, and the title and the backdrop open and close it. Back
 * closes the topmost layer first and asks before leaving home. The notice's OK acts on
 * _notif_number, while close only hides the notice.
 */
package Clever.tens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuAndNoticeTest extends AppTestBase {
	/**
	 * Sends only the key-down event, straight to onKeyDown, which is where main handles back.
	 */
	private void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void eachMenuEntryShowsItsOwnPanelAlone() throws Exception {
		startHome();
		setOnline(true);
		// Each row gives a menu entry, the panel it must show and the title the header must then
		// read.
		Object[][] entries = {
				{activity._menue_clik_home, activity._home, "\u062e\u0627\u0646\u0647"},
				{activity._menue_clik_program, activity._program, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627"},
				{activity._menue_clik_seting, activity._setting, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"},
				{activity._menue_clik_offer, activity._offer, "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a"},
				{activity._menue_clik_support, activity._suport, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"},
				{activity._menue_clik_jurnal, activity._jornal, "\u0645\u0642\u0627\u0644\u0627\u062a"}};
		// Includes the two panels that no entry opens, so the check also proves they stay hidden.
		PanelWrapper[] panels = {activity._home, activity._program, activity._adamac, activity._handeler,
				activity._setting, activity._offer, activity._suport, activity._jornal};
		for (Object[] e : entries) {
			click(activity._maine_menu);
			assertEquals(1, main._menu_en);
			assertTrue(shown(activity._menue_back.getObject()));
			// Open, the menu's left edge sits at 30% of the width, for example 300 in a window
			// 1000 wide.
			assertEquals(activity._activity.getWidth() * 30 / 100, activity._menue.getLeft());
			LabelWrapper row = (LabelWrapper) e[0];
			click(row);
			assertEquals(e[2], activity._maine_label_menu.getText());
			for (PanelWrapper p : panels)
				assertEquals(p == e[1], shown(p.getObject()));
			assertSame(activity._pic_men_select.getObject(), row.getBackground());
			assertEquals(0, main._menu_en);
			assertFalse(shown(activity._menue_back.getObject()));
		}
		assertEquals("https://vendor.example/", shadowOf(activity._suport_web.getObject()).getLastLoadedUrl());
	}

	@Test
	public void titleOpensTheMenuAndTheBackdropClosesIt() throws Exception {
		startHome();
		click(activity._maine_label_menu);
		assertEquals(1, main._menu_en);
		click(activity._menue_back);
		assertEquals(0, main._menu_en);
		// Closed, the menu's left edge equals the full width, so the menu sits just past the right
		// edge.
		assertEquals(activity._activity.getWidth(), activity._menue.getLeft());
	}

	@Test
	public void articlesOfflineGiveTheNoticeAndStillLoad() throws Exception {
		startHome();
		// Offline, the articles screen still opens and loads its page, with the notice raised on
		// top (_notif_en 1).
		setOnline(false);
		click(activity._menue_clik_jurnal);
		assertTrue(shown(activity._jornal.getObject()));
		assertTrue(shown(activity._notif.getObject()));
		assertEquals(1, main._notif_en);
		assertNotNull(shadowOf(activity._jornal_web.getObject()).getLastLoadedUrl());
	}

	@Test
	public void backClosesTheTopPanelFirst() throws Exception {
		startHome();
		click(activity._maine_menu);
		main._nottific_panel_on();
		// With the notice above the menu, the first back closes only the notice and the second
		// closes the menu.
		back();
		idle(100);
		assertFalse(shown(activity._notif.getObject()));
		assertEquals(1, main._menu_en);
		back();
		idle(100);
		assertEquals(0, main._menu_en);
		// with Bluetooth off the list opens under its notice
		click(activity._maine_connection);
		assertEquals(1, main._listbl_en);
		// The list's notice goes first and the list stays open; the next back closes the list, and
		// back on another panel returns to home.
		back();
		idle(100);
		assertEquals(0, main._notif_en);
		assertEquals(1, main._listbl_en);
		back();
		idle(100);
		assertEquals(0, main._listbl_en);
		click(activity._menue_clik_program);
		back();
		idle(100);
		assertTrue(shown(activity._home.getObject()));
		assertFalse(shown(activity._program.getObject()));
	}

	/**
	 * The answer is posted to the main looper so it runs during idle, after back has shown the
	 * exit dialog, and ShadowAlertDialog then finds that dialog as the latest one.
	 */
	private void backOnHomeAnswering(final int button) {
		back();
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			dialog.getButton(button).performClick();
		});
		idle(100);
	}

	@Test
	public void backOnHomeAsksWhetherToExit() throws Exception {
		startHome();
		backOnHomeAnswering(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		assertTrue(shown(activity._home.getObject()));
		// The negative button keeps the app on home, and the positive one finishes the activity.
		backOnHomeAnswering(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitFromTheMenuClosesTheApp() throws Exception {
		startHome();
		click(activity._maine_menu);
		click(activity._menue_clik_exit);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void noticeOkActsOnItsNumberAndCloseOnlyHides() throws Exception {
		startHome();
		// OK on notice 2 opens the device list; with the adapter off, its scan at once raises a
		// new notice, so the notice is still shown but with another title.
		main._notif_number = 2;
		main._nottific_panel_on();
		click(activity._notif_ok);
		assertEquals(1, main._listbl_en);
		// the list's scan finds Bluetooth off, and its notice stays up
		assertTrue(shown(activity._notif.getObject()));
		assertEquals("\u062e\u0637\u0627\u06cc \u0628\u0644\u0648\u062a\u0648\u062b", activity._notif_title.getText());
		main._maine_connection_click();

		main._notif_number = 1;
		main._nottific_panel_on();
		// OK on notice 1 asks for the location permission.
		click(activity._notif_ok);
		assertEquals("android.permission.ACCESS_COARSE_LOCATION", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

		main._notif_number = 2;
		main._nottific_panel_on();
		// Close on notice 2 hides the notice without opening the list.
		click(activity._notif_close);
		assertFalse(shown(activity._notif.getObject()));
		assertEquals(0, main._listbl_en);
	}
}
