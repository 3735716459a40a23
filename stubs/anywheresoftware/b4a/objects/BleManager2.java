// Replaces B4A's BLE2 library (BleManager2). The phone's Bluetooth state is Android's
// BluetoothAdapter's; the radio itself is not rebuilt: scans, links, writes and notifications reach
// the stand-in devices of BleStandInDevice. Events are raised on the main looper after the call
// that causes them, as a radio's would be.
package anywheresoftware.b4a.objects;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class BleManager2 {
	public static final int STATE_POWERED_OFF = BluetoothAdapter.STATE_OFF;
	public static final int STATE_POWERED_ON = BluetoothAdapter.STATE_ON;
	public static final int STATE_UNSUPPORTED = -1;
	private BA ba;
	private String eventName;
	private BleStandInDevice linked;

	public void Initialize(final BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		BA.applicationContext.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				raise("_statechanged", getState());
			}
		}, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
		raise("_statechanged", getState());
	}

	private void raise(String event, Object... params) {
		ba.raiseEventFromDifferentThread(this, null, 0, eventName + event, false, params);
	}

	public int getState() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		return adapter == null ? STATE_UNSUPPORTED : adapter.getState();
	}

	/** Reports each device in range that advertises one of the services (any device when null). */
	public void Scan2(List serviceUuids, boolean allowDuplicates) {
		if (getState() != STATE_POWERED_ON)
			return;
		// This stub reports each device once per call and then stops, unlike BLE2, which keeps
		// scanning until StopScan.
		for (BleStandInDevice d : BleStandInDevice.inRange) {
			if (serviceUuids != null && serviceUuids.IsInitialized() && !serviceUuids.getObject().contains(d.serviceUuid))
				continue;
			// The advertising data map stays empty in this stub, unlike BLE2, which fills it from
			// the advertisement.
			Map advertising = new Map();
			advertising.Initialize();
			raise("_devicefound", d.name, d.address, advertising, (double) d.rssi);
		}
	}

	public void Connect2(String address, boolean autoConnect) {
		for (BleStandInDevice d : BleStandInDevice.inRange) {
			if (d.address.equals(address) && getState() == STATE_POWERED_ON) {
				linked = d;
				d.link(this);
				List services = new List();
				services.Initialize();
				services.Add(d.serviceUuid);
				raise("_connected", services);
				return;
			}
		}
		raise("_disconnected");
	}

	public void Disconnect() {
		if (linked == null)
			return;
		linked.link(null);
		linked = null;
		raise("_disconnected");
	}

	public void SetNotify(String service, String characteristic, boolean notify) {
		if (linked != null && linked.serviceUuid.equals(service) && linked.charUuid.equals(characteristic))
			linked.notifying = notify;
	}

	public void WriteData(String service, String characteristic, byte[] data) {
		if (linked != null && linked.serviceUuid.equals(service) && linked.charUuid.equals(characteristic))
			linked.receive(data);
	}

	/** Called by the linked device when it notifies a value on its characteristic. */
	void notified(BleStandInDevice device, byte[] value) {
		Map values = new Map();
		values.Initialize();
		values.Put(device.charUuid, value);
		raise("_dataavailable", device.serviceUuid, values);
	}
}
