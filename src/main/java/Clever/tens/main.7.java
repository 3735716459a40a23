package Clever.tens;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
public static Timer _hom_timer = null;
public static long _last_tim = 0L;
public static long _remain_tim = 0L;
public static int _hom_startstop = 0;
public static int _hom_v2 = 0;
public static int _hom_timem = 0;
public static int _hom_times = 0;
public static int _hom_timem1 = 0;
public static int _hom_times1 = 0;
public static int _hom_timem2 = 0;
public static int _hom_times2 = 0;
public static double _hom_time = 0.0;
public static int _data_v1 = 0;
public static int _data_v2 = 0;
public static int _data_time = 0;
public static int _data_timed = 0;
public static int _data_status = 0;
public static int _data_program = 0;
public static String _data_titlprog = "";
public static String _data_textprog = "";
public static String _data_prcat = "";
public BitmapDrawable _pic_hom_backs = null;
public BitmapDrawable _pic_hom_backm = null;
public BitmapDrawable _pic_hom_backj = null;
public BitmapDrawable _pic_hom_backn = null;
public BitmapDrawable _pic_hom_backo = null;
public BitmapDrawable _pic_hom_backh = null;
public BitmapDrawable _pic_hom_start = null;
public BitmapDrawable _pic_hom_pause = null;
public BitmapDrawable _pic_prog_var = null;
public BitmapDrawable _pic_prog_azol = null;
public BitmapDrawable _pic_prog_mafs = null;
public BitmapDrawable _pic_prog_asab = null;
public BitmapDrawable _pic_prog_sayer = null;
public BitmapDrawable _pic_prog_dast = null;
public LabelWrapper _home_label_icon = null;
public ImageViewWrapper _home_icon = null;
public LabelWrapper _notif_title = null;
public LabelWrapper _notif_text = null;
public EditTextWrapper _home_v1 = null;
public EditTextWrapper _home_v2 = null;
public PanelWrapper _home_back1 = null;
public ButtonWrapper _home_startpause = null;
public circularprogressbar _home_cornometer_progress = null;
public LabelWrapper _home_cornometers1 = null;
public LabelWrapper _home_cornometers2 = null;
public LabelWrapper _home_cornometerm1 = null;
public LabelWrapper _home_cornometerm2 = null;

/**
 * Each click raises the value by 5 with no upper bound, and the new value is echoed into the
 * second input field.
 */
public static String  _home_clik_pls2_click() throws Exception{
_hom_v2 = (int) (_hom_v2+5);
mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_hom_v2));
return "";
}
public static String  _home_learn_click() throws Exception{
// show the program title and text in the notification panel
mostCurrent._notif_title.setText(BA.ObjectToCharSequence(_data_titlprog));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence(_data_textprog));
_nottific_panel_on();
return "";
}
public static void  _home_more_click() throws Exception{
// The handler returns at once, and the resumable sub carries on its own steps afterwards through
// processBA.
new ResumableSub_Home_more_Click(null).resume(processBA, null);
}
/**
 * If the program number falls in none of the six branches, the category, icon and background keep
 * whatever they held before.
 */
public static String  _home_set_icon() throws Exception{
// the hundreds digit of the program number selects the category
if (_data_program/(double)100%10==0) { 
_data_prcat = "H";
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_dast.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backh.getObject()));
 }else 
{ if (_data_program/(double)100%10==1) { 
_data_prcat = "S";
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_var.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backs.getObject()));
 }else 
{ if (_data_program/(double)100%10==2) { 
_data_prcat = "M";
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_azol.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backm.getObject()));
 }else 
{ if (_data_program/(double)100%10==3) { 
_data_prcat = "J";
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_mafs.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backj.getObject()));
 }else 
{ if (_data_program/(double)100%10==4) { 
_data_prcat = "N";
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_asab.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backn.getObject()));
 }else 
{ if (_data_program/(double)100%10==5) { 
_data_prcat = "O";
mostCurrent._home_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_sayer.getObject()));
mostCurrent._home_back1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_backo.getObject()));
 }}}}}}
;
return "";
}
/**
 * Text is set first, then the icon and category, then the labels and inputs, and finally the timer
 * state from _data_status; a status other than 0, 1 or 2 leaves the timer and clock untouched.
 */
public static String  _home_set_parameter() throws Exception{
_home_set_text();
_home_set_icon();
mostCurrent._home_label_icon.setText(BA.ObjectToCharSequence(_data_titlprog));
mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_data_v1));
mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_data_v2));
// status 0: stopped, 1: running, 2: paused
if (_data_status==0) { 
_hom_timer.setEnabled(Common.False);
_hom_time = _data_time;
// Splits whole seconds into minutes and seconds, then each into tens and units for the four clock
// labels, e.g. 125 s gives m2=0, m1=2, s2=0, s1=5.
_hom_timem = (int) (_hom_time/(double)60);
_hom_times = (int) (_hom_time-_hom_timem*60);
_hom_timem1 = (int) (_hom_timem%10);
// From 100 minutes up, this tens value reaches two digits in one label.
_hom_timem2 = (int) (_hom_timem/(double)10);
_hom_times1 = (int) (_hom_times%10);
_hom_times2 = (int) (_hom_times/(double)10);
mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));
_hom_startstop = (int) (0);
mostCurrent._home_startpause.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_start.getObject()));
// A stopped program shows the full ring (100).
mostCurrent._home_cornometer_progress._setvv5((float) (100));
 }else 
{ if (_data_status==1) { 
// Timing restarts from now as the baseline for the timer ticks.
_last_tim = Common.DateTime.getNow();
// Remaining time in milliseconds comes from the _hom_time left by the previous state, not from
// _data_time, so a resume continues from the shown value.
_remain_tim = (long) (_hom_time*1000);
_hom_timer.setEnabled(Common.True);
_hom_startstop = (int) (1);
mostCurrent._home_startpause.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_pause.getObject()));
 }else 
{ if (_data_status==2) { 
_hom_timer.setEnabled(Common.False);
_hom_startstop = (int) (0);
mostCurrent._home_startpause.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_hom_start.getObject()));
// After a pause, remaining seconds are the total minus the elapsed part, e.g. 600 - 150 = 450.
_hom_time = _data_time-_data_timed;
_hom_timem = (int) (_hom_time/(double)60);
_hom_times = (int) (_hom_time-_hom_timem*60);
_hom_timem1 = (int) (_hom_timem%10);
_hom_timem2 = (int) (_hom_timem/(double)10);
_hom_times1 = (int) (_hom_times%10);
_hom_times2 = (int) (_hom_times/(double)10);
mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));
// This reduces to 100 - elapsed*100/total, e.g. 100 - 150*100/600 = 75, so the ring shows the
// share still remaining.
mostCurrent._home_cornometer_progress._setvv5((float) (100-((_data_time-_hom_time)*100.0)/_data_time));
 }}}
;
return "";
}
}
