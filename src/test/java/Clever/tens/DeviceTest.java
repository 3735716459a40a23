/*
 * Exercises main's Bluetooth flow through its real views. The device list scans only with the
 * adapter on and the location permission granted. Its rows connect, disconnect and refresh.
 * Packets raised as manager events update the data fields and home. Settings rename the linked
 * device, and adapter broadcasts set _blestate. Each test starts from AppTestBase's reset with one
 * device in range, and most open on home because startHome writes a serial first.
 */
package Clever.tens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.objects.BleStandInDevice;
import anywheresoftware.b4a.objects.collections.Map;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest extends AppTestBase {
	private static final String LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

	/**
	 * Puts the packet's UTF-8 bytes in a B4A Map under the characteristic UUID and raises
	 * manager_dataavailable on processBA with the service UUID, the shape in which main receives
	 * device data; processBA is set only once the activity has started, so this must run after
	 * startHome.
	 */
	private void fromDevice(String packet) {
		Map values = new Map();
		values.Initialize();
		values.Put(main._blecharuuid, packet.getBytes(StandardCharsets.UTF_8));
		main.processBA.raiseEvent(null, "manager_dataavailable", main._bleserviceuuid, values);
	}

	@Test
	public void theListScansOnlyWithBluetoothOnAndThePermission() throws Exception {
		// With the adapter off, the connection button still opens the list, but it raises notice
		// number 0 and leaves the list empty; tapping the panel then closes it.
		startHome();
		click(activity._maine_connection);
		assertTrue(shown(activity._blepanel.getObject()));
		assertTrue(shown(activity._notif.getObject()));
		assertEquals(0, main._notif_number);
		assertEquals(0, activity._blepanel_list.getSize());
		click(activity._notif_ok);
		click(activity._blepanel);
		assertFalse(shown(activity._blepanel.getObject()));

		// Adapter on without the permission gives notice number 1, and a denied permission result
		// does not scan, so the list stays empty.
		BluetoothAdapter.getDefaultAdapter().enable();
		click(activity._maine_label_connection);
		assertEquals(1, main._notif_number);
		click(activity._notif_ok);
		activity.onRequestPermissionsResult(1, new String[] {LOCATION}, new int[] {PackageManager.PERMISSION_DENIED});
		idle(400);
		assertEquals(0, activity._blepanel_list.getSize());

		// The permission is both granted on the application and reported as granted, and the scan
		// follows the result callback; the list then holds three rows with the device at index 2,
		// and _min_ble_id keeps its address at the same index as the row.
		main._notif_number = 1;
		main._nottific_panel_on();
		click(activity._notif_ok);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
		activity.onRequestPermissionsResult(1, new String[] {LOCATION}, new int[] {PackageManager.PERMISSION_GRANTED});
		idle(400);
		assertEquals(3, activity._blepanel_list.getSize());
		assertEquals("NEUROSTIM", activity._blepanel_list.getObject().getAdapter().getItem(2));
		assertEquals(device.address, activity._min_ble_id.Get(2));
	}

	@Test
	public void aDeviceRowConnectsAndDisConnectDisconnects() throws Exception {
		startHome();
		connectDevice();
		assertTrue(main._isconnected);
		assertTrue(device.notifying);
		assertFalse(shown(activity._blepanel.getObject()));
		assertSame(activity._pic_min_conect.getObject(), activity._maine_connection.getBackground());
		assertEquals("NEUROSTIM", activity._maine_label_connection.getText());
		assertEquals(device.address, activity._setting_serial.getText());
		assertEquals(device.address, activity._signup_serial.getText());

		// Row 0 of the reopened list disconnects: the link drops, the label reads "DisConnect" and
		// the offer screen falls back to the serial "S1" that startHome wrote.
		click(activity._maine_connection);
		tapRow(activity._blepanel_list, 0);
		assertFalse(main._isconnected);
		assertFalse(device.isLinked());
		assertEquals("DisConnect", activity._maine_label_connection.getText());
		assertEquals("S1", activity._offer_serial.getText());
	}

	@Test
	public void refreshAndAnotherRowWhileConnectedDisconnectFirst() throws Exception {
		BleStandInDevice other = new BleStandInDevice("TENS2", "20:17:04:11:35:09");
		BleStandInDevice.inRange.add(other);
		startHome();
		connectDevice();
		click(activity._maine_connection);
		// With a second device in range the list has four rows, two fixed ones and then the
		// devices from index 2; tapping row 1 while linked drops the link and rescans, so the
		// count stays four.
		assertEquals(4, activity._blepanel_list.getSize());
		tapRow(activity._blepanel_list, 1);
		assertFalse(device.isLinked());
		assertEquals(4, activity._blepanel_list.getSize());

		tapRow(activity._blepanel_list, 2);
		assertTrue(device.isLinked());
		click(activity._maine_connection);
		// Tapping another device's row while linked unlinks the first before linking the second,
		// whose name and address then show.
		tapRow(activity._blepanel_list, 3);
		assertFalse(device.isLinked());
		assertTrue(other.isLinked());
		assertEquals("TENS2", activity._maine_label_connection.getText());
		assertEquals(other.address, activity._setting_serial.getText());
	}

	@Test
	public void packetsFromTheDeviceUpdateTheValuesAndHome() throws Exception {
		startHome();
		fromDevice("P354515012012135303s");
		assertEquals(25, main._data_v1);
		assertEquals(35, main._data_v2);
		assertEquals(50, main._data_f);
		assertEquals(20, main._data_p);
		assertEquals(2, main._data_tn);
		assertEquals(3, main._data_tf);
		assertEquals(5, main._data_mode);
		assertEquals(203, main._data_program);
		// A timing packet of 150 s sets status 2, and home shows the minutes' units digit, 2 for
		// 150 s (2 min 30 s), with the icon that goes with program 203.
		fromDevice("T115010302sb");
		assertEquals(150, main._data_time);
		assertEquals(30, main._data_timed);
		assertEquals(2, main._data_status);
		assertEquals("2", activity._home_cornometerm1.getText());
		assertEquals("25", activity._home_v1.getText());
		assertSame(activity._pic_prog_azol.getObject(), activity._home_icon.getBackground());
		// A packet that starts with X instead of a known letter is ignored, so the values set by
		// the earlier packets stay.
		fromDevice("X354515012012135303x");
		assertEquals(25, main._data_v1);
		assertEquals(150, main._data_time);
	}

	@Test
	public void settingsRenameTheDevice() throws Exception {
		startHome();
		click(activity._menue_clik_seting);
		// Without a link, OK gives a notice and the device keeps its name; once linked, an empty
		// name is refused with a notice, and a non-empty one renames the device and is quoted in
		// the notice text.
		activity._setting_devicename.setText("TENS7");
		click(activity._setting_ok);
		assertTrue(shown(activity._notif.getObject()));
		assertEquals("NEUROSTIM", device.name);
		click(activity._notif_close);

		connectDevice();
		activity._setting_devicename.setText("");
		click(activity._setting_ok);
		assertTrue(shown(activity._notif.getObject()));
		click(activity._notif_close);
		activity._setting_devicename.setText("TENS7");
		click(activity._setting_ok);
		assertEquals("TENS7", device.name);
		assertTrue(activity._notif_text.getText().contains("TENS7"));
	}

	@Test
	public void bluetoothStateChangesAreRecorded() throws Exception {
		startHome();
		BluetoothAdapter.getDefaultAdapter().enable();
		// Each broadcast follows an adapter change, and the idle lets the receiver run before
		// _blestate is read.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED));
		idle(100);
		assertEquals("POWERED ON", main._blestate);
		BluetoothAdapter.getDefaultAdapter().disable();
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED));
		idle(100);
		assertEquals("POWERED OFF", main._blestate);
	}
}
