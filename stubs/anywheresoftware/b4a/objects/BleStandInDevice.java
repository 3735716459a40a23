// A stand-in for the TENS stimulator that the app drives over Bluetooth LE; the device is not
// rebuilt. It advertises the serial service (0xFFE0) under its name, NEUROSTIM until renamed, and
// once linked and notifying it answers each settings (P...s, 20 bytes) and timing (T...sb, 12 bytes)
// packet written to its characteristic (0xFFE1) by notifying the packet it holds now, which is the
// one it was sent. A rename command (name length + 10, then the name) changes the name it advertises.
package anywheresoftware.b4a.objects;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class BleStandInDevice {
	/** The devices the phone's radio can reach. */
	public static final ArrayList<BleStandInDevice> inRange = new ArrayList<BleStandInDevice>();

	static {
		inRange.add(new BleStandInDevice("NEUROSTIM", "20:17:04:11:35:02"));
	}

	public final String serviceUuid = "0000ffe0-0000-1000-8000-00805f9b34fb";
	public final String charUuid = "0000ffe1-0000-1000-8000-00805f9b34fb";
	public final String address;
	public String name;
	public int rssi = -60;
	public boolean notifying;
	public String settings = "", timing = "";
	private BleManager2 central;

	public BleStandInDevice(String name, String address) {
		this.name = name;
		this.address = address;
	}

	void link(BleManager2 central) {
		this.central = central;
		notifying = false;
	}

	public boolean isLinked() {
		return central != null;
	}

	void receive(byte[] data) {
		String packet = new String(data, StandardCharsets.UTF_8);
		if (packet.length() == 20 && packet.startsWith("P") && packet.endsWith("s"))
			notifyValue(settings = packet);
		else if (packet.length() == 12 && packet.startsWith("T") && packet.endsWith("sb"))
			notifyValue(timing = packet);
		else
			rename(packet);
	}

	private void rename(String command) {
		for (int digits = 2; digits <= 3 && digits <= command.length(); digits++) {
			String length = command.substring(0, digits);
			if (length.matches("\\d+") && Integer.parseInt(length) - 10 == command.length() - digits) {
				name = command.substring(digits);
				return;
			}
		}
	}

	private void notifyValue(String packet) {
		if (central != null && notifying)
			central.notified(this, packet.getBytes(StandardCharsets.UTF_8));
	}
}
