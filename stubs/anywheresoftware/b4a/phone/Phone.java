// Replaces B4A's Phone library: the called members, read from Android's telephony and settings.
package anywheresoftware.b4a.phone;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.BA;

public class Phone {
	/** The mobile data state: CONNECTED, CONNECTING, DISCONNECTED or SUSPENDED. */
	public String GetDataState() {
		TelephonyManager tm = (TelephonyManager) BA.applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
		switch (tm.getDataState()) {
			case TelephonyManager.DATA_CONNECTED:
				return "CONNECTED";
			case TelephonyManager.DATA_CONNECTING:
				return "CONNECTING";
			case TelephonyManager.DATA_SUSPENDED:
				return "SUSPENDED";
			default:
				return "DISCONNECTED";
		}
	}

	/** A system setting, from the secure settings or, for those Android moved, the global ones. */
	public String GetSettings(String setting) {
		ContentResolver cr = BA.applicationContext.getContentResolver();
		String value = Settings.Secure.getString(cr, setting);
		if (value == null)
			value = Settings.Global.getString(cr, setting);
		return value == null ? "" : value;
	}
}
