package Clever.tens;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity{
    public static boolean dontPause;
	public static main mostCurrent;
    public static WeakReference<Activity> previousOne;
	public static BA processBA;
public static int _counter = 0;
public static int _law_en = 0;
public static int _notif_en = 0;
public static int _menu_en = 0;
public static int _prog_en = 0;
public static int _listbl_en = 0;
public static int _hom_timem = 0;
public static int _hom_times = 0;
public static int _hom_timem1 = 0;
public static int _hom_times1 = 0;
public static int _hom_timem2 = 0;
public static int _hom_times2 = 0;
public static double _hom_time = 0.0;
public static int _adam_times = 0;
public static int _adam_timem = 0;
public static int _adam_v1 = 0;
public static int _adam_v2 = 0;
public static int _adam_f = 0;
public static int _adam_p = 0;
public static int _adam_tn = 0;
public static int _adam_tf = 0;
public static int _adam_mode = 0;
public static int _adam_program = 0;
public static String _adam_titlprog = "";
public static String _adam_textprog = "";
public static int _data_v1 = 0;
public static int _data_v2 = 0;
public static int _data_time = 0;
public static int _data_f = 0;
public static int _data_p = 0;
public static int _data_tn = 0;
public static int _data_tf = 0;
public static int _data_mode = 0;
public static int _data_status = 0;
public static int _data_program = 0;
public static String _data_titlprog = "";
public static String _data_textprog = "";
public static String _data_prcat = "";
    ActivityWrapper _activity;
	BA activityBA;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public BitmapDrawable _pic_hom_backs = null;
public BitmapDrawable _pic_hom_backm = null;
public BitmapDrawable _pic_hom_backj = null;
public BitmapDrawable _pic_hom_backn = null;
public BitmapDrawable _pic_hom_backo = null;
public BitmapDrawable _pic_hom_backh = null;
public BitmapDrawable _pic_prog_var = null;
public BitmapDrawable _pic_prog_azol = null;
public BitmapDrawable _pic_prog_mafs = null;
public BitmapDrawable _pic_prog_asab = null;
public BitmapDrawable _pic_prog_sayer = null;
public BitmapDrawable _pic_prog_dast = null;
public ButtonWrapper _adamac_backfront = null;
public ButtonWrapper _adamac_menwomen = null;
public ButtonWrapper _adamac_back = null;
public PanelWrapper _adamac_abaut = null;
public LabelWrapper _home_label_icon = null;
public ImageViewWrapper _home_icon = null;
public LabelWrapper _notif_title = null;
public LabelWrapper _notif_text = null;
public EditTextWrapper _home_v1 = null;
public EditTextWrapper _home_v2 = null;
public PanelWrapper _home_back1 = null;
public EditTextWrapper _adamac_abaut_v1 = null;
public EditTextWrapper _adamac_abaut_v2 = null;
public EditTextWrapper _adamac_abaut_times = null;
public EditTextWrapper _adamac_abaut_timem = null;
public LabelWrapper _home_cornometers1 = null;
public LabelWrapper _home_cornometers2 = null;
public LabelWrapper _home_cornometerm1 = null;
public LabelWrapper _home_cornometerm2 = null;

    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // The weak reference stops the posted message from keeping a dead activity alive.
            // Resume fires only if this instance is still the current one when the message runs.
            main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            // The log call can run other code, so the current instance is checked again before the
            // event is raised.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result from the handler consumes the key. A false result on the back
            // key closes the activity explicitly.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
        }
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The presence of the sub is looked up once and cached for the lifetime of this instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On newer systems the back key event is handled after the current message.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}

	@Override
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        // A pause from an instance that is no longer current is ignored, so it cannot clear the
        // state of a newer instance.
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // When dontPause is set, the pause event is still raised, but the process is not marked as
        // paused and mostCurrent is kept.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an activity that is not finishing is remembered as previousOne, so it can be
        // reused.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}

	@Override
	public void onResume() {
		super.onResume();
        // mostCurrent is set before the resume message is posted, so the check inside
        // ResumeMessage passes.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Permission results are reported one by one. A grant result of 0 means the permission
            // was granted.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
    }

public static boolean isAnyActivityVisible() {
    return mostCurrent != null | false;
}

public static void _activity_create(boolean _firsttime) throws Exception{
new ResumableSub_Activity_Create(null,_firsttime).resume(processBA, null);
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Only the back key is handled. The method returns True for every key, so the default handling of
// any key, including back, never runs.
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0: {
// the back key closes the topmost open panel first
if (_notif_en==1) { 
_nottific_panel_off();
 }else if(_menu_en==1) { 
_menue_back_click();
 }else if(_prog_en==1) { 
_adamac_abaut_close_click();
 }else if(_law_en==1) { 
_signup_lawpanel_nonaccept_click();
 }else if(_listbl_en==1) { 
_maine_connection_click();
 }else if(mostCurrent._maine_label_menu.getText().equals("\u062e\u0627\u0646\u0647")) { 
_counter = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0642\u0635\u062f \u062e\u0631\u0648\u062c \u062f\u0627\u0631\u06cc\u062f\u061f"),BA.ObjectToCharSequence(""),"\u0628\u0644\u0647","\u062e\u06cc\u0631","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// _counter holds the dialog result here, so its previous value is overwritten.
if (_counter==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._activity.Finish();
 };
 }else {
_menue_clik_home_click();
 };
 break; }
}
;
return anywheresoftware.b4a.keywords.Common.True;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _adamac_abaut_click() throws Exception{
return "";
}
public static String  _adamac_abaut_close_click() throws Exception{
mostCurrent._adamac_backfront.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_menwomen.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_back.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_abaut.setVisible(anywheresoftware.b4a.keywords.Common.False);
_prog_en = (int) (0);
return "";
}
public static String  _adamac_abaut_ok_click() throws Exception{
// A new program can be applied only while _data_status is 0. Any other status shows the
// notification panel and leaves every _data_ value unchanged.
if (_data_status==0) { 
// An empty field counts as 0. This is repeated here because textchanged may not have run for a
// field the user never edited, which would leave an older value in place.
if (mostCurrent._adamac_abaut_v1.getText().equals("")) { 
_adam_v1 = (int) (0);}
;
if (mostCurrent._adamac_abaut_v2.getText().equals("")) { 
_adam_v2 = (int) (0);}
;
if (mostCurrent._adamac_abaut_times.getText().equals("")) { 
_adam_times = (int) (0);}
;
if (mostCurrent._adamac_abaut_timem.getText().equals("")) { 
_adam_timem = (int) (0);}
;
_data_v1 = _adam_v1;
_data_v2 = _adam_v2;
// The duration is stored in seconds only. Minutes are taken from the timem field and multiplied by
// 60, and seconds come from the times field.
_data_time = (int) (_adam_times+(_adam_timem*60));
_data_f = _adam_f;
_data_p = _adam_p;
_data_tn = _adam_tn;
_data_tf = _adam_tf;
_data_mode = _adam_mode;
_data_program = _adam_program;
// The title and text are assigned through mostCurrent even though the fields are static, so they
// end up with the same values.
mostCurrent._data_titlprog = _adam_titlprog;
mostCurrent._data_textprog = _adam_textprog;
// split the duration into the digits of minutes and seconds
_hom_time = _data_time;
// Splits the total seconds into minutes and seconds. For example, 754 s gives 12 min and 34 s.
// Since both inputs are limited to 60, the longest total is 60*60+60 = 3660 s, which is 61 min 0
// s.
_hom_timem = (int) (_hom_time/(double)60);
_hom_times = (int) ((_hom_time-(_hom_timem*60)));
// Minute digits: the ones digit goes to m1 and the tens digit to m2. For 12 min, m1=2 and m2=1.
// The (int) cast truncates 12/10.0, so a value of 100 minutes or more would not fit into two
// digits, but the input limits keep it at 61 or below.
_hom_timem1 = (int) (_hom_timem%10);
_hom_timem2 = (int) (_hom_timem/(double)10);
// Second digits follow the same rule: 34 s gives s1=4 and s2=3.
_hom_times1 = (int) ((_hom_times%10));
_hom_times2 = (int) (_hom_times/(double)10);
mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));
mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_data_v1));
mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_data_v2));
mostCurrent._home_label_icon.setText(BA.ObjectToCharSequence(mostCurrent._data_titlprog));
// _data_prcat picks the icon and background pair. A code that matches none of the six letters
// leaves the previous images on screen.
if ((mostCurrent._data_prcat).equals("S")) { 
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_var.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backs.getObject()));
 }else if((mostCurrent._data_prcat).equals("M")) { 
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_azol.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backm.getObject()));
 }else if((mostCurrent._data_prcat).equals("J")) { 
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_mafs.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backj.getObject()));
 }else if((mostCurrent._data_prcat).equals("N")) { 
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_asab.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backn.getObject()));
 }else if((mostCurrent._data_prcat).equals("O")) { 
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_sayer.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backo.getObject()));
 }else if((mostCurrent._data_prcat).equals("H")) { 
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_dast.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backh.getObject()));
 };
// This restores the same view state as _adamac_abaut_close_click, so clearing _prog_en stays in
// step with the panel being hidden.
mostCurrent._adamac_backfront.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_menwomen.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_back.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_abaut.setVisible(anywheresoftware.b4a.keywords.Common.False);
_prog_en = (int) (0);
_menue_clik_home_click();
 }else {
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("\u062e\u0637\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062c\u0627\u0631\u06cc"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("\u0628\u0631\u0646\u0627\u0645\u0647 \u06cc \u062c\u0627\u0631\u06cc \u062f\u0631\u062d\u0627\u0644 \u0627\u062c\u0631\u0627 \u0645\u06cc \u0628\u0627\u0634\u062f\u060c\u0644\u0637\u0641\u0627 \u062a\u0627 \u0622\u062e\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f \u0648 \u06cc\u0627 \u0622\u0646 \u0631\u0627 \u0645\u062a\u0648\u0642\u0641 \u0646\u0645\u0627\u06cc\u06cc\u062f."));
_nottific_panel_on();
 };
return "";
}
public static String  _adamac_abaut_timem_textchanged(String _oldtext,String _newtext) throws Exception{
if ((_newtext).equals("")) { 
_adam_timem = (int) (0);
 }else {
// The value is parsed from the field's current text, not from _newtext. Any text that is not a
// number makes Double.parseDouble throw. Fractional input is truncated toward zero by the int
// cast.
_adam_timem = (int) ((double)(Double.parseDouble(mostCurrent._adamac_abaut_timem.getText())));
 };
// Clamped to the range 0..60. When a value is out of range, the corrected text is written back
// into the field, which raises this event again, and on that second pass the value is already
// inside the range.
if (_adam_timem>60) { 
_adam_timem = (int) (60);
mostCurrent._adamac_abaut_timem.setText(BA.ObjectToCharSequence(_adam_timem));}
else if(_adam_timem<0) { 
_adam_timem = (int) (0);
mostCurrent._adamac_abaut_timem.setText(BA.ObjectToCharSequence(_adam_timem));};
return "";
}
public static String  _adamac_abaut_times_textchanged(String _oldtext,String _newtext) throws Exception{
if ((_newtext).equals("")) { 
_adam_times = (int) (0);
 }else {
_adam_times = (int) ((double)(Double.parseDouble(mostCurrent._adamac_abaut_times.getText())));
 };
// Same 0..60 clamp and write-back as the minutes field. Note that 60 seconds is accepted here.
if (_adam_times>60) { 
_adam_times = (int) (60);
mostCurrent._adamac_abaut_times.setText(BA.ObjectToCharSequence(_adam_times));}
else if(_adam_times<0) { 
_adam_times = (int) (0);
mostCurrent._adamac_abaut_times.setText(BA.ObjectToCharSequence(_adam_times));};
return "";
}
public static String  _adamac_abaut_v1_textchanged(String _oldtext,String _newtext) throws Exception{
if ((_newtext).equals("")) { 
_adam_v1 = (int) (0);
 }else {
_adam_v1 = (int) ((double)(Double.parseDouble(mostCurrent._adamac_abaut_v1.getText())));
 };
// Clamped to the range 0..80, with the corrected value written back into the field.
if (_adam_v1>80) { 
_adam_v1 = (int) (80);
mostCurrent._adamac_abaut_v1.setText(BA.ObjectToCharSequence(_adam_v1));}
else if(_adam_v1<0) { 
_adam_v1 = (int) (0);
mostCurrent._adamac_abaut_v1.setText(BA.ObjectToCharSequence(_adam_v1));};
return "";
}
public static String  _adamac_abaut_v2_textchanged(String _oldtext,String _newtext) throws Exception{
if ((_newtext).equals("")) { 
_adam_v2 = (int) (0);
 }else {
_adam_v2 = (int) ((double)(Double.parseDouble(mostCurrent._adamac_abaut_v2.getText())));
 };
// Same 0..80 clamp as v1.
if (_adam_v2>80) { 
_adam_v2 = (int) (80);
mostCurrent._adamac_abaut_v2.setText(BA.ObjectToCharSequence(_adam_v2));}
else if(_adam_v2<0) { 
_adam_v2 = (int) (0);
mostCurrent._adamac_abaut_v2.setText(BA.ObjectToCharSequence(_adam_v2));};
return "";
}
}
