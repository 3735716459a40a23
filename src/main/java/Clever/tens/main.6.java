package Clever.tens;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;

    public static Timer _hom_timer = null;
public static long _last_tim = 0L;
public static long _remain_tim = 0L;
public static int _hom_startstop = 0;
public static int _hom_v1 = 0;
public static int _hom_v2 = 0;
public static int _hom_timem = 0;
public static int _hom_times = 0;
public static int _hom_timem1 = 0;
public static int _hom_times1 = 0;
public static int _hom_timem2 = 0;
public static int _hom_times2 = 0;
public static double _hom_time = 0;
public static int _hand_v1 = 0;
public static int _hand_v2 = 0;
public static int _hand_timem = 0;
public static int _hand_times = 0;
public static int _hand_f = 0;
public static int _hand_p = 0;
public static int _hand_tn = 0;
public static int _hand_tf = 0;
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
public static String _data_titlprog = "";
public static String _data_textprog = "";
public BitmapDrawable _pic_hom_backh = null;
public BitmapDrawable _pic_prog_dast = null;
public LabelWrapper _home_label_icon = null;
public ImageViewWrapper _home_icon = null;
public LabelWrapper _notif_title = null;
public LabelWrapper _notif_text = null;
public EditTextWrapper _home_v1 = null;
public EditTextWrapper _home_v2 = null;
public PanelWrapper _home_back1 = null;
public EditTextWrapper _handeler_v1 = null;
public EditTextWrapper _handeler_v2 = null;
public EditTextWrapper _handeler_f = null;
public EditTextWrapper _handeler_p = null;
public EditTextWrapper _handeler_times = null;
public EditTextWrapper _handeler_timem = null;
public EditTextWrapper _handeler_tn = null;
public EditTextWrapper _handeler_tf = null;
public CompoundButtonWrapper.RadioButtonWrapper _handeler_d = null;
public CompoundButtonWrapper.RadioButtonWrapper _handeler_m = null;
public LabelWrapper _home_cornometers1 = null;
public LabelWrapper _home_cornometers2 = null;
public LabelWrapper _home_cornometerm1 = null;
public LabelWrapper _home_cornometerm2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _handeler_s = null;


    public static String _handeler_d_checkedchange(boolean _checked) throws Exception{
        // Mode d hides and clears tn and tf, hides the wave view, and makes the scroll area
        // taller. Its height is screen height minus 49% of width, while modes m and s use 90%.
        if (mostCurrent._handeler_d.getChecked()) {
            mostCurrent._handeler_tn.setText(BA.ObjectToCharSequence(""));
            mostCurrent._handeler_tf.setText(BA.ObjectToCharSequence(""));
            mostCurrent._handeler_tn.setVisible(false);
            mostCurrent._handeler_tf.setVisible(false);
            mostCurrent._handeler_wave.SetVisibleAnimated(300, false);
            mostCurrent._handeler_scroll.SetLayoutAnimated(300, 0, Common.PerXToCurrent(25.0F, mostCurrent.activityBA), Common.PerXToCurrent(100.0F, mostCurrent.activityBA), Common.PerYToCurrent(100.0F, mostCurrent.activityBA) - Common.PerXToCurrent(49.0F, mostCurrent.activityBA));
        }
        return "";
    }

    public static String _handeler_enter_click() throws Exception{
        // New settings are accepted only while no program is running; any other status shows the
        // "program is running" notice instead.
        if (_data_status == 0) {
            // Fields left empty are forced to their defaults here as well, in case no text-change
            // event fired for them. tn and tf default to 1, because their valid range starts at 1,
            // not 0.
            if (mostCurrent._handeler_v1.getText().equals("")) {
                _hand_v1 = 0;
            }
            if (mostCurrent._handeler_v2.getText().equals("")) {
                _hand_v2 = 0;
            }
            if (mostCurrent._handeler_times.getText().equals("")) {
                _hand_times = 0;
            }
            if (mostCurrent._handeler_timem.getText().equals("")) {
                _hand_timem = 0;
            }
            if (mostCurrent._handeler_f.getText().equals("")) {
                _hand_f = 0;
            }
            if (mostCurrent._handeler_p.getText().equals("")) {
                _hand_p = 0;
            }
            if (mostCurrent._handeler_tn.getText().equals("")) {
                _hand_tn = 1;
            }
            if (mostCurrent._handeler_tf.getText().equals("")) {
                _hand_tf = 1;
            }
            //inserting into global variables
            _data_v1 = _hand_v1;
            _data_v2 = _hand_v2;
            // Total duration in seconds: minutes field times 60 plus seconds field. Example: 2
            // minutes and 30 seconds give 150. The minute and second fields are each clamped to
            // 0..60, so the largest value is 60*60+60 = 3660.
            _data_time = (int) (_hand_times + _hand_timem * 60);
            _data_f = _hand_f;
            _data_p = _hand_p;
            _data_tn = _hand_tn;
            _data_tf = _hand_tf;
            // Program number 100 marks the user-customised program.
            _data_program = 100;
            _data_titlprog = "برنامه ی شخصی";
            _data_textprog = "این برنامه به صورت شخصی سازی شده با توجه به نیاز شما تنظیم شده است";
            mostCurrent._home_label_icon.setText(BA.ObjectToCharSequence(_data_titlprog));
            //initial home panel
            if (mostCurrent._handeler_d.getChecked()) {
                _data_mode = 1;
            }
            else if (mostCurrent._handeler_m.getChecked()) {
                _data_mode = 2;
            }
            else if (mostCurrent._handeler_s.getChecked()) {
                _data_mode = 3;
            }
            _hom_time = _data_time;
            // Split the total into minutes and seconds, then into single display digits. Example:
            // 150 seconds gives 2:30, so m2=0, m1=2, s2=3, s1=0.
            _hom_timem = (int) (_hom_time / 60.0);
            _hom_times = (int) (_hom_time - _hom_timem * 60);
            _hom_timem1 = (int) (_hom_timem % 10);
            _hom_timem2 = (int) (_hom_timem / 10.0);
            _hom_times1 = (int) (_hom_times % 10);
            _hom_times2 = (int) (_hom_times / 10.0);
            mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
            mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
            mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
            mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));
            mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_data_v1));
            mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_data_v2));
            mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_dast.getObject());
            mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backh.getObject());
            _menue_clik_home_click();
        }
        else {
            //notification: error----program is running
            mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای برنامه جاری"));
            mostCurrent._notif_text.setText(BA.ObjectToCharSequence("برنامه ی جاری درحال اجرا می باشد،لطفا تا آخر برنامه منتظر بمانید و یا آن را متوقف نمایید."));
            _nottific_panel_on();
        }
        return "";
    }

    public static String _handeler_f_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_f = 0;
        }
        else {
            // The text is parsed as a double and truncated to an int, so "12.7" becomes 12. Text
            // that is not a number makes parseDouble throw.
            _hand_f = (int) (Double.parseDouble(mostCurrent._handeler_f.getText()));
        }
        // Clamp to 0..200. Writing the clamped value back into the field fires this handler again,
        // and that second run stays inside the range and stops.
        if (_hand_f > 200) {
            _hand_f = 200;
            mostCurrent._handeler_f.setText(BA.ObjectToCharSequence(_hand_f));
        }
        else if (_hand_f < 0) {
            _hand_f = 0;
            mostCurrent._handeler_f.setText(BA.ObjectToCharSequence(_hand_f));
        }
        return "";
    }

    public static String _handeler_fneg_click() throws Exception{
        // The step buttons do not clamp by themselves. Setting the text fires the text-changed
        // handler, which pulls the value back into range. The same holds for the p, v1 and v2 step
        // buttons.
        _hand_f = (int) (_hand_f - 5);
        mostCurrent._handeler_f.setText(BA.ObjectToCharSequence(_hand_f));
        return "";
    }

    public static String _handeler_fpas_click() throws Exception{
        _hand_f = (int) (_hand_f + 5);
        mostCurrent._handeler_f.setText(BA.ObjectToCharSequence(_hand_f));
        return "";
    }

    public static String _handeler_m_checkedchange(boolean _checked) throws Exception{
        // Modes m and s show tn and tf, clearing them to empty, which the handlers read as 1, and
        // shrink the scroll area to leave room for the wave view.
        if (mostCurrent._handeler_m.getChecked()) {
            mostCurrent._handeler_tn.setText(BA.ObjectToCharSequence(""));
            mostCurrent._handeler_tf.setText(BA.ObjectToCharSequence(""));
            mostCurrent._handeler_tn.setVisible(true);
            mostCurrent._handeler_tf.setVisible(true);
            mostCurrent._handeler_wave.SetVisibleAnimated(300, true);
            mostCurrent._handeler_scroll.SetLayoutAnimated(300, 0, Common.PerXToCurrent(25.0F, mostCurrent.activityBA), Common.PerXToCurrent(100.0F, mostCurrent.activityBA), Common.PerYToCurrent(100.0F, mostCurrent.activityBA) - Common.PerXToCurrent(90.0F, mostCurrent.activityBA));
        }
        return "";
    }

    public static String _handeler_nextback_click() throws Exception{
        _adamac_back_click();
        return "";
    }

    public static String _handeler_p_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_p = 0;
        }
        else {
            _hand_p = (int) (Double.parseDouble(mostCurrent._handeler_p.getText()));
        }
        if (_hand_p > 200) {
            _hand_p = 200;
            mostCurrent._handeler_p.setText(BA.ObjectToCharSequence(_hand_p));
        }
        else if (_hand_p < 0) {
            _hand_p = 0;
            mostCurrent._handeler_p.setText(BA.ObjectToCharSequence(_hand_p));
        }
        return "";
    }

    public static String _handeler_pneg_click() throws Exception{
        _hand_p = (int) (_hand_p - 5);
        mostCurrent._handeler_p.setText(BA.ObjectToCharSequence(_hand_p));
        return "";
    }

    public static String _handeler_ppas_click() throws Exception{
        _hand_p = (int) (_hand_p + 5);
        mostCurrent._handeler_p.setText(BA.ObjectToCharSequence(_hand_p));
        return "";
    }

    public static String _handeler_s_checkedchange(boolean _checked) throws Exception{
        if (mostCurrent._handeler_s.getChecked()) {
            mostCurrent._handeler_tn.setText(BA.ObjectToCharSequence(""));
            mostCurrent._handeler_tf.setText(BA.ObjectToCharSequence(""));
            mostCurrent._handeler_tn.setVisible(true);
            mostCurrent._handeler_tf.setVisible(true);
            mostCurrent._handeler_wave.SetVisibleAnimated(300, true);
            mostCurrent._handeler_scroll.SetLayoutAnimated(300, 0, Common.PerXToCurrent(25.0F, mostCurrent.activityBA), Common.PerXToCurrent(100.0F, mostCurrent.activityBA), Common.PerYToCurrent(100.0F, mostCurrent.activityBA) - Common.PerXToCurrent(90.0F, mostCurrent.activityBA));
        }
        return "";
    }

    public static String _handeler_tf_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_tf = 1;
        }
        else {
            _hand_tf = (int) (Double.parseDouble(mostCurrent._handeler_tf.getText()));
        }
        // tf and tn are limited to 1..60 and never allowed to be 0. An empty field counts as 1.
        if (_hand_tf > 60) {
            _hand_tf = 60;
            mostCurrent._handeler_tf.setText(BA.ObjectToCharSequence(_hand_tf));
        }
        else if (_hand_tf < 1) {
            _hand_tf = 1;
            mostCurrent._handeler_tf.setText(BA.ObjectToCharSequence(_hand_tf));
        }
        return "";
    }

    public static String _handeler_timem_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_timem = 0;
        }
        else {
            _hand_timem = (int) (Double.parseDouble(mostCurrent._handeler_timem.getText()));
        }
        // Minutes and seconds are each limited to 0..60.
        if (_hand_timem > 60) {
            _hand_timem = 60;
            mostCurrent._handeler_timem.setText(BA.ObjectToCharSequence(_hand_timem));
        }
        else if (_hand_timem < 0) {
            _hand_timem = 0;
            mostCurrent._handeler_timem.setText(BA.ObjectToCharSequence(_hand_timem));
        }
        return "";
    }

    public static String _handeler_times_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_times = 0;
        }
        else {
            _hand_times = (int) (Double.parseDouble(mostCurrent._handeler_times.getText()));
        }
        if (_hand_times > 60) {
            _hand_times = 60;
            mostCurrent._handeler_times.setText(BA.ObjectToCharSequence(_hand_times));
        }
        else if (_hand_times < 0) {
            _hand_times = 0;
            mostCurrent._handeler_times.setText(BA.ObjectToCharSequence(_hand_times));
        }
        return "";
    }

    public static String _handeler_tn_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_tn = 1;
        }
        else {
            _hand_tn = (int) (Double.parseDouble(mostCurrent._handeler_tn.getText()));
        }
        if (_hand_tn > 60) {
            _hand_tn = 60;
            mostCurrent._handeler_tn.setText(BA.ObjectToCharSequence(_hand_tn));
        }
        else if (_hand_tn < 1) {
            _hand_tn = 1;
            mostCurrent._handeler_tn.setText(BA.ObjectToCharSequence(_hand_tn));
        }
        return "";
    }

    public static String _handeler_v1_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_v1 = 0;
        }
        else {
            _hand_v1 = (int) (Double.parseDouble(mostCurrent._handeler_v1.getText()));
        }
        // v1 and v2 are limited to 0..80.
        if (_hand_v1 > 80) {
            _hand_v1 = 80;
            mostCurrent._handeler_v1.setText(BA.ObjectToCharSequence(_hand_v1));
        }
        else if (_hand_v1 < 0) {
            _hand_v1 = 0;
            mostCurrent._handeler_v1.setText(BA.ObjectToCharSequence(_hand_v1));
        }
        return "";
    }

    public static String _handeler_v1neg_click() throws Exception{
        _hand_v1 = (int) (_hand_v1 - 5);
        mostCurrent._handeler_v1.setText(BA.ObjectToCharSequence(_hand_v1));
        return "";
    }

    public static String _handeler_v1pas_click() throws Exception{
        _hand_v1 = (int) (_hand_v1 + 5);
        mostCurrent._handeler_v1.setText(BA.ObjectToCharSequence(_hand_v1));
        return "";
    }

    public static String _handeler_v2_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_v2 = 0;
        }
        else {
            _hand_v2 = (int) (Double.parseDouble(mostCurrent._handeler_v2.getText()));
        }
        if (_hand_v2 > 80) {
            _hand_v2 = 80;
            mostCurrent._handeler_v2.setText(BA.ObjectToCharSequence(_hand_v2));
        }
        else if (_hand_v2 < 0) {
            _hand_v2 = 0;
            mostCurrent._handeler_v2.setText(BA.ObjectToCharSequence(_hand_v2));
        }
        return "";
    }

    public static String _handeler_v2neg_click() throws Exception{
        _hand_v2 = (int) (_hand_v2 - 5);
        mostCurrent._handeler_v2.setText(BA.ObjectToCharSequence(_hand_v2));
        return "";
    }

    public static String _handeler_v2pas_click() throws Exception{
        _hand_v2 = (int) (_hand_v2 + 5);
        mostCurrent._handeler_v2.setText(BA.ObjectToCharSequence(_hand_v2));
        return "";
    }

    public static String _hom_timer_tick() throws Exception{
        // Either condition failing ends the run. That covers both time running out and a
        // zero-length program, and the display resets to the full duration.
        if ((_hom_time > 0 && _data_time > 0)) {
            // _last_tim and _remain_tim must already be set to the current time and the full
            // remaining milliseconds before the timer is enabled. Otherwise the first tick
            // subtracts the whole gap since _last_tim was last written.
            _remain_tim = (long) (_remain_tim - (DateTime.getNow() - _last_tim));
            _last_tim = DateTime.getNow();//receiving current time
            // _remain_tim counts down in milliseconds. Each tick subtracts the real time elapsed
            // since the previous tick, rather than a fixed interval, so a late or skipped tick
            // does not make the countdown drift. Example: 150000 ms left, 1000 ms elapsed, leaves
            // 149000 ms, which is 149.0 seconds.
            _hom_time = _remain_tim / (double) 1000;//datetime by millisecond to second
            // Elapsed seconds, truncated toward zero. Example: _data_time 150 and _hom_time 149.4
            // give 0.
            _data_timed = (int) (_data_time - _hom_time);

            //converting seconds : minutes
            _hom_timem = (int) (_hom_time / (double) 60);
            // Whole seconds left over after the whole minutes are removed. Example: 149.4 seconds
            // gives minutes 2 and seconds 29, because (int) truncates 29.4.
            _hom_times = (int) (_hom_time - _hom_timem * 60);

            //minutes
            _hom_timem1 = (int) (_hom_timem % 10);
            // Tens digit of the minutes and, for seconds below, of the seconds. Each label shows
            // one digit. Minutes of 100 or more would make the tens digit 10, which the
            // single-digit label is not sized for.
            _hom_timem2 = (int) (_hom_timem / (double) 10);

            //seconds
            _hom_times1 = (int) (_hom_times % 10);
            _hom_times2 = (int) (_hom_times / (double) 10);

            //set results instead
            mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
            mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
            mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
            mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));

            //call function of objet progress_circle
            mostCurrent._home_cornometer_progress._setvv5((float) ((100 - (_data_time - _hom_time) * 100 / (double) _data_time)));
        }
        else {

            //end procces
            _hom_timer.setEnabled(false);
            // After the run ends, the display is put back to the configured total duration, not to
            // zero, so it is ready for another start.
            _hom_time = _data_time;
            _hom_timem = (int) (_hom_time / (double) 60);
            _hom_times = (int) (_hom_time - _hom_timem * 60);

            //minutes digits
            _hom_timem1 = (int) (_hom_timem % 10);
            _hom_timem2 = (int) (_hom_timem / (double) 10);
            //seconds digits
            _hom_times1 = (int) (_hom_times % 10);
            _hom_times2 = (int) (_hom_times / (double) 10);

            //set results instead ot lables
            mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
            mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
            mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
            mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));

            //start button
            _hom_startstop = 0;
            mostCurrent._home_startpause.setBackground(mostCurrent._pic_hom_start.getObject());
            //set progress circle to 100%
            mostCurrent._home_cornometer_progress._setvv5((float) (100));

            _data_timed = 0;
            // Clearing the status is what lets _handeler_enter_click accept new settings again.
            _data_status = 0;//no program running
            _home_stop_click();
        }
        return "";
    }

    public static String _home_back2_click() throws Exception{
        _home_more_click();
        return "";
    }

    public static String _home_clik_neg1_click() throws Exception{
        // These home steppers change _hom_v1 and _hom_v2 with no bounds check, so the values can
        // go negative or past 80.
        _hom_v1 = (int) (_hom_v1 - 5);
        mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_hom_v1));
        return "";
    }

    public static String _home_clik_neg2_click() throws Exception{
        _hom_v2 = (int) (_hom_v2 - 5);
        mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_hom_v2));
        return "";
    }

    public static String _home_clik_pls1_click() throws Exception{

        _hom_v1 = (int) (_hom_v1 + 5);
        mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_hom_v1));
        return "";
    }

}
