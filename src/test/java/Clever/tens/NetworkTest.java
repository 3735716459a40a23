/*
 * Covers main's network paths. Sign-up checks run in a fixed order, and a full sign-up renames the
 * device, writes the user files and uploads to a local RegistrationServer. The terms panel and
 * suggestion sending are checked too. Uploads run off the main thread, so the helpers sleep and
 * poll instead of only idling the looper. The server runs only in the tests that need a reply and
 * is stopped after each one.
 */
package Clever.tens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.Common;

import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest extends AppTestBase {
	private RegistrationServer server;

	@After
	public void stopServer() {
		if (server != null)
			server.stop();
	}

	/** Waits for the upload's thread to bring the files to the server. */
	private TreeMap<String, String> awaitUploads(int count) throws Exception {
		for (int i = 0; i < 100 && server.uploads().size() < count; i++)
			Thread.sleep(50);
		return server.uploads();
	}

	/** Waits for the upload's completion event and lets it run. */
	private void awaitNotice() throws Exception {
		for (int i = 0; i < 100 && main._notif_en == 0; i++) {
			Thread.sleep(50);
			idle(10);
		}
	}

	private void fillSignUp() {
		activity._signup_serial.setText("20:17:04:11:35:02");
		activity._signup_devicename.setText("TENS9");
		activity._signup_name.setText("Sara");
		activity._signup_number.setText("0912");
	}

	private String title() {
		return activity._notif_title.getText();
	}

	@Test
	public void signUpNoticesComeInTheCodesOrder() throws Exception {
		// start writes no serial, so main opens on sign-up. The notices come in a fixed order:
		// empty fields, terms not accepted, no network, then no linked device. Each check runs
		// only once the earlier ones pass, and the screen stays on sign-up throughout.
		start();
		click(activity._signup_enter);
		assertEquals("\u062e\u0637\u0627\u06cc \u062a\u06a9\u0645\u06cc\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", title());
		fillSignUp();
		click(activity._signup_enter);
		assertEquals("\u062e\u0637\u0627\u06cc \u067e\u0630\u06cc\u0631\u0634 \u0642\u0648\u0627\u0646\u06cc\u0646", title());
		activity._signup_law_accept.setChecked(true);
		setOnline(false);
		click(activity._signup_enter);
		assertEquals("\u062e\u0637\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a", title());
		setOnline(true);
		click(activity._signup_enter);
		assertEquals("\u062e\u0637\u0627\u06cc \u0642\u0637\u0639 \u0627\u0631\u062a\u0628\u0627\u0637", title());
		assertTrue(shown(activity._signup.getObject()));
		// OK on the no-device notice opens the device list.
		click(activity._notif_ok);
		assertEquals(1, main._listbl_en);
	}

	@Test
	public void aFullSignUpRegistersAndTheNextStartOpensHome() throws Exception {
		server = new RegistrationServer().start();
		start();
		setOnline(true);
		connectDevice();
		fillSignUp();
		activity._signup_law_accept.setChecked(true);
		click(activity._signup_enter);
		assertEquals("TENS9", device.name);
		assertTrue(shown(activity._home.getObject()));
		assertFalse(shown(activity._signup.getObject()));
		String dir = Common.File.getDirInternal();
		assertEquals("0912", Common.File.ReadString(dir, "SB_Unumber.txt"));
		assertEquals("20:17:04:11:35:02", Common.File.ReadString(dir, "SB_serial.txt"));
		// the host takes the login only over TLS, so the upload came encrypted
		Map.Entry<String, String> sent = awaitUploads(1).firstEntry();
		assertTrue(sent.getKey(), sent.getKey().matches("/0912_\\d+\\.txt"));
		assertEquals(Common.File.ReadString(dir, "SabtNam.txt"), sent.getValue());
		assertTrue(sent.getValue().contains("Sara"));

		// Destroying the activity and resetting main's statics act as a fresh process, but the
		// files written at sign-up remain, so the next start opens home.
		controller.pause().stop().destroy();
		resetProcess();
		start();
		assertTrue(shown(activity._home.getObject()));
		assertFalse(shown(activity._signup.getObject()));
	}

	@Test
	public void theTermsPanelAcceptsAndDeclines() throws Exception {
		start();
		click(activity._signup_law);
		assertTrue(shown(activity._signup_lawpanel.getObject()));
		assertFalse(activity._signup_enter.getEnabled());
		click(activity._signup_lawpanel_accept);
		assertFalse(shown(activity._signup_lawpanel.getObject()));
		assertTrue(activity._signup_law_accept.getChecked());
		assertTrue(activity._signup_enter.getEnabled());
		android.view.ViewGroup signup = activity._signup.getObject();
		// Finds the sign-up child TextView whose text begins with the given prefix and taps it,
		// which reopens the terms panel (_law_en 1).
		for (int i = 0; i < signup.getChildCount(); i++)
			if (signup.getChildAt(i) instanceof android.widget.TextView && ((android.widget.TextView) signup.getChildAt(i)).getText().toString().startsWith("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648"))
				signup.getChildAt(i).performClick();
		idle(400);
		assertEquals(1, main._law_en);
		click(activity._signup_lawpanel_nonaccept);
		assertFalse(activity._signup_law_accept.getChecked());
		assertEquals(0, main._law_en);
	}

	@Test
	public void suggestionsAreSentOrTellWhyNot() throws Exception {
		startHome();
		click(activity._menue_clik_offer);
		// With no text, and then offline, each send gives its own notice before any upload.
		click(activity._offer_ok);
		assertEquals("\u062e\u0637\u0627\u06cc \u0645\u062d\u062a\u0648\u0627", title());
		click(activity._notif_close);
		activity._offer_text.setText("more programs please");
		setOnline(false);
		click(activity._offer_ok);
		assertEquals("\u062e\u0637\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a", title());
		click(activity._notif_close);

		setOnline(true);
		click(activity._offer_ok);
		// Online but with no server listening, the send fails off the main thread, and its notice
		// arrives through the completion event.
		awaitNotice();
		assertEquals("\u062e\u0637\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", title());
		click(activity._notif_close);

		server = new RegistrationServer().start();
		click(activity._offer_ok);
		awaitNotice();
		Map.Entry<String, String> sent = server.uploads().firstEntry();
		// The upload holds the serial, a newline and then the text, under a path that starts with
		// the serial, and success clears _flag_nazar.
		assertEquals("S1\nmore programs please", sent.getValue());
		assertTrue(sent.getKey().startsWith("/S1_"));
		assertEquals("\u067e\u06cc\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f", title());
		assertFalse(main._flag_nazar);
	}
}
