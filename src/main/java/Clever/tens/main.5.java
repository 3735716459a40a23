package Clever.tens;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.BleManager2;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.phone.Phone;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;

public static BleManager2 bleManager = null;
    public static boolean isConnected = false;
public static boolean _flag_nazar = false;
public static String _min_last_blenameselect = "";
public static String _min_last_bleidselect = "";
public static int _min_blecon_req = 0;
public static int _min_bleref_req = 0;
public static int _adam_menwmen = 0;
public static int _adam_frontback = 0;
public List _min_ble_id = null;
public static String  _adamac_menwomen_click() throws Exception{
mostCurrent._adamac_pin.setVisible(false);
mostCurrent._adamac_pin_label.setVisible(false);
// The four branches cover every combination of the two 0/1 flags, so each click flips
// _adam_menwmen and picks the body image for the current front/back side.
if (_adam_frontback==1 && _adam_menwmen==1) { 
mostCurrent._adamac_adamac.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_adamac_wmenf.getObject()));
_adam_menwmen = (int) (0);
mostCurrent._adamac_menwomen.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_adamac_wmen.getObject()));
 }else if(_adam_frontback==0 && _adam_menwmen==1) { 
mostCurrent._adamac_adamac.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_adamac_wmenb.getObject()));
_adam_menwmen = (int) (0);
mostCurrent._adamac_menwomen.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_adamac_wmen.getObject()));
 }else if(_adam_frontback==1 && _adam_menwmen==0) { 
mostCurrent._adamac_adamac.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_adamac_menf.getObject()));
_adam_menwmen = (int) (1);
mostCurrent._adamac_menwomen.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_adamac_men.getObject()));
 }else if(_adam_frontback==0 && _adam_menwmen==0) { 
mostCurrent._adamac_adamac.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_adamac_menb.getObject()));
_adam_menwmen = (int) (1);
mostCurrent._adamac_menwomen.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_adamac_men.getObject()));
 };
return "";
}
public static String  _blepanel_click() throws Exception{
_maine_connection_click();
return "";
}
public static String  _blepanel_list_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
if (isConnected) { 
main.bleManager.Disconnect();
 };
_maine_connection_click();
 }else if(_position==1) { 
// While connected, a rescan waits for the disconnect and is only flagged through _min_bleref_req;
// otherwise scanning starts at once.
if (isConnected) { 
main.bleManager.Disconnect();
_min_bleref_req = (int) (1);
 }else {
_startblescan();
 };
 }else {
// Any row past the first two is a device entry, so _min_ble_id must hold an ID at that same
// position; while a link is open, the disconnect is followed by a connect request flagged in
// _min_blecon_req instead of an immediate Connect2.
if (isConnected) { 
main.bleManager.Disconnect();
_min_blecon_req = (int) (1);
 }else {
main.bleManager.Connect2(BA.ObjectToString(mostCurrent._min_ble_id.Get(_position)),false);
 };
// Remembers the chosen device's ID and display name whether it was connected now or deferred until
// after the disconnect.
_min_last_bleidselect = BA.ObjectToString(mostCurrent._min_ble_id.Get(_position));
_min_last_blenameselect = BA.ObjectToString(_value);
_maine_connection_click();
 };
return "";
}
public static boolean  _check_internet() throws Exception{
Phone _ct = null;
_ct = new Phone();
// Treats the device as online when mobile data reports "CONNECTED" or the wifi_on setting equals
// "1"; either one alone is enough, and a network that is reachable only by other means yields
// false.
if ((_ct.GetDataState()).equals("CONNECTED") || (_ct.GetSettings("wifi_on")).equals(BA.NumberToString(1)) ) { 
if (true) return true;
 }else {
if (true) return false;
 };
return false;
}
public static String  _ftpnazar_uploadcompleted(String _serverpath,boolean _success) throws Exception{
// Only an upload started with _flag_nazar set shows a notice; the flag is cleared so a later
// completion will not notify twice.
if (_success && _flag_nazar) { 
_flag_nazar = false;
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("پیام ارسال شد"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("کارشناسان ما پیام شما را بررسی می کنند و در صورت نیاز با شما تماس خواهند گرفت."));
_nottific_panel_on();
 }else if(_flag_nazar) { 
_flag_nazar = false;
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای ارسال پیام"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("به دلایل نا معلوم پیام شما ارسال نشد،لطفا مجدد ارسال بفرمایید و یا با پشتیبانی تماس بگیرید."));
_nottific_panel_on();
 };
return "";
}
}
