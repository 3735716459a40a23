package Clever.tens;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.BleManager2;

/**
 * Main screen activity. BLE state and the last decoded device values are static so all handlers
 * share them. The views are instance fields reached through mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BleManager2 _blemanager = null;
	public static String _bleaddress = "";
	public static String _blecharuuid = "";
	public static boolean _isconnected = false;
	public static String _min_last_bleidselect = "";
	public static int _min_blecon_req = 0;
	public static int _min_bleref_req = 0;
	public static int _menu_en = 0;
	public static double _hom_time = 0;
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
	public anywheresoftware.b4a.objects.drawable.BitmapDrawable _pic_min_disconect = null;
	public anywheresoftware.b4a.objects.LabelWrapper _setting_serial = null;
	public anywheresoftware.b4a.objects.LabelWrapper _offer_serial = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _maine_connection = null;
	public anywheresoftware.b4a.objects.LabelWrapper _maine_label_connection = null;
	public anywheresoftware.b4a.objects.LabelWrapper _menue_label_connection = null;

	public static String _manager_dataavailable(String _serviceuuid, anywheresoftware.b4a.objects.collections.Map _params) throws Exception{
// The payload is looked up under _blecharuuid, so notifications are only decoded for the
// characteristic stored there. The index checks below assume the array is long enough. A 'P'
// packet needs at least 20 bytes and a 'T' packet at least 12, or indexing throws.
byte[] _b = (byte[])(_params.Get((Object)(main._blecharuuid)));
anywheresoftware.b4a.keywords.Common.LogImpl("5720899",anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (0),_b.length,"utf8"),0);
// 'P' ... 's' packet: device parameters, each field sent as offset ASCII digits
if (_b[(int) (0)]==80 && _b[(int) (19)]==115) { 
// Each field is fixed-width ASCII digits with an offset added, so every digit stays present.
// Two-digit fields subtract 10: "35" gives 25. Any non-digit text makes parseDouble throw
// NumberFormatException, and the rest of the packet is then not decoded.
_data_v1 = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (1),(int) (2),"utf8"))-10);
_data_v2 = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (3),(int) (2),"utf8"))-10);
// Three-digit fields subtract 100: "150" gives 50. Fields sit back to back from byte 1 to byte 18,
// with the 's' marker at byte 19. Moving one width shifts every later offset.
_data_f = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (5),(int) (3),"utf8"))-100);
_data_p = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (8),(int) (3),"utf8"))-100);
_data_tn = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (11),(int) (2),"utf8"))-10);
_data_tf = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (13),(int) (2),"utf8"))-10);
// Mode is a single digit with no offset, so it ranges 0 to 9.
_data_mode = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (15),(int) (1),"utf8")));
// A 'P' packet only updates the stored values. The screen is refreshed by _home_set_parameter,
// which only the 'T' branch calls.
_data_program = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (16),(int) (3),"utf8"))-100);
 }else 
{ // 'T' ... "sb" packet: timer values and status
// Bytes 10 and 11 must read "sb". This guards against a truncated or foreign packet that happens
// to start with 'T'.
if (_b[(int) (0)]==84 && _b[(int) (10)]==115 && _b[(int) (11)]==98) { 
// Four-digit fields subtract 1000: "1250" gives 250. Bytes 1-4 hold the time and bytes 5-8 hold
// the second time value.
_data_time = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (1),(int) (4),"utf8"))-1000);
_data_timed = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (5),(int) (4),"utf8"))-1000);
_data_status = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (9),(int) (1),"utf8")));
// The value shown is the difference of the two times. For example, 250 - 100 = 150. It goes
// negative if the second value is larger.
_hom_time = _data_time-_data_timed;
// Called after all three fields and _hom_time are set, so the refresh sees one consistent packet.
_home_set_parameter();
 }};
// Runs for every notification, even ones matching neither packet type. It logs the last stored
// value, not anything from this packet.
anywheresoftware.b4a.keywords.Common.LogImpl("5720916",BA.NumberToString(_data_v1),0);
return "";
}
public static String  _manager_devicefound(String _name, String _deviceaddress, anywheresoftware.b4a.objects.collections.Map _advertisingdata, double _rssi) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("5524289","Device found:"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_deviceaddress))+", "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_name)),0);
// The list row and _min_ble_id are appended in the same order. A row's index is therefore its
// address's index in _min_ble_id. Adding or removing from only one breaks selection.
mostCurrent._blepanel_list.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_name),BA.ObjectToCharSequence(_deviceaddress),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"header-dastgah-icon.png").getObject()));
// Nothing here drops duplicates. A device reported again gets a second row and a second entry.
mostCurrent._min_ble_id.Add((Object)(_deviceaddress));
// The height is tested before it grows, so the list can end past 100% width. For example, 98%
// becomes 112%. After that it stops growing.
if (mostCurrent._blepanel_list.getHeight()<anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)) { 
mostCurrent._blepanel_list.setHeight((int) (mostCurrent._blepanel_list.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA)));
 };
return "";
}
public static String  _manager_disconnected() throws Exception{
// The flag is cleared before the UI and pending requests are handled. Code run from here therefore
// sees the link as down.
_isconnected = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._maine_connection.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_min_disconect.getObject()));
mostCurrent._maine_label_connection.setText(BA.ObjectToCharSequence("DisConnect"));
mostCurrent._menue_label_connection.setText(BA.ObjectToCharSequence("DisConnect"));
mostCurrent._setting_serial.setText(BA.ObjectToCharSequence("DisConnect"));
// The offer screen shows the serial saved in the internal file, not the live device value.
mostCurrent._offer_serial.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_serial.txt")));
// Pending requests are one-shot flags set elsewhere and cleared once acted on. A rescan requested
// during a connection therefore starts only after the disconnect completes.
if (_min_bleref_req==1) { 
_startblescan();
_min_bleref_req = (int) (0);
 };
// A new connect is made only after the old link has dropped. If both flags are set, the scan
// starts first and then the connect to _min_last_bleidselect.
if (_min_blecon_req==1) { 
// False is passed as the auto-connect argument, so this is a direct connect to the saved address.
main._blemanager.Connect2(_min_last_bleidselect,anywheresoftware.b4a.keywords.Common.False);
_min_blecon_req = (int) (0);
 };
return "";
}
public static String  _manager_statechanged(int _statecode) throws Exception{
// The index follows the order of the constants given: 0 for off, 1 for on, 2 for unsupported. Any
// other state code matches no case and leaves _bleaddress unchanged.
int switchVar = BA.switchObjectToInt((Integer)(_statecode),_blemanager.STATE_POWERED_OFF,_blemanager.STATE_POWERED_ON,_blemanager.STATE_UNSUPPORTED);
switch (switchVar) {
case 0: {
// _bleaddress holds the adapter state text here, not a device address.
main._bleaddress = "POWERED OFF";
 break; }
case 1: {
main._bleaddress = "POWERED ON";
 break; }
case 2: {
main._bleaddress = "UNSUPPORTED";
 break; }
}
;
return "";
}
public static String  _menue_back_click() throws Exception{
// Closing the menu slides it to x = 100% width, just off the right edge, and keeps it 70% wide and
// full height over 300 ms. _menu_en = 0 then records it as closed. Every menu handler repeats this
// same sequence.
mostCurrent._menue.SetLayoutAnimated((int) (300),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.False);
_menu_en = (int) (0);
return "";
}
public static String  _menue_clik_exit_click() throws Exception{
// Each menu handler sets the header text, gives only its own icon the selected image and only its
// own label the larger 2.5% size, and marks only its own row with _pic_men_select. The other
// icons, labels and rows are reset. A new menu item has to be added to every handler, or an old
// highlight stays on.
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c"));
mostCurrent._menue_icon_home.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_homicon.getObject()));
mostCurrent._menue_icon_program.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_progicon.getObject()));
mostCurrent._menue_icon_seting.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_setingicon.getObject()));
mostCurrent._menue_icon_offer.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_ofericon.getObject()));
mostCurrent._menue_icon_support.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_supicon.getObject()));
mostCurrent._menue_icon_jurnal.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_jornicon.getObject()));
mostCurrent._menue_icon_exit.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_sexiticon.getObject()));
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_program.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_seting.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_offer.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_support.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_jurnal.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_exit.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_select.getObject()));
mostCurrent._menue.SetLayoutAnimated((int) (300),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.False);
_menu_en = (int) (0);
// The menu is closed and the flag reset before Finish, so the closing state is applied even as the
// activity ends.
mostCurrent._activity.Finish();
return "";
}
public static String  _menue_clik_home_click() throws Exception{
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u062e\u0627\u0646\u0647"));
mostCurrent._menue_icon_home.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_shomicon.getObject()));
mostCurrent._menue_icon_program.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_progicon.getObject()));
mostCurrent._menue_icon_seting.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_setingicon.getObject()));
mostCurrent._menue_icon_offer.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_ofericon.getObject()));
mostCurrent._menue_icon_support.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_supicon.getObject()));
mostCurrent._menue_icon_jurnal.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_jornicon.getObject()));
mostCurrent._menue_icon_exit.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_exiticon.getObject()));
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_select.getObject()));
mostCurrent._menue_clik_program.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_seting.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_offer.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_support.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_jurnal.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_exit.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue.SetLayoutAnimated((int) (300),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.False);
_menu_en = (int) (0);
// Only the target panel is shown with an animation. All other content panels are hidden at once,
// so exactly one stays visible.
mostCurrent._home.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._setting.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._offer.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._suport.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jornal.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _menue_clik_jurnal_click() throws Exception{
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u0645\u0642\u0627\u0644\u0627\u062a"));
mostCurrent._menue_icon_home.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_homicon.getObject()));
mostCurrent._menue_icon_program.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_progicon.getObject()));
mostCurrent._menue_icon_seting.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_setingicon.getObject()));
mostCurrent._menue_icon_offer.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_ofericon.getObject()));
mostCurrent._menue_icon_support.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_supicon.getObject()));
mostCurrent._menue_icon_jurnal.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_sjornicon.getObject()));
mostCurrent._menue_icon_exit.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_exiticon.getObject()));
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_program.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_seting.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_offer.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_support.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_jurnal.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_select.getObject()));
mostCurrent._menue_clik_exit.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue.SetLayoutAnimated((int) (300),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.False);
_menu_en = (int) (0);
mostCurrent._home.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._setting.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._offer.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._suport.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The articles panel is made visible before the connectivity check, so the notice appears over it.
mostCurrent._jornal.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
// The missing-connection notice only informs the user. The page load below is still attempted
// either way.
if (_check_internet()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("\u062e\u0637\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0634\u0648\u06cc\u062f\u061b\u0645\u0642\u0627\u0644\u0627\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0645\u06cc \u0634\u0648\u0646\u062f."));
_nottific_panel_on();
 };
mostCurrent._jornal_web.LoadUrl("https://vendor.example/%d8%a8%d9%84%d8%a7%da%af/");
return "";
}
public static String  _menue_clik_offer_click() throws Exception{
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a"));
mostCurrent._menue_icon_home.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_homicon.getObject()));
mostCurrent._menue_icon_program.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_progicon.getObject()));
mostCurrent._menue_icon_seting.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_setingicon.getObject()));
mostCurrent._menue_icon_offer.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_sofericon.getObject()));
mostCurrent._menue_icon_support.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_supicon.getObject()));
mostCurrent._menue_icon_jurnal.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_jornicon.getObject()));
mostCurrent._menue_icon_exit.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_exiticon.getObject()));
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_program.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_seting.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_offer.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_select.getObject()));
mostCurrent._menue_clik_support.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_jurnal.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_exit.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue.SetLayoutAnimated((int) (300),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.False);
_menu_en = (int) (0);
mostCurrent._home.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._setting.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Shows only the offer panel and hides the rest, following the same one-panel rule as the other
// menu handlers.
mostCurrent._offer.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._suport.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jornal.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
