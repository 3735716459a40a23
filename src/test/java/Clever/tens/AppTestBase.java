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
		// main's statics outlive an activity inside one JVM. Each test puts them back to a fresh
		// process's values, so state from an earlier test never leaks in.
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
		// The field is private, so it is set by reflection. Setting it to false lets main run its
		// process globals again.
		setProcessGlobalsRun(false);
		// The in-range list is static. Clearing it and adding one device means every test starts
		// with exactly this device in range.
		anywheresoftware.b4a.objects.BleStandInDevice.inRange.clear();
		anywheresoftware.b4a.objects.BleStandInDevice.inRange.add(device = new anywheresoftware.b4a.objects.BleStandInDevice("NEUROSTIM", "20:17:04:11:35:02"));
	}

	protected anywheresoftware.b4a.objects.BleStandInDevice device;

	/** Starts main as a registered user, so it opens on home. */
	protected main startHome() throws Exception {
		controller = Robolectric.buildActivity(main.class);
		// The serial is written before setup() runs onCreate, so start-up already finds a stored
		// serial.
		anywheresoftware.b4a.keywords.Common.File.WriteString(controller.get().getFilesDir().toString(), "SB_serial.txt", "S1");
		controller.setup();
		activity = controller.get();
		// This advances two seconds of looper time so the splash's delayed steps run.
		idle(2000);
		return activity;
	}

	/** Bluetooth on and the location permission granted, as a user would have them. */
	protected static void bluetoothReady() {
		android.bluetooth.BluetoothAdapter.getDefaultAdapter().enable();
		shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
	}

	/** Opens the device list, which scans, and taps the device's row. */
	protected void connectDevice() {
		bluetoothReady();
		click(activity._maine_connection);
		// Rows 0 and 1 are the list's fixed entries (DeviceTest shows them disconnecting and
		// rescanning). The first found device is therefore row 2.
		tapRow(activity._blepanel_list, 2);
	}

	protected static void tapRow(anywheresoftware.b4a.objects.ListViewWrapper list, int position) {
		list.getObject().performItemClick(null, position, position);
		idle(400);
	}

	@After
	public void closeActivity() {
		// controller stays null when a test never launched the activity.
		if (controller != null)
			controller.pause().stop().destroy();
	}

	static void setProcessGlobalsRun(boolean value) {
		try {
			java.lang.reflect.Field f = main.class.getDeclaredField("processGlobalsRun");
			f.setAccessible(true);
			f.setBoolean(null, value);
		} catch (ReflectiveOperationException e) {
			// Without this field the process cannot be reset, so the test fails outright.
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
		// This moves the paused main looper's clock ahead and runs every task due within that
		// span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Taps the view as a user would and lets what it starts run. */
	protected static void click(anywheresoftware.b4a.objects.ViewWrapper<?> w) {
		w.getObject().performClick();
		idle(400);
	}

	/** Whether the phone reports a network: wifi on or off, mobile data down. */
	protected static void setOnline(boolean online) {
		android.content.Context c = org.robolectric.RuntimeEnvironment.getApplication();
		// Being online depends only on the wifi setting here. Mobile data is always reported as
		// disconnected.
		android.provider.Settings.Global.putString(c.getContentResolver(), "wifi_on", online ? "1" : "0");
		shadowOf((android.telephony.TelephonyManager) c.getSystemService(android.content.Context.TELEPHONY_SERVICE))
				.setDataState(android.telephony.TelephonyManager.DATA_DISCONNECTED);
	}

	protected static boolean shown(View v) {
		// A view counts as shown only if it and every ancestor view are VISIBLE.
		for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null)
			if (p.getVisibility() != View.VISIBLE)
				return false;
		return true;
	}
}
