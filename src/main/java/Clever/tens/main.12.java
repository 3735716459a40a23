package Clever.tens;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.BleManager2;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.streams.File;

public class main extends Activity implements B4AActivity {
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;

	public static BleManager2 bleManager = null;
	public static String bleServiceUuid = "";
	public static String bleCharUuid = "";
	public static RuntimePermissions permissions = null;

public anywheresoftware.b4a.objects.drawable.BitmapDrawable _pic_hom_up = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _pic_hom_down = null;
public ButtonWrapper _home_more = null;
public PanelWrapper _home_back2 = null;
public static int _hom_updown = 0;
public static int _notif_number = 0;
public static int _law_en = 0;
public static int _data_v1 = 0;
public static int _data_v2 = 0;
public static int _data_time = 0;
public static int _data_timed = 0;
public static int _data_f = 0;
public static int _data_p = 0;
public static int _data_tn = 0;
public static int _data_tf = 0;
public static int _data_mode = 0;
public static int _data_status = 0;
public static int _data_program = 0;

public static String _signup_lawpanel_accept_click() throws Exception {
	mostCurrent._signup_law.setEnabled(true);
	mostCurrent._signup_enter.setEnabled(true);
	mostCurrent._signup_law_accept.setChecked(true);
	mostCurrent._signup_lawpanel.setVisible(false);
	// Clearing _law_en marks the law panel as closed. Both the accept and non-accept handlers
	// re-enable the signup controls and differ only in the checkbox state.
	_law_en = 0;
	return "";
}

public static String _signup_lawpanel_nonaccept_click() throws Exception {
	mostCurrent._signup_law.setEnabled(true);
	mostCurrent._signup_enter.setEnabled(true);
	mostCurrent._signup_law_accept.setChecked(false);
	mostCurrent._signup_lawpanel.setVisible(false);
	_law_en = 0;
	return "";
}

/** Starts a BLE scan when location permission is granted and Bluetooth is on; otherwise shows the matching notice. */
public static String _startblescan() throws Exception {
	if (permissions.Check("android.permission.ACCESS_COARSE_LOCATION")) {
		if (bleManager.getState() == BleManager2.STATE_POWERED_ON) {
			Common.LogImpl("5458754", "scanning", 0);
			mostCurrent._blepanel_list.Clear();
			mostCurrent._blepanel_list.setHeight(Common.PerXToCurrent(28.0F, mostCurrent.activityBA));
			mostCurrent._min_ble_id.Clear();
			mostCurrent._blepanel_list.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("DisConnect"), BA.ObjectToCharSequence(""),
					Common.LoadBitmap(File.getDirAssets(), "disconnect.png").getObject());
			mostCurrent._blepanel_list.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("REFRESH"), BA.ObjectToCharSequence(""),
					Common.LoadBitmap(File.getDirAssets(), "refresh3.png").getObject());
			// The ids "0" and "1" sit beside the two fixed rows just added ("DisConnect" and
			// "REFRESH"). This keeps _min_ble_id index-aligned with _blepanel_list, so scanned
			// devices must be added to both lists in the same order.
			mostCurrent._min_ble_id.Add("0");
			mostCurrent._min_ble_id.Add("1");
			// The scan is filtered to bleServiceUuid. The second argument, false, asks for each
			// device once rather than for repeated reports.
			bleManager.Scan2(Common.ArrayToList(new Object[]{bleServiceUuid}), false);
			return "";
		}
	}
	// Reached when the permission is missing or Bluetooth is off. The Bluetooth-off notice takes
	// priority. Only the permission case sets _notif_number to 1, which tells the notice's OK
	// handler to request the permission.
	if (bleManager.getState() != BleManager2.STATE_POWERED_ON) {
		mostCurrent._notif_title.setText(BA.ObjectToCharSequence("\u062e\u0637\u0627\u06cc \u0628\u0644\u0648\u062a\u0648\u062b"));
		mostCurrent._notif_text.setText(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0628\u0644\u0648\u062a\u0648\u062b \u062a\u0644\u0641\u0646 \u062e\u0648\u062f \u0631\u0627 \u0631\u0648\u0634\u0646 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f. "));
		_nottific_panel_on();
	} else {
		_notif_number = 1;
		mostCurrent._notif_title.setText(BA.ObjectToCharSequence("\u062e\u0637\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc"));
		mostCurrent._notif_text.setText(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0631\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u062f\u0647\u06cc\u062f\u061b\u0628\u0644\u0648\u062a\u0648\u062b \u0646\u0633\u062e\u06474 \u0627\u0632 \u0627\u06cc\u0646 \u0627\u0645\u06a9\u0627\u0646 \u0628\u0631\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u0633\u0631\u06cc\u0639\u062a\u0631 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9\u062a\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u06a9\u0646\u062f."));
		_nottific_panel_on();
	}
	Common.LogImpl("5458775", "No permission or not powered on", 0);
	return "";
}

/** Expands a 16-bit short UUID to the full Bluetooth base UUID. */
public static String _tofulluuid(String shortUuid) throws Exception {
	// This only gives a valid UUID when shortUuid has exactly 4 hex digits. For example, "180D"
	// becomes "0000180d-0000-1000-8000-00805f9b34fb".
	return "0000" + shortUuid.toLowerCase() + "-0000-1000-8000-00805f9b34fb";
}

/** Sends the settings packet, then the timing packet after a short pause. */
public static class ResumableSub_send_data_todevice extends BA.ResumableSub {
public ResumableSub_send_data_todevice(Clever.tens.main parent) {
this.parent = parent;
}
Clever.tens.main parent;
String _cod1 = "";
byte[] _byt1 = null;
String _cod2 = "";
byte[] _byt2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Each field gets a fixed offset before it is turned into text, so the packet has fixed-width
// digit groups as long as the values stay in range: v1, v2, tn and tf add 10, f, p and program add
// 100. For example, v1 = 3 becomes "13". A value outside its range, such as v1 = 95, gives three
// digits and shifts every later field. Mode has no offset, so it is only one digit for 0 to 9.
_cod1 = "P"+BA.NumberToString((parent._data_v1+10))+BA.NumberToString((parent._data_v2+10))+BA.NumberToString((parent._data_f+100))+BA.NumberToString((parent._data_p+100))+BA.NumberToString((parent._data_tn+10))+BA.NumberToString((parent._data_tf+10))+BA.NumberToString(parent._data_mode)+BA.NumberToString((parent._data_program+100))+"s";
_byt1 = _cod1.getBytes("UTF8");
// Time fields add 1000, so 45 is sent as "1045". Status has no offset, so it is only one digit for
// 0 to 9. The packet ends with "sb", while the settings packet ends with "s".
_cod2 = "T"+BA.NumberToString((parent._data_time+1000))+BA.NumberToString((parent._data_timed+1000))+BA.NumberToString(parent._data_status)+"sb";
_byt2 = _cod2.getBytes("UTF8");
anywheresoftware.b4a.keywords.Common.LogImpl("5983045",_cod1,0);
parent.bleManager.WriteData(parent.bleServiceUuid,parent.bleCharUuid,_byt1);
// The 500 ms Sleep makes the timing packet a separate BLE write that starts only after the
// settings packet has been issued. Sleep suspends this resumable sub, and state 2 resumes it.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,500);
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.bleManager.WriteData(parent.bleServiceUuid,parent.bleCharUuid,_byt2);
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static class ResumableSub_Notif_ok_Click extends BA.ResumableSub {
public ResumableSub_Notif_ok_Click(Clever.tens.main parent) {
this.parent = parent;
}
Clever.tens.main parent;
String _permission = "";
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 10;
// _notif_number selects the action for the OK button: 1 requests location permission and then
// scans, and 2 runs the connection click. Any other value only closes the panel.
if (parent._notif_number==1) { 
this.state = 3;
}else if(parent._notif_number==2) { 
this.state = 9;
}if (true) break;

case 3:
this.state = 4;
_nottific_panel_off();
parent.permissions.CheckAndRequest(processBA,"android.permission.ACCESS_COARSE_LOCATION");
// Execution pauses until the activity_permissionresult event arrives. State 12 then reads the
// permission name from result[0] and the granted flag from result[1].
anywheresoftware.b4a.keywords.Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 12;
return;
case 12:
this.state = 4;
_permission = (String) result[0];
_result = (Boolean) result[1];
;
if (true) break;

case 4:
this.state = 7;
// The scan is retried only when the permission was granted. A denial just falls through and closes
// the panel.
if (_result) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_startblescan();
 if (true) break;

case 7:
this.state = 10;
;
 if (true) break;

case 9:
this.state = 10;
_maine_connection_click();
 if (true) break;

case 10:
this.state = -1;
;
_nottific_panel_off();
if (true) break;

            }
        }
    }
}
public static class ResumableSub_Home_more_Click extends BA.ResumableSub {
public ResumableSub_Home_more_Click(Clever.tens.main parent) {
this.parent = parent;
}
Clever.tens.main parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
// _hom_updown is 1 when the panel is raised and 0 when it is lowered. Values other than 0 or 1 do
// nothing.
if (parent._hom_updown==1) { 
this.state = 3;
}else if(parent._hom_updown==0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// This lowers _home_back2 so that only 20%x of it shows above the bottom of the screen. The 300 ms
// Sleep that follows matches the animation length, so the button image and the flag change only
// after the move has finished.
parent.mostCurrent._home_back2.SetLayoutAnimated((int) (300),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(20f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(106f,mostCurrent.activityBA));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 7;
return;
case 7:
this.state = 6;
;
parent.mostCurrent._home_more.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._pic_hom_up.getObject()));
parent._hom_updown = (int) (0);
 if (true) break;

case 5:
this.state = 6;
// This raises _home_back2 so that 80%x of it shows above the bottom of the screen. The panel is
// 106%x tall, so part of it stays below the screen edge.
parent.mostCurrent._home_back2.SetLayoutAnimated((int) (300),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(80f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(106f,mostCurrent.activityBA));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 8;
return;
case 8:
this.state = 6;
;
parent.mostCurrent._home_more.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._pic_hom_down.getObject()));
parent._hom_updown = (int) (1);
 if (true) break;

case 6:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(Clever.tens.main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
Clever.tens.main parent;
boolean _firsttime;
}
}
