package Clever.tens;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.BleManager2;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BleManager2 bleManager = null;
	public static String bleServiceUuid = "";
	public static String bleCharUuid = "";
	public static boolean isConnected = false;
	public static String _min_last_blenameselect = "";
	public static String _min_last_bleidselect = "";
	public static int _menu_en = 0;
	public static int _listbl_en = 0;
	public static int _pad_loc = 0;
	public static String _data_prcat = "";
	public BitmapDrawable _pic_min_conect = null;
	public anywheresoftware.b4a.objects.collections.List _list_prog = null;
	public EditTextWrapper _signup_serial = null;
	public LabelWrapper _setting_serial = null;
	public LabelWrapper _offer_serial = null;
	public ButtonWrapper _maine_connection = null;
	public LabelWrapper _maine_label_connection = null;
	public LabelWrapper _menue_label_connection = null;
	public ListViewWrapper _adamac_list = null;

	/**
	 * Rebuilds the program list for the current _data_prcat and _pad_loc. _adamac_list and
	 * _list_prog are filled in lockstep, so row i of the visible list maps to the code at index i
	 * of _list_prog; any new entry must add to both, in the same order.
	 */
	public static String _list_adamadd() throws Exception{
		// Both lists are cleared first so a repeated call never appends to a stale list; an
		// unknown category leaves both empty.
		mostCurrent._adamac_list.Clear();
		mostCurrent._list_prog.Clear();

		if ((mostCurrent._data_prcat).equals("S")) {
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("تمرین قدرتی"));
			mostCurrent._list_prog.Add("101");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("تقویت عضله"));
			mostCurrent._list_prog.Add("102");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("برنامه EMS1"));
			mostCurrent._list_prog.Add("103");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("برنامه EMS2"));
			mostCurrent._list_prog.Add("104");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("برنامه EMS3"));
			mostCurrent._list_prog.Add("105");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("برنامه EMS4"));
			mostCurrent._list_prog.Add("106");
		} else if ((mostCurrent._data_prcat).equals("M")) {
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("آرتروفی"));
			mostCurrent._list_prog.Add("201");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بعد از شکستگی باز کردن گچ"));
			mostCurrent._list_prog.Add("202");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("کوتاهی عضلات"));
			mostCurrent._list_prog.Add("203");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("تقویت عضلات"));
			mostCurrent._list_prog.Add("204");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("اسپاسم عضلات"));
			mostCurrent._list_prog.Add("205");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("ضعف عضلات"));
			mostCurrent._list_prog.Add("206");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد عضلانی"));
			mostCurrent._list_prog.Add("207");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بازتوانی عضلانی"));
			mostCurrent._list_prog.Add("208");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("سفتی بافت"));
			mostCurrent._list_prog.Add("209");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("سفتی عضله بعد از سکته مغزی"));
			mostCurrent._list_prog.Add("210");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("التهاب تاندون"));
			mostCurrent._list_prog.Add("211");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("کشیدگی رباط مزمن"));
			mostCurrent._list_prog.Add("212");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("کشیدگی رباط حاد"));
			mostCurrent._list_prog.Add("213");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("نقاط ماشه ای"));
			mostCurrent._list_prog.Add("214");

		} else if ((mostCurrent._data_prcat).equals("J")) {

			// Pads come in pairs (10 and 24, 4 and 18, and so on); both numbers of a pair select
			// the same location-specific programs, so a new pad needs adding to both tests.
			if ((_pad_loc ==10) || (_pad_loc ==24)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("ساییدگی غضروف زانو"));
				mostCurrent._list_prog.Add("302");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بهبود دامنه حرکت مفاصل"));
				mostCurrent._list_prog.Add("308");
			}else if ((_pad_loc ==4) || (_pad_loc ==18)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد آرنج"));
				mostCurrent._list_prog.Add("303");
				// Code 308 can appear under several pad branches, but each call reaches at most
				// one branch, so it is added at most once per rebuild.
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بهبود دامنه حرکت مفاصل"));
				mostCurrent._list_prog.Add("308");
			}else if ((_pad_loc ==1) || (_pad_loc ==15)) {
				// For pads 1 and 15, code 314 and code 309 are added here too, so these pads show
				// them ahead of the shared entries below.
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("شانه یخ زده حاد"));
				mostCurrent._list_prog.Add("304");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("شانه یخ زده مزمن"));
				mostCurrent._list_prog.Add("305");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("کمر درد حاد"));
				mostCurrent._list_prog.Add("314");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد گردن"));
				mostCurrent._list_prog.Add("309");
			}else if ((_pad_loc ==29) || (_pad_loc ==30)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد گردن"));
				mostCurrent._list_prog.Add("309");
			}else if ((_pad_loc ==13) || (_pad_loc ==27)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("کمر درد حاد"));
				mostCurrent._list_prog.Add("314");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("کمر درد مزمن"));
				mostCurrent._list_prog.Add("315");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد سیاتیک حاد"));
				mostCurrent._list_prog.Add("316");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد سیاتیک مزمن"));
				mostCurrent._list_prog.Add("317");
			}else if ((_pad_loc ==14) || (_pad_loc ==28)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد سیاتیک حاد"));
				mostCurrent._list_prog.Add("316");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد سیاتیک مزمن"));
				mostCurrent._list_prog.Add("317");
			}else if ((_pad_loc ==9) || (_pad_loc ==23)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بهبود دامنه حرکت مفاصل"));
				mostCurrent._list_prog.Add("308");
			}else if ((_pad_loc ==3) || (_pad_loc ==17)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بهبود دامنه حرکت مفاصل"));
				mostCurrent._list_prog.Add("308");
			}

			// These six entries are added for every "J" pad, including pads matched by no branch
			// above, so the list is never empty in this category.
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("التهاب بورسی"));
			mostCurrent._list_prog.Add("301");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("رماتیسم مفصل حاد"));
			mostCurrent._list_prog.Add("306");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("رماتیسم مفصل مزمن"));
			mostCurrent._list_prog.Add("307");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("آرتروز حاد"));
			mostCurrent._list_prog.Add("310");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("آرتروز مزمن"));
			mostCurrent._list_prog.Add("311");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("ورم آرتروز"));
			mostCurrent._list_prog.Add("312");

		} else if ((mostCurrent._data_prcat).equals("N")) {
			// Code 401 is only offered for pads 1, 15, 29 and 30; every other pad gets just codes
			// 402 to 404.
			if ((_pad_loc ==1) || (_pad_loc ==15) || (_pad_loc ==29) || (_pad_loc ==30)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("سر درد"));
				mostCurrent._list_prog.Add("401");
			}

			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد ریشه عصب"));
			mostCurrent._list_prog.Add("402");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد عصب حاد"));
			mostCurrent._list_prog.Add("403");
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد عصب مزمن"));
			mostCurrent._list_prog.Add("404");
		} else if ((mostCurrent._data_prcat).equals("O")) {

			// Pads 28 and 14 also match pairs in the "J" branch, but within "O" they select
			// different programs, since only the category chosen decides which chain runs.
			if ((_pad_loc ==21) || (_pad_loc ==28)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("دیمی منوریا"));
				mostCurrent._list_prog.Add("502");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بی اختیاری ادرار"));
				mostCurrent._list_prog.Add("504");
			}else if ((_pad_loc ==7) || (_pad_loc ==14)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بی اختیاری ادرار"));
				mostCurrent._list_prog.Add("504");
			}else if ((_pad_loc ==6) || (_pad_loc ==20)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("سندرم ریلود"));
				mostCurrent._list_prog.Add("506");
			}
			// Codes 501, 503 and 505 are added after any pad-specific entry, so pad-specific
			// programs always come first in the list.
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("زخم بستر"));
			mostCurrent._list_prog.Add("501");

			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("ورم"));
			mostCurrent._list_prog.Add("503");

			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد فانتوم"));
			mostCurrent._list_prog.Add("505");
		}

		return "";
	}
	public static String _maine_connection_click() throws Exception{
		// _listbl_en records whether the device panel is open (1) or closed (0); each click flips
		// it, so it must stay in step with the panel's visibility.
		if (_listbl_en==0) {
			mostCurrent._blepanel.setVisible(true);
			// The panel slides in to cover the full screen. Width and height come from
			// PerXToCurrent and PerYToCurrent at 100 percent; on a 1080 px wide screen the width
			// is 1080.
			mostCurrent._blepanel.SetLayoutAnimated(300,(int) (0),(int) (0),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));

			mostCurrent._blepanel_list.SetVisibleAnimated(300,true);
			_listbl_en=1;

		}else {

			mostCurrent._blepanel.SetVisibleAnimated(300,false);
			// The panel moves to x = minus one full screen width, so it sits just off the left
			// edge, ready to slide back in on the next click.
			mostCurrent._blepanel.SetLayoutAnimated(300,(int)(-Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (0),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
			mostCurrent._blepanel_list.SetVisibleAnimated(300,false);
			_listbl_en=0;
		}
		return "";
	}
	public static String _maine_label_connection_click() throws Exception{
		// Tapping the label acts the same as the button, so both toggle the same _listbl_en state.
		_maine_connection_click();
		return "";
	}
	public static String _maine_label_menu_click() throws Exception{
		_maine_menu_click();
		return "";
	}
	public static String _maine_menu_click() throws Exception{
		// The backdrop is brought to the front before it is shown, so it covers the other views
		// while the menu is open.
		mostCurrent._menue_back.BringToFront();
		mostCurrent._menue_back.setVisible(true);

		// The menu slides to x = 30 percent with width 70 percent, so it fills the right side; on
		// a 1000 px wide screen it spans x 300 to 1000.
		mostCurrent._menue.SetLayoutAnimated(300,(int) (Common.PerXToCurrent((float) (30),mostCurrent.activityBA)),(int) (0),Common.PerXToCurrent((float) (70),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
		_menu_en=1;
		return "";
	}
	/**
	 * Called once the BLE link is up. The name and id shown come from the last device selected,
	 * not from _services, so they must be set before connecting.
	 */
	public static String _manager_connected(anywheresoftware.b4a.objects.collections.List _services) throws Exception{
		Common.LogImpl("5589825","connected: " + BA.ObjectToString(_services), 0);
		Common.LogImpl("5589826",bleServiceUuid, 0);
		mostCurrent._maine_connection.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_min_conect.getObject()));
		mostCurrent._maine_label_connection.setText(BA.ObjectToCharSequence(_min_last_blenameselect));
		mostCurrent._menue_label_connection.setText(BA.ObjectToCharSequence(_min_last_blenameselect));
		mostCurrent._offer_serial.setText(BA.ObjectToCharSequence(_min_last_bleidselect));
		mostCurrent._setting_serial.setText(BA.ObjectToCharSequence(_min_last_bleidselect));
		mostCurrent._signup_serial.setText(BA.ObjectToCharSequence(_min_last_bleidselect));
		isConnected = true;
		// Notifications are turned on last, after the UI and isConnected are updated, so incoming
		// data arrives with the connected state already set. bleServiceUuid and bleCharUuid must
		// hold the target service and characteristic by this point.
		bleManager.SetNotify(bleServiceUuid, bleCharUuid, true);
		return "";
	}
}
