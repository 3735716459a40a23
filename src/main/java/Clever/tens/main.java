/*
 * Runs the single screen of an Android app that talks to a Bluetooth Low Energy device: the user
 * signs up, then either picks a preset program by touching a body picture or fills in a form by
 * hand, and starts, pauses and stops it from a countdown screen. The program lives in the static
 * _data_* fields. _send_data_todevice encodes them into a 'P' settings packet and a 'T' timing
 * packet, and _manager_dataavailable decodes the device's packets back into the same fields and
 * redraws home through _home_set_parameter. Panels are swapped by visibility, and the *_en flags
 * record which overlay is open so the back key closes the topmost one first. The lifecycle methods
 * pass Android callbacks to the B4A runtime, which calls the underscore-named subs by event name.
 */
package Clever.tens;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.net.FTPWrapper;
import anywheresoftware.b4a.net.SMTPWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.BleManager2;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. onCreate and onResume set it, and onPause
	 * clears it unless dontPause is set. Every static sub below reaches its views through this
	 * field, so those subs assume an instance is in front; after a pause it is null until the next
	 * resume.
	 */
	public static main mostCurrent;
	/**
	 * True once WaitForLayout has seen a laid-out root and run afterFirstLayout. Each onCreate
	 * resets it to false, so every new instance waits for its own first layout instead of reusing
	 * the flag of an instance that was replaced.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time argument and cleared right after the first
	 * create in the process. ResumableSub_Activity_Create initializes the timer and the BLE
	 * manager only when it is true, so a recreated activity keeps the running timer and link.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals, so _process_globals of this activity and of starter run
     * once per process even when the activity is destroyed and created again.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, built only by the first onCreate of the process. Later
	 * instances reuse it, which keeps static state such as the BLE manager, the timer and the
	 * event routing alive across recreations.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime context bound to this instance's layout. It stays null until
	 * afterFirstLayout builds it, which is why onResume posts a ResumeMessage only once it exists
	 * and onPause skips instances that never got this far.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Options-menu items in the order addMenuItem received them. It stays null when nothing is
     * added, and onCreateOptionsMenu then returns false so Android shows no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate in the
     * process finishes it if it still exists and is not the new instance; being weak, it does not
     * keep a stale activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the runtime marked as resumed and
     * leaves mostCurrent set, so static subs keep reaching this instance.
     */
    public static boolean dontPause;
    
    /**
     * Raises _hom_timer_tick. _process_globals creates it, the first activity_create initializes
     * it with a 1000 ms interval, and _home_set_parameter enables it only while the device reports
     * status 1.
     */
    public static Timer _hom_timer = null;
/**
 * Wall-clock time in milliseconds of the last tick or of the start. Each tick subtracts now minus
 * this value from _remain_tim, so a tick that arrives late still removes the real elapsed time and
 * the countdown does not drift.
 */
public static long _last_tim = 0L;
/**
 * Milliseconds left in the running program. _home_set_parameter seeds it from _hom_time * 1000
 * when status 1 arrives, and each tick lowers it by the wall time passed.
 */
public static long _remain_tim = 0L;
/**
 * Set just before the feedback upload starts. _ftpnazar_uploadcompleted shows its notice only
 * while this is set and clears it, so each upload gives one notice.
 */
public static boolean _flag_nazar = false;
/**
 * Name of the device last picked in the BLE list; _manager_connected copies it into the header and
 * menu labels once the link is up.
 */
public static String _min_last_blenameselect = "";
/**
 * Address of the device last picked. _manager_disconnected reconnects to it when a connect was
 * deferred, and _manager_connected shows it in the offer, setting and sign-up serial fields.
 */
public static String _min_last_bleidselect = "";
public static int _min_bledis_req = 0;
/**
 * Set when a device row is picked while a link is already up. The item-click sub disconnects
 * first, and _manager_disconnected then connects to _min_last_bleidselect and clears this flag, so
 * only one link is kept at a time.
 */
public static int _min_blecon_req = 0;
/**
 * Set when REFRESH is picked while connected. The scan must wait for the link to drop, so
 * _manager_disconnected starts it and clears this flag.
 */
public static int _min_bleref_req = 0;
/**
 * Sign-up summary: serial, device name, user name and number on separate lines. It is written to
 * SabtNam.txt for the upload and used as the mail body.
 */
public static String _text_sabtname = "";
/**
 * Feedback text: the saved serial, a newline, then the typed message. It is written to
 * Pishnahad.txt before that file is uploaded.
 */
public static String _text_pishnahad = "";
/**
 * 1 while the lower home sheet is expanded, 0 while collapsed. ResumableSub_Home_more_Click flips
 * it only after its 300 ms slide has finished.
 */
public static int _hom_updown = 0;
/**
 * State of the home start button. 0 shows the start image and the next press asks the device for
 * status 1; 1 shows pause and the next press asks for status 2. It is set from the device's
 * reported status in _home_set_parameter.
 */
public static int _hom_startstop = 0;
public static int _hand_nextback = 0;
/**
 * Chooses what the notice's OK button does. 1 asks for the location permission and rescans, 2
 * opens the device list, any other value only closes the notice. It is set just before the
 * matching notice is shown and is not reset afterward.
 */
public static int _notif_number = 0;
/**
 * Overlay flags, each 1 while its panel is open: _law_en for the terms panel, _notif_en for the
 * notice, _menu_en for the side menu, _prog_en for the program details and _listbl_en for the
 * device list. _activity_keypress checks them in a fixed order, notice first, to decide what the
 * back key closes.
 */
public static int _law_en = 0;
public static int _notif_en = 0;
public static int _menu_en = 0;
public static int _prog_en = 0;
public static int _listbl_en = 0;
/**
 * Values typed into the two home fields. Their text-changed subs keep them in 0..80, and they
 * reach _data_v1 and _data_v2 only when the setup button is pressed; the device's own values are
 * only displayed in those fields.
 */
public static int _hom_v1 = 0;
public static int _hom_v2 = 0;
/**
 * Parts of the countdown display derived from _hom_time: whole minutes and leftover seconds, each
 * then split into a ones digit (suffix 1) and a tens digit (suffix 2). For 125 seconds, minutes
 * are 2 (tens 0, ones 2) and seconds 5 (tens 0, ones 5).
 */
public static int _hom_timem = 0;
public static int _hom_times = 0;
public static int _hom_timem1 = 0;
public static int _hom_times1 = 0;
public static int _hom_timem2 = 0;
public static int _hom_times2 = 0;
/**
 * Seconds left on the countdown as a double. Ticks set it from _remain_tim / 1000, so it carries
 * fractions such as 238.997; the display truncates them.
 */
public static double _hom_time = 0;
/**
 * Parameters of the program chosen in the body picker. _adamac_list_itemclick presets them, the
 * detail fields edit the four shown ones, and _adamac_abaut_ok_click copies them all into _data_*.
 */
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
/**
 * Id of the last touched body region. The men's pictures use 1 to 14 and the women's 15 to 28, a
 * women's region being the men's id plus 14, with 29 and 30 for the top region of each set.
 * _list_adamadd chooses programs from it.
 */
public static int _pad_loc = 0;
public static String _adam_titlprog = "";
public static String _adam_textprog = "";
/**
 * Values of the hand-made program form, kept in range by the form's text-changed subs. Empty tn
 * and tf mean 1 rather than 0, matching their 1..60 range, while the other fields mean 0 when
 * empty.
 */
public static int _hand_v1 = 0;
public static int _hand_v2 = 0;
public static int _hand_timem = 0;
public static int _hand_times = 0;
public static int _hand_f = 0;
public static int _hand_p = 0;
public static int _hand_tn = 0;
public static int _hand_tf = 0;
public static int _hand_mode = 0;
/**
 * 1 selects the men's pictures and 0 the women's. It starts at 0, and only _adamac_menwomen_click
 * changes it.
 */
public static int _adam_menwmen = 0;
/**
 * 1 selects the front picture and 0 the back. Starting at 0 together with _adam_menwmen, the first
 * picker shows the women's back picture.
 */
public static int _adam_frontback = 0;
/**
 * The program the device runs or will run. These are the values _send_data_todevice encodes into
 * the 'P' and 'T' packets, and the device's replies overwrite them, so after a reply they hold
 * what the device reported.
 */
public static int _data_v1 = 0;
public static int _data_v2 = 0;
/**
 * Total program length in seconds; 30 minutes and 15 seconds give 1815. The 'T' packet carries it
 * as value + 1000 in four digits.
 */
public static int _data_time = 0;
/**
 * Seconds already elapsed, as the device reports it or as a tick derives it: _data_time minus
 * _hom_time, truncated. The paused branch of _home_set_parameter rebuilds the time left from it.
 */
public static int _data_timed = 0;
public static int _data_f = 0;
public static int _data_p = 0;
public static int _data_tn = 0;
public static int _data_tf = 0;
public static int _data_mode = 0;
/**
 * 0 stopped, 1 running, 2 paused. _adamac_abaut_ok_click and _handeler_enter_click refuse a new
 * program while it is not 0.
 */
public static int _data_status = 0;
public static int _data_program = 0;
public static String _data_titlprog = "";
public static String _data_textprog = "";
/**
 * Category letter S, M, J, N, O or H. It picks the home icon and background and decides which
 * programs _list_adamadd offers. The category buttons set it, and opening the hand-made form
 * empties it.
 */
public static String _data_prcat = "";
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Drawables filled from asset files in activity_create. _globals creates each empty wrapper first,
 * so they exist before Initialize fills them and before any sub uses getObject.
 */
public BitmapDrawable _pic_min_conect = null;
public BitmapDrawable _pic_min_disconect = null;
public BitmapDrawable _pic_men_select = null;
public BitmapDrawable _pic_men_nonselect = null;
public BitmapDrawable _pic_men_homicon = null;
public BitmapDrawable _pic_men_progicon = null;
public BitmapDrawable _pic_men_setingicon = null;
public BitmapDrawable _pic_men_ofericon = null;
public BitmapDrawable _pic_men_supicon = null;
public BitmapDrawable _pic_men_jornicon = null;
public BitmapDrawable _pic_men_exiticon = null;
public BitmapDrawable _pic_men_shomicon = null;
public BitmapDrawable _pic_men_sprogicon = null;
public BitmapDrawable _pic_men_ssetingicon = null;
public BitmapDrawable _pic_men_sofericon = null;
public BitmapDrawable _pic_men_ssupicon = null;
public BitmapDrawable _pic_men_sjornicon = null;
public BitmapDrawable _pic_men_sexiticon = null;
public BitmapDrawable _pic_hom_up = null;
public BitmapDrawable _pic_hom_down = null;
public BitmapDrawable _pic_hom_backs = null;
public BitmapDrawable _pic_hom_backm = null;
public BitmapDrawable _pic_hom_backj = null;
public BitmapDrawable _pic_hom_backn = null;
public BitmapDrawable _pic_hom_backo = null;
public BitmapDrawable _pic_hom_backh = null;
public BitmapDrawable _pic_hom_start = null;
public BitmapDrawable _pic_hom_stop = null;
public BitmapDrawable _pic_hom_pause = null;
public BitmapDrawable _pic_prog_var = null;
public BitmapDrawable _pic_prog_azol = null;
public BitmapDrawable _pic_prog_mafs = null;
public BitmapDrawable _pic_prog_asab = null;
public BitmapDrawable _pic_prog_sayer = null;
public BitmapDrawable _pic_prog_dast = null;
public BitmapDrawable _pic_next = null;
public BitmapDrawable _pic_back = null;
public BitmapDrawable _pic_adamac_menf = null;
public BitmapDrawable _pic_adamac_menb = null;
public BitmapDrawable _pic_adamac_wmenf = null;
public BitmapDrawable _pic_adamac_wmenb = null;
public BitmapDrawable _pic_adamac_men = null;
public BitmapDrawable _pic_adamac_wmen = null;
/**
 * Device addresses kept parallel to the rows of _blepanel_list. Entries 0 and 1 hold placeholders
 * for the DisConnect and REFRESH rows, so list position n always maps to _min_ble_id.Get(n).
 */
public anywheresoftware.b4a.objects.collections.List _min_ble_id = null;
/**
 * Program ids as strings kept parallel to the rows of _adamac_list, so the clicked row index maps
 * to its id; _list_adamadd always adds a row and its id together.
 */
public anywheresoftware.b4a.objects.collections.List _list_prog = null;
public anywheresoftware.b4a.objects.PanelWrapper _splash = null;
public anywheresoftware.b4a.objects.ButtonWrapper _signup_law = null;
public anywheresoftware.b4a.objects.PanelWrapper _signup = null;
public anywheresoftware.b4a.objects.PanelWrapper _signup_lawpanel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _signup_lawpanel_accept = null;
public anywheresoftware.b4a.objects.ButtonWrapper _signup_lawpanel_nonaccept = null;
public anywheresoftware.b4a.objects.ButtonWrapper _signup_enter = null;
public anywheresoftware.b4a.objects.PanelWrapper _maine = null;
public anywheresoftware.b4a.objects.PanelWrapper _menue_back = null;
public anywheresoftware.b4a.objects.PanelWrapper _home = null;
public anywheresoftware.b4a.objects.PanelWrapper _program = null;
public anywheresoftware.b4a.objects.PanelWrapper _adamac = null;
public anywheresoftware.b4a.objects.PanelWrapper _handeler = null;
public anywheresoftware.b4a.objects.ButtonWrapper _maine_menu = null;
public anywheresoftware.b4a.objects.PanelWrapper _menue = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_clik_home = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_clik_program = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_clik_seting = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_clik_offer = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_clik_support = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_clik_jurnal = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_clik_exit = null;
public anywheresoftware.b4a.objects.ButtonWrapper _home_more = null;
public anywheresoftware.b4a.objects.PanelWrapper _home_back2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _maine_label_menu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _menue_icon_home = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_label_home = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _menue_icon_program = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_label_program = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _menue_icon_seting = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_label_seting = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _menue_icon_offer = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_label_offer = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _menue_icon_support = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_label_support = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _menue_icon_jurnal = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_label_jurnal = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _menue_icon_exit = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_label_exit = null;
public anywheresoftware.b4a.objects.ButtonWrapper _program_sport = null;
public anywheresoftware.b4a.objects.ButtonWrapper _program_muscel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _program_joint = null;
public anywheresoftware.b4a.objects.ButtonWrapper _program_other = null;
public anywheresoftware.b4a.objects.ButtonWrapper _program_haneler = null;
public anywheresoftware.b4a.objects.ButtonWrapper _program_nerve = null;
public anywheresoftware.b4a.objects.PanelWrapper _adamac_adamac = null;
public anywheresoftware.b4a.objects.ButtonWrapper _adamac_backfront = null;
public anywheresoftware.b4a.objects.ButtonWrapper _adamac_menwomen = null;
public anywheresoftware.b4a.objects.ButtonWrapper _adamac_back = null;
public anywheresoftware.b4a.objects.PanelWrapper _adamac_abaut = null;
public anywheresoftware.b4a.objects.ButtonWrapper _adamac_abaut_close = null;
public anywheresoftware.b4a.objects.ButtonWrapper _adamac_abaut_ok = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _adamac_icon = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _adamac_abaut_icon = null;
public anywheresoftware.b4a.objects.ButtonWrapper _handeler_enter = null;
public anywheresoftware.b4a.objects.ButtonWrapper _handeler_nextback = null;
public anywheresoftware.b4a.objects.PanelWrapper _handeler1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _home_label_icon = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _home_icon = null;
public anywheresoftware.b4a.objects.WebViewWrapper _jornal_web = null;
public anywheresoftware.b4a.objects.WebViewWrapper _suport_web = null;
public anywheresoftware.b4a.objects.PanelWrapper _suport = null;
public anywheresoftware.b4a.objects.PanelWrapper _offer = null;
public anywheresoftware.b4a.objects.PanelWrapper _setting = null;
public anywheresoftware.b4a.objects.PanelWrapper _jornal = null;
public anywheresoftware.b4a.objects.ButtonWrapper _notif_ok = null;
public anywheresoftware.b4a.objects.PanelWrapper _notif = null;
public anywheresoftware.b4a.objects.ButtonWrapper _notif_close = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _signup_law_accept = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _signup_language = null;
public anywheresoftware.b4a.objects.EditTextWrapper _signup_serial = null;
public anywheresoftware.b4a.objects.EditTextWrapper _signup_devicename = null;
public anywheresoftware.b4a.objects.EditTextWrapper _signup_name = null;
public anywheresoftware.b4a.objects.EditTextWrapper _signup_number = null;
public anywheresoftware.b4a.objects.LabelWrapper _notif_title = null;
public anywheresoftware.b4a.objects.LabelWrapper _notif_text = null;
public anywheresoftware.b4a.objects.ButtonWrapper _home_clik_pls1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _home_clik_neg1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _home_clik_pls2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _home_clik_neg2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _home_setup = null;
public anywheresoftware.b4a.objects.EditTextWrapper _home_v1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _home_v2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _setting_serial = null;
public anywheresoftware.b4a.objects.LabelWrapper _offer_serial = null;
public anywheresoftware.b4a.objects.PanelWrapper _home_back1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _home_learn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _home_startpause = null;
public anywheresoftware.b4a.objects.ButtonWrapper _home_stop = null;
public anywheresoftware.b4a.objects.ButtonWrapper _maine_connection = null;
public anywheresoftware.b4a.objects.EditTextWrapper _adamac_abaut_v1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _adamac_abaut_v2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _adamac_abaut_times = null;
public anywheresoftware.b4a.objects.EditTextWrapper _adamac_abaut_timem = null;
public anywheresoftware.b4a.objects.EditTextWrapper _handeler_v1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _handeler_v2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _handeler_f = null;
public anywheresoftware.b4a.objects.EditTextWrapper _handeler_p = null;
public anywheresoftware.b4a.objects.EditTextWrapper _handeler_times = null;
public anywheresoftware.b4a.objects.EditTextWrapper _handeler_timem = null;
public anywheresoftware.b4a.objects.EditTextWrapper _handeler_tn = null;
public anywheresoftware.b4a.objects.EditTextWrapper _handeler_tf = null;
public anywheresoftware.b4a.objects.ButtonWrapper _handeler_v1neg = null;
public anywheresoftware.b4a.objects.ButtonWrapper _handeler_v1pas = null;
public anywheresoftware.b4a.objects.ButtonWrapper _handeler_v2neg = null;
public anywheresoftware.b4a.objects.ButtonWrapper _handeler_v2pas = null;
public anywheresoftware.b4a.objects.ButtonWrapper _handeler_fneg = null;
public anywheresoftware.b4a.objects.ButtonWrapper _handeler_fpas = null;
public anywheresoftware.b4a.objects.ButtonWrapper _handeler_pneg = null;
public anywheresoftware.b4a.objects.ButtonWrapper _handeler_ppas = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _handeler_d = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _handeler_m = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _setting_language = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _notif_back = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _handeler_scroll = null;
/**
 * Circle that shows the percent of the program time left; _setvalue(100) means none has elapsed
 * and is used whenever the run is stopped.
 */
public Clever.tens.circularprogressbar _home_cornometer_progress = null;
public anywheresoftware.b4a.objects.LabelWrapper _home_cornometers1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _home_cornometers2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _home_cornometerm1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _home_cornometerm2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _adamac_pin = null;
public anywheresoftware.b4a.objects.LabelWrapper _adamac_pin_label = null;
public anywheresoftware.b4a.objects.LabelWrapper _maine_label_connection = null;
public anywheresoftware.b4a.objects.LabelWrapper _menue_label_connection = null;
public anywheresoftware.b4a.objects.ListViewWrapper _blepanel_list = null;
public anywheresoftware.b4a.objects.PanelWrapper _blepanel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _setting_ok = null;
public anywheresoftware.b4a.objects.ButtonWrapper _offer_ok = null;
public anywheresoftware.b4a.objects.EditTextWrapper _offer_text = null;
public anywheresoftware.b4a.objects.EditTextWrapper _setting_devicename = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _handeler_s = null;
public anywheresoftware.b4a.objects.ListViewWrapper _adamac_list = null;
public anywheresoftware.b4a.objects.LabelWrapper _adamac_abaut_text = null;
public anywheresoftware.b4a.objects.LabelWrapper _adamac_abaut_titel = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _handeler_wave = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _signup_lawpanel_listtext = null;
public Clever.tens.starter _starter = null;

	/**
	 * Builds the process context once, finishes a stale earlier instance, sets up a full-screen
	 * window without a title, installs an empty root layout, and starts polling until that layout
	 * has a size; all real screen building waits for afterFirstLayout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in a process builds processBA and reads the display density. A
		// recreated instance skips this and instead finishes the instance that paused before it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "Clever.tens", "Clever.tens.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The earlier instance is held weakly; if it was already collected, get returns null
			// and nothing is finished. The check against this keeps the new instance from
			// finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The runtime is told the activity is paused until afterFirstLayout clears it and raises
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires window features to be requested before setContentView, which is why the
		// title removal and the full-screen flags come ahead of the layout.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the shared link to the previous instance's context, so nothing reaches an old
        // activity until afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout runs the first-layout work again for this instance rather than
		// returning at once.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        // The poll is handed to the starter helper; when the call returns true, it is also posted
        // from here to run after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then fixes its measured size in the
	 * layout params and runs afterFirstLayout once. The early returns stop the loop if the first
	 * layout already ran or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means Android has not laid the root out yet; the runnable reposts
			// itself and tries again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured height and width are written into the layout params, so the root keeps
			// that size from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the root has a size: builds activityBA, runs the global
	 * initializers, raises activity_create and then activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was pending; only the current
        // one continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Clever.tens", "Clever.tens.main");
        
        // Stored weakly in the shared process context, so other components can reach this
        // activity's context without keeping it alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Clever.tens.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals first, once per process, then this instance's globals, so the empty
        // drawable and list wrappers exist before activity_create loads images into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // activity_create runs before activity_resume. isFirst is cleared right after, so its
        // first-time argument is true only for the first create in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have finished this instance or started another; if it is no longer
		// current, the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, hence the version check and the reflection; it
        // makes Android rebuild the options menu with any items added during create.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
                java.lang.reflect.Method m = Activity.class.getMethod("invalidateOptionsMenu");
				m.invoke(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	 }
	/**
	 * Adds the collected items to the options menu and wires each to a click listener; a hook can
	 * take over the whole menu.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when the program defines
            // activity_actionbarhomeclick. Reflection and the catch keep the call from failing
            // where no action bar exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the items here are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items false is returned, and Android shows no menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // SHOW_AS_ACTION_IF_ROOM puts the item on the action bar when there is room;
                    // setShowAsAction is reached by reflection because it exists only from API 11.
                    if (bmi.addToBar) {
				        java.lang.reflect.Method m = MenuItem.class.getMethod("setShowAsAction", int.class);
				        m.invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each listener raises <eventName>_click with the item title as sender. The name is
			// lowercased with the runtime's locale because subs are looked up by lowercase name.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	 }   
	@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // android.R.id.home is the id Android gives the action bar's home/up button; only that id
        // raises activity_actionbarhomeclick, and every other item falls through to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
	 }
    /**
     * Lets a hook adjust the menu before it opens and always returns true, so the menu is shown.
     */
    @Override
     public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
        
    }
    /**
     * Passes onStart to any registered hook.
     */
    protected void onStart() {
        super.onStart();
		processBA.runHook("onstart", this, null);
    }
    /**
     * Passes onStop to any registered hook.
     */
    protected void onStop() {
        super.onStop();
		processBA.runHook("onstop", this, null);
    }
    /**
     * activity_windowfocuschanged is raised only when the program defines it, with the new focus
     * state as argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item, carrying that item's event name; it always reports the click as
	 * handled, so Android does no further processing.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Cached results of subExists, null until the first key event, so each lookup happens once per
	 * instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
/**
 * Button code returned by the exit dialog in _activity_keypress; it is compared with
 * DialogResponse.POSITIVE.
 */
public static int _exit_answer = 0;

    /**
     * Posted from onResume. It raises activity_resume only if the activity it was made for is
     * still current, so a resume queued for an instance that paused or was replaced in the
     * meantime is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }

    /**
     * Raises activity_keypress and applies its answer. Null or true means handled; false on the
     * back key finishes the activity; false on any other key lets the caller pass the key on to
     * Android.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null answer is treated like true, so an event that returned nothing still counts
            // as handled.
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

	/**
	 * Lets a hook claim the key first, then routes it to activity_keypress when that sub exists;
	 * otherwise Android's default handling runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On newer systems the back key event is handled after the current message.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and the back key on older systems, are handled at once so their
				// result can be returned to Android.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Same pattern as onKeyDown for activity_keyup, without a delayed path. A missing sub or a
	 * false answer falls through to the default handling.
	 */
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

	/**
	 * setIntent makes getIntent return the new intent afterward instead of the one that first
	 * started the activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}

	/**
	 * Raises activity_pause for the current instance and, unless dontPause is set, marks the
	 * runtime paused and clears mostCurrent. An instance that never finished its first layout or
	 * is not current does nothing.
	 */
	@Override
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Clearing mostCurrent makes isAnyActivityVisible return false and stops static subs from
        // reaching this instance until onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A pause that is not a finish keeps this instance reachable weakly, so the next onCreate
        // in the process can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Drops the weak link to any earlier instance, since a destroyed one needs no finishing, and
	 * passes the call to any hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}

	/**
	 * Makes this instance current at once. activity_resume is posted so it runs after the current
	 * message, and only when the first layout already produced activityBA; before that,
	 * afterFirstLayout raises it.
	 */
	@Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}

	/**
	 * The result goes to the runtime, which routes it to whatever started the activity for a
	 * result, and then to any hook.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	/**
	 * Raises the globals sub, which gives this instance fresh drawable and list wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    /**
     * Each permission in the answer raises its own activity_permissionresult with the permission
     * name and a granted flag; ResumableSub_Notif_ok_Click reads them back as result[0] and
     * result[1].
     */
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Permission results are reported one by one.
            Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
    }

/**
 * True while some instance of this activity is in front; onPause clears mostCurrent unless
 * dontPause is set.
 */
public static boolean isAnyActivityVisible() {
    return mostCurrent != null;
}

/**
 * Starts the create logic as a resumable sub with a null parent; every member it reads through
 * parent is static, so the null is never dereferenced.
 */
public static void _activity_create(boolean _firsttime) throws Exception{
new ResumableSub_Activity_Create(null,_firsttime).resume(processBA, null);
}
/**
 * Returns True for every key code, which HandleKeyDelayed treats as handled; the back key
 * therefore never reaches its finish() branch and only closes panels or asks before finishing.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// switchObjectToInt gives 0 when the code equals the back key and -1 otherwise, so only the back
// key enters case 0.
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
// Msgbox2 is modal and returns the pressed button; only the positive button finishes the activity.
_exit_answer = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0642\u0635\u062f \u062e\u0631\u0648\u062c \u062f\u0627\u0631\u06cc\u062f\u061f"),BA.ObjectToCharSequence(""),"\u0628\u0644\u0647","\u062e\u06cc\u0631","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_exit_answer==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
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
/**
 * Closes the program details: shows again the three picker buttons hidden when the details opened
 * and clears _prog_en so the back key stops targeting them.
 */
public static String  _adamac_abaut_close_click() throws Exception{
mostCurrent._adamac_backfront.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_menwomen.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_back.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_abaut.setVisible(anywheresoftware.b4a.keywords.Common.False);
_prog_en = 0;
return "";
}
/**
 * Takes the program shown in the details panel: copies _adam_* into _data_*, shows its time,
 * values, title and images on home, closes the details and switches to home. Nothing is sent to
 * the device here; the setup or start buttons do that.
 */
public static String  _adamac_abaut_ok_click() throws Exception{
// A new program is taken only while none is running; otherwise the else branch shows a notice and
// leaves _data_* unchanged.
if (_data_status==0) { 
// Empty fields count as 0; the text-changed subs already do that on empty text, so these lines
// cover fields left as they were.
if (mostCurrent._adamac_abaut_v1.getText().equals("")) { 
_adam_v1 = 0;}
;
if (mostCurrent._adamac_abaut_v2.getText().equals("")) { 
_adam_v2 = 0;}
;
if (mostCurrent._adamac_abaut_times.getText().equals("")) { 
_adam_times = 0;}
;
if (mostCurrent._adamac_abaut_timem.getText().equals("")) { 
_adam_timem = 0;}
;
_data_v1 = _adam_v1;
_data_v2 = _adam_v2;
// Example: 30 minutes and 15 seconds give 15 + 30 * 60 = 1815 seconds.
_data_time = _adam_times+(_adam_timem*60);
_data_f = _adam_f;
_data_p = _adam_p;
_data_tn = _adam_tn;
_data_tf = _adam_tf;
_data_mode = _adam_mode;
_data_program = _adam_program;
mostCurrent._data_titlprog = _adam_titlprog;
mostCurrent._data_textprog = _adam_textprog;
// split the duration into the digits of minutes and seconds
_hom_time = _data_time;
// With 1815 seconds: 1815 / 60 = 30.25 gives 30 minutes, 1815 - 1800 = 15 seconds; minute digits
// are 0 and 3, second digits 5 and 1.
_hom_timem = (int) (_hom_time/(double)60);
_hom_times = (int) ((_hom_time-(_hom_timem*60)));
_hom_timem1 = _hom_timem%10;
_hom_timem2 = (int) (_hom_timem/(double)10);
_hom_times1 = _hom_times%10;
_hom_times2 = (int) (_hom_times/(double)10);
mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));
mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_data_v1));
mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_data_v2));
mostCurrent._home_label_icon.setText(BA.ObjectToCharSequence(mostCurrent._data_titlprog));
// Icon and background follow the category letter of the picker that was open. A letter outside
// these six, such as the empty one, matches no branch and keeps the old images.
if ((mostCurrent._data_prcat).equals("S")) { 
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_var.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backs.getObject());
 }else if((mostCurrent._data_prcat).equals("M")) { 
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_azol.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backm.getObject());
 }else if((mostCurrent._data_prcat).equals("J")) { 
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_mafs.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backj.getObject());
 }else if((mostCurrent._data_prcat).equals("N")) { 
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_asab.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backn.getObject());
 }else if((mostCurrent._data_prcat).equals("O")) { 
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_sayer.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backo.getObject());
 }else if((mostCurrent._data_prcat).equals("H")) { 
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_dast.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backh.getObject());
 };
mostCurrent._adamac_backfront.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_menwomen.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_back.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac_abaut.setVisible(anywheresoftware.b4a.keywords.Common.False);
_prog_en = 0;
// Switching to home also closes the menu and hides the picker panels.
_menue_clik_home_click();
 }else {
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("\u062e\u0637\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062c\u0627\u0631\u06cc"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("\u0628\u0631\u0646\u0627\u0645\u0647 \u06cc \u062c\u0627\u0631\u06cc \u062f\u0631\u062d\u0627\u0644 \u0627\u062c\u0631\u0627 \u0645\u06cc \u0628\u0627\u0634\u062f\u060c\u0644\u0637\u0641\u0627 \u062a\u0627 \u0622\u062e\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f \u0648 \u06cc\u0627 \u0622\u0646 \u0631\u0627 \u0645\u062a\u0648\u0642\u0641 \u0646\u0645\u0627\u06cc\u06cc\u062f."));
_nottific_panel_on();
 };
return "";
}
/**
 * Parses the minutes field, truncates decimals (12.7 becomes 12) and clamps to 0..60. Writing the
 * clamped value back fires this sub again, but the value is then in range, so it ends after one
 * extra pass. Text that is not a number makes parseDouble throw.
 */
public static String  _adamac_abaut_timem_textchanged(String _oldtext,String _newtext) throws Exception{
if ((_newtext).equals("")) { 
_adam_timem = 0;
 }else {
_adam_timem = (int) (Double.parseDouble(mostCurrent._adamac_abaut_timem.getText()));
 };
if (_adam_timem>60) { 
_adam_timem = 60;
mostCurrent._adamac_abaut_timem.setText(BA.ObjectToCharSequence(_adam_timem));}
else if(_adam_timem<0) { 
_adam_timem = 0;
mostCurrent._adamac_abaut_timem.setText(BA.ObjectToCharSequence(_adam_timem));};
return "";
}
/**
 * Same as the minutes field: seconds are kept in 0..60 and an empty field counts as 0, so 60
 * seconds is accepted and adds a minute to _data_time.
 */
public static String  _adamac_abaut_times_textchanged(String _oldtext,String _newtext) throws Exception{
if ((_newtext).equals("")) { 
_adam_times = 0;
 }else {
_adam_times = (int) (Double.parseDouble(mostCurrent._adamac_abaut_times.getText()));
 };
if (_adam_times>60) { 
_adam_times = 60;
mostCurrent._adamac_abaut_times.setText(BA.ObjectToCharSequence(_adam_times));}
else if(_adam_times<0) { 
_adam_times = 0;
mostCurrent._adamac_abaut_times.setText(BA.ObjectToCharSequence(_adam_times));};
return "";
}
/**
 * Kept in 0..80; typing 95 writes 80 back into the field. The bound also keeps v1 + 10 two digits
 * wide in the 'P' packet.
 */
public static String  _adamac_abaut_v1_textchanged(String _oldtext,String _newtext) throws Exception{
if ((_newtext).equals("")) { 
_adam_v1 = 0;
 }else {
_adam_v1 = (int) (Double.parseDouble(mostCurrent._adamac_abaut_v1.getText()));
 };
if (_adam_v1>80) { 
_adam_v1 = 80;
mostCurrent._adamac_abaut_v1.setText(BA.ObjectToCharSequence(_adam_v1));}
else if(_adam_v1<0) { 
_adam_v1 = 0;
mostCurrent._adamac_abaut_v1.setText(BA.ObjectToCharSequence(_adam_v1));};
return "";
}
/**
 * Same clamp for v2: 0..80, empty means 0, and an out-of-range value is written back clamped.
 */
public static String  _adamac_abaut_v2_textchanged(String _oldtext,String _newtext) throws Exception{
if ((_newtext).equals("")) { 
_adam_v2 = 0;
 }else {
_adam_v2 = (int) (Double.parseDouble(mostCurrent._adamac_abaut_v2.getText()));
 };
if (_adam_v2>80) { 
_adam_v2 = 80;
mostCurrent._adamac_abaut_v2.setText(BA.ObjectToCharSequence(_adam_v2));}
else if(_adam_v2<0) { 
_adam_v2 = 0;
mostCurrent._adamac_abaut_v2.setText(BA.ObjectToCharSequence(_adam_v2));};
return "";
}

/**
 * Runs for every touch event on the body picture; the action is not checked, so down, move and up
 * all run it and the pin follows the finger. The point is clamped into 0..47%x across and 0..111%x
 * down, both measured in %x. The first rectangle of the current gender and view that contains it
 * sets _pad_loc, the pin label and the pin's place, and the program list is rebuilt for that
 * region.
 */
public static String _adamac_adamac_touch(int _action,float _x,float _y) throws Exception{
// Keep the touch point inside the body picture
if (_x>Common.PerXToCurrent(47,mostCurrent.activityBA)) {
_x = Common.PerXToCurrent(47,mostCurrent.activityBA);}
// Negative coordinates from a drag beyond the left or top edge are raised to 0, so the rectangle
// tests below always see a point inside the picture.
if (_x<0) {
_x = 0;}
if (_y>Common.PerXToCurrent(111,mostCurrent.activityBA)) {
_y = Common.PerXToCurrent(111,mostCurrent.activityBA);}
if (_y<0) {
_y = 0;}
// The pin and label are shown before matching. A point inside no rectangle keeps the previous
// _pad_loc, label and pin place.
mostCurrent._adamac_pin.setVisible(Common.True);
mostCurrent._adamac_pin_label.setVisible(Common.True);
// The four branches cover every pairing of the two flags; both only ever hold 0 or 1, the values
// the toggle subs write.
if (_adam_menwmen==1 && _adam_frontback==1) {
 // Male body, front view
 if (_y>=Common.PerXToCurrent(21,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(29,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(6.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 // Rectangles are tested in order and the first match wins. Left region 1: x 6.5..23.5%x, y
 // 21..29%x. Pin and label positions are in the parent's coordinates, each adding its own offset
 // to 21.5%x across and 19%x down; here the pin sits at 33.5%x and 44%x, about 362 px and 475 px
 // on a 1080 px wide screen.
 _pad_loc = 1;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(25,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(12,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u0627\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(21,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(29,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(23.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(40.5F,mostCurrent.activityBA)) {
 // The right copy of region 1 covers x 23.5..40.5%x. 23.5%x is the midline of the 0..47%x picture,
 // and the pin moves 35%x right of the base instead of 12%x.
 _pad_loc = 1;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(25,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(35,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u0627\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(1,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(21,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(17,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(30,mostCurrent.activityBA)) {
 // Region 29 spans y 1..21%x. At exactly y = 21%x the two region-1 rectangles, tested first, take
 // the point.
 _pad_loc = 29;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(18,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06af\u0631\u062f\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(29,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(40,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(5,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(13,mostCurrent.activityBA)) {
 // Region 3 on the left, x 5..13%x and y 29..40%x; the right copy comes after the region-2 test.
 _pad_loc = 3;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(10,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(29,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(38,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(13,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(34,mostCurrent.activityBA)) {
 // Region 2 is one rectangle, x 13..34%x and y 29..38%x, split at the 23.5%x midline only to place
 // the pin on the touched half; both halves give id 2.
 _pad_loc = 2;
 // Example: x = 20%x is left of the midline, so the pin goes to 21.5 + 19 = 40.5%x across; x =
 // 30%x would give 21.5 + 29 = 50.5%x.
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(31,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(19,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u06cc\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(31,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(29,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u06cc\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(29,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(40,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(34,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(42,mostCurrent.activityBA)) {
 // Right copy of region 3, x 34..42%x. At x = 34%x and y = 35%x, region 2, tested earlier, takes
 // the point.
 _pad_loc = 3;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(37,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(38,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(57,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(18.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(28.5F,mostCurrent.activityBA)) {
 // Region 7 is the centre column, y 38..57%x and x 18.5..28.5%x. It comes before the narrow
 // region-8 strips beside it, so a touch at x = 18.5%x, y = 45%x gives 7, not 8.
 _pad_loc = 7;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(47,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(22,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u06a9\u0645"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(40,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(47,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(5,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(12,mostCurrent.activityBA)) {
 // Region 4, y 40..47%x, on the left at x 5..12%x; the pin sits 43%x below the base.
 _pad_loc = 4;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(43,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(9,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0622\u0631\u0646\u062c"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(40,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(47,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(35,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(42,mostCurrent.activityBA)) {
 // Right copy of region 4, x 35..42%x, with the pin 38%x right of the base.
 _pad_loc = 4;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(43,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(38,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0622\u0631\u0646\u062c"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(42,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(55,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(13.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(18.5F,mostCurrent.activityBA)) {
 // Region 8 strips run down both sides of the centre column: x 13.5..18.5%x on the left, y
 // 42..55%x.
 _pad_loc = 8;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(48,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(16,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0647\u0644\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(42,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(55,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(28.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(33.5F,mostCurrent.activityBA)) {
 // Right region-8 strip, x 28.5..33.5%x; its pin is 30%x right of the base.
 _pad_loc = 8;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(48,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(30,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0647\u0644\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(47,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(54,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(4,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(11,mostCurrent.activityBA)) {
 // Region 5, y 47..54%x, on the left at x 4..11%x. At y = 47%x and x = 6%x, region 4, tested
 // earlier, takes the point.
 _pad_loc = 5;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(50,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(8,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0639\u062f"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(47,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(54,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(36,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(43,mostCurrent.activityBA)) {
 // Right copy of region 5, x 36..43%x.
 _pad_loc = 5;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(50,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(39,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0639\u062f"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(54,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(64,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(2,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(9,mostCurrent.activityBA)) {
 // Region 6, the lowest side rectangles, y 54..64%x, left at x 2..9%x.
 _pad_loc = 6;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(60,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(6,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06a9\u0641 \u062f\u0633\u062a"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(54,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(64,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(36,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(43,mostCurrent.activityBA)) {
 // Right copy of region 6, x 36..43%x, pin 41%x right of the base.
 _pad_loc = 6;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(60,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(41,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06a9\u0641 \u062f\u0633\u062a"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(60,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(77,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 // The leg regions are four stacked bands over the same x range 11..36%x, each split at 23.5%x
 // only for the pin. Region 9 covers y 60..77%x. A touch at y = 58%x, x = 20%x lies between the
 // centre column, which ends at 57%x, and this band, so it matches nothing.
 _pad_loc = 9;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(70,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(18,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0631\u0627\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(70,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(29,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0631\u0627\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(77,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(87,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 // Region 10, y 77..87%x; the shared edge y = 77%x belongs to region 9, which is tested first.
 _pad_loc = 10;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(82,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(19,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0632\u0627\u0646\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(82,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(28,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0632\u0627\u0646\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(87,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(102,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 // Region 11, y 87..102%x; the pin is 94%x below the base.
 _pad_loc = 11;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(94,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(20,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0642"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(94,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(27,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0642"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(102,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(111,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 // Region 12, the last band, y 102..111%x. 111%x is also the clamp limit, so a touch dragged below
 // the picture inside x 11..36%x lands here.
 _pad_loc = 12;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(105,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(21,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0645\u0686 \u067e\u0627"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(105,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(27,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0645\u0686 \u067e\u0627"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 }
 }
} else if (_adam_menwmen==1 && _adam_frontback==0) {
 // Male body, back view
 if (_y>=Common.PerXToCurrent(21,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(29,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(6.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 // The men's back view reuses ids 1, 29, 3, 4, 5, 6 and 8 to 12 with the front's rectangles and
 // pins, and has regions 13 and 14 where the front has 2 and 7; some labels differ from the front
 // ones.
 _pad_loc = 1;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(25,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(12,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u0627\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(21,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(29,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(23.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(40.5F,mostCurrent.activityBA)) {
 _pad_loc = 1;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(25,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(35,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u0627\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(1,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(21,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(17,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(30,mostCurrent.activityBA)) {
 // Region 29 again spans y 1..21%x, with a label of its own for the back picture.
 _pad_loc = 29;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(18,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u06af\u0631\u062f\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(29,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(40,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(5,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(13,mostCurrent.activityBA)) {
 _pad_loc = 3;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(10,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(53,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(64,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(13.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(33.5F,mostCurrent.activityBA)) {
 // Region 14, y 53..64%x and x 13.5..33.5%x, is tested before the centre column and the leg bands.
 // It overlaps region 9's band for y 60..64%x, so a touch at y = 62%x, x = 20%x gives 14, not 9.
 _pad_loc = 14;
 // Split at the 23.5%x midline only to choose the pin side; the pin is 19%x or 28%x right of the
 // base and 57%x below it.
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(57,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(19,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0633\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(57,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(28,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0633\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(29,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(40,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(34,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(42,mostCurrent.activityBA)) {
 _pad_loc = 3;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(37,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(29,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(53,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(18.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(28.5F,mostCurrent.activityBA)) {
 // Region 13 is the centre column, y 29..53%x and x 18.5..28.5%x. At y = 53%x region 14, tested
 // earlier, takes the point.
 _pad_loc = 13;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(40,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06a9\u0645\u0631"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(40,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(47,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(5,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(12,mostCurrent.activityBA)) {
 _pad_loc = 4;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(43,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(9,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0622\u0631\u0646\u062c"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(40,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(47,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(35,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(42,mostCurrent.activityBA)) {
 _pad_loc = 4;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(43,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(38,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0622\u0631\u0646\u062c"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(41,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(53,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(13.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(18.5F,mostCurrent.activityBA)) {
 // Region 8 on the back starts at y 41%x instead of 42%x and ends at 53%x, meeting region 14's top
 // edge.
 _pad_loc = 8;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(48,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(16,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0647\u0644\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(41,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(53,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(28.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(33.5F,mostCurrent.activityBA)) {
 _pad_loc = 8;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(48,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(30,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0647\u0644\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(47,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(54,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(4,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(11,mostCurrent.activityBA)) {
 _pad_loc = 5;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(50,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(8,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0639\u062f"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(47,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(54,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(36,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(43,mostCurrent.activityBA)) {
 _pad_loc = 5;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(50,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(39,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0639\u062f"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(54,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(64,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(2,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(9,mostCurrent.activityBA)) {
 _pad_loc = 6;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(60,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(6,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06a9\u0641 \u062f\u0633\u062a"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(54,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(64,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(36,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(43,mostCurrent.activityBA)) {
 _pad_loc = 6;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(60,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(41,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06a9\u0641 \u062f\u0633\u062a"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(60,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(77,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 // Region 9 on the back has the front's rectangle and pins but its own label; the band from 60%x
 // down is partly taken by region 14 above.
 _pad_loc = 9;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(70,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(18,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0631\u0627\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(70,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(29,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0631\u0627\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(77,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(87,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 _pad_loc = 10;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(82,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(19,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0632\u0627\u0646\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(82,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(28,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0632\u0627\u0646\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(87,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(102,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 _pad_loc = 11;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(94,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(20,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0633\u0627\u0642"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(94,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(27,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0633\u0627\u0642"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(102,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(111,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 _pad_loc = 12;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(105,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(21,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0645\u0686 \u067e\u0627"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(105,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(27,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0645\u0686 \u067e\u0627"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 }
 }
} else if (_adam_menwmen==0 && _adam_frontback==1) {
 // Female body, front view
 if (_y>=Common.PerXToCurrent(21,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(27,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(12,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 // The women's pictures use ids 15 to 28 and 30, each the men's id plus 14, with 30 for the top
 // region. Rectangles are narrower, and pin and label are 9%x instead of 10%x except for region
 // 30. Region 15 here: x 12..23.5%x, y 21..27%x, pin at 36.5%x across and 43%x down.
 _pad_loc = 15;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(15,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u0627\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(21,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(27,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(23.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(35,mostCurrent.activityBA)) {
 // Right copy of region 15, x 23.5..35%x, pin 32%x right of the base.
 _pad_loc = 15;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(32,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u0627\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(1,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(21,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(17,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(30,mostCurrent.activityBA)) {
 // Region 30 uses the men's top rectangle, y 1..21%x and x 17..30%x, and keeps the 10%x pin.
 _pad_loc = 30;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(18,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06af\u0631\u062f\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(27,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(8.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(16.5F,mostCurrent.activityBA)) {
 // Region 17 on the left, x 8.5..16.5%x and y 27..35.5%x.
 _pad_loc = 17;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(14,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(27,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(16.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(30.5F,mostCurrent.activityBA)) {
 // Region 16, x 16.5..30.5%x and y 27..35.5%x, split at 23.5%x for the pin, which sits 20%x or
 // 28%x right of the base.
 _pad_loc = 16;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(31,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(20,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u06cc\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(31,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(28,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u06cc\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(27,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(30.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(38.5F,mostCurrent.activityBA)) {
 // Right copy of region 17, x 30.5..38.5%x; the left edge 30.5%x belongs to region 16, tested
 // first.
 _pad_loc = 17;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(53.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(19.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(27.5F,mostCurrent.activityBA)) {
 // Region 21, the centre column, y 35.5..53.5%x and x 19.5..27.5%x, tested before regions 18 and
 // 22 beside it.
 _pad_loc = 21;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(45,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(23,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u06a9\u0645"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(42.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(7.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(15.5F,mostCurrent.activityBA)) {
 // Region 18, y 35.5..42.5%x, left at x 7.5..15.5%x.
 _pad_loc = 18;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(42,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(13,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0622\u0631\u0646\u062c"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(42.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(31.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(39.5F,mostCurrent.activityBA)) {
 // Right copy of region 18, x 31.5..39.5%x.
 _pad_loc = 18;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(42,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(35,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0622\u0631\u0646\u062c"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(37.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(15.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(19.5F,mostCurrent.activityBA)) {
 // Region 22 strips, y 37.5..50.5%x, left at x 15.5..19.5%x. At x = 15.5%x, y = 40%x region 18,
 // tested earlier, takes the point.
 _pad_loc = 22;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(43,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(18,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0647\u0644\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(37.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(27.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(31.5F,mostCurrent.activityBA)) {
 // Right region-22 strip, x 27.5..31.5%x.
 _pad_loc = 22;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(43,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(30,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0647\u0644\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(42.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(6.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(15.5F,mostCurrent.activityBA)) {
 // Region 19, y 42.5..50.5%x, left at x 6.5..15.5%x. At x = 15.5%x, y = 42.5%x region 18 takes the
 // point.
 _pad_loc = 19;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(47,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(12,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0639\u062f"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(42.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(31.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(40.5F,mostCurrent.activityBA)) {
 // Right copy of region 19, x 31.5..40.5%x.
 _pad_loc = 19;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(47,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(37,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0639\u062f"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(58.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(4.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(12.5F,mostCurrent.activityBA)) {
 // Region 20, y 50.5..58.5%x, left at x 4.5..12.5%x; the leg bands below start at 60%x, as for
 // men.
 _pad_loc = 20;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(56,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(10,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06a9\u0641 \u062f\u0633\u062a"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(58.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(34.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(42.5F,mostCurrent.activityBA)) {
 // Right copy of region 20, x 34.5..42.5%x.
 _pad_loc = 20;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(56,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(38,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06a9\u0641 \u062f\u0633\u062a"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(60,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(77,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 // Regions 23 to 26 use the men's leg bands; region 23's pin sits 68%x below the base instead of
 // 70%x.
 _pad_loc = 23;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(68,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(19,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0631\u0627\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(68,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(29,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0631\u0627\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(77,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(87,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 // Region 24, y 77..87%x, pin 20%x or 28%x right of the base.
 _pad_loc = 24;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(82,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(20,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0632\u0627\u0646\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(82,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(28,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0632\u0627\u0646\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(87,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(102,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 // Region 25, y 87..102%x, pin 95%x below the base.
 _pad_loc = 25;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(95,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(21,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0642"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(95,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(27,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0642"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(102,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(111,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 // Region 26, y 102..111%x, the clamp limit.
 _pad_loc = 26;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(105,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(21,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0645\u0686 \u067e\u0627"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(105,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(27,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0645\u0686 \u067e\u0627"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 }
 }
} else if (_adam_menwmen==0 && _adam_frontback==0) {
 // Female body, back view
 if (_y>=Common.PerXToCurrent(21,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(27,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(12,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 // The women's back view has region 28 where the front has 16 and region 27 as the centre column,
 // as 14 and 13 do for men; the other ids match the women's front.
 _pad_loc = 15;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(15,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u0627\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(21,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(27,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(23.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(35,mostCurrent.activityBA)) {
 _pad_loc = 15;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(32,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u0627\u0646\u0647"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(1,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(21,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(17,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(30,mostCurrent.activityBA)) {
 // Region 30 again, with the back picture's own label.
 _pad_loc = 30;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(18,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u06af\u0631\u062f\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(27,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(8.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(16.5F,mostCurrent.activityBA)) {
 _pad_loc = 17;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(14,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(63,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(13.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(33.5F,mostCurrent.activityBA)) {
 // Region 28, y 50.5..63%x and x 13.5..33.5%x, comes before the centre column and side strips. At
 // y = 50.5%x, x = 17%x it wins over region 22, and at y = 61%x, x = 20%x over region 23.
 _pad_loc = 28;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(57,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(19,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0633\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(57,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(29,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0633\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(27,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(30.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(38.5F,mostCurrent.activityBA)) {
 _pad_loc = 17;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(27,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(19.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(27.5F,mostCurrent.activityBA)) {
 // Region 27, the centre column, y 27..50.5%x; its lower edge meets region 28, which is tested
 // earlier and takes y = 50.5%x.
 _pad_loc = 27;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(40,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06a9\u0645\u0631"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(42.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(7.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(15.5F,mostCurrent.activityBA)) {
 _pad_loc = 18;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(42,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(13,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0622\u0631\u0646\u062c"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(42.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(31.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(39.5F,mostCurrent.activityBA)) {
 _pad_loc = 18;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(42,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(35,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0622\u0631\u0646\u062c"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(37.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(15.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(19.5F,mostCurrent.activityBA)) {
 _pad_loc = 22;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(43,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(18,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0647\u0644\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(37.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(27.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(31.5F,mostCurrent.activityBA)) {
 _pad_loc = 22;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(43,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(30,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0647\u0644\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(42.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(6.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(15.5F,mostCurrent.activityBA)) {
 _pad_loc = 19;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(47,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(12,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0639\u062f"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(42.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(31.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(40.5F,mostCurrent.activityBA)) {
 _pad_loc = 19;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(47,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(37,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0633\u0627\u0639\u062f"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(58.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(4.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(12.5F,mostCurrent.activityBA)) {
 _pad_loc = 20;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(56,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(10,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06a9\u0641 \u062f\u0633\u062a"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(50.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(58.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(34.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(42.5F,mostCurrent.activityBA)) {
 _pad_loc = 20;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(56,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(38,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06a9\u0641 \u062f\u0633\u062a"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(60,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(77,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 // Region 23 on the back; its band from 60%x to 63%x is partly taken by region 28 above.
 _pad_loc = 23;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(68,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(19,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0631\u0627\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(68,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(29,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0631\u0627\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(77,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(87,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 _pad_loc = 24;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(82,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(20,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0632\u0627\u0646\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(82,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(28,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0632\u0627\u0646\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(87,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(102,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 _pad_loc = 25;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(95,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(21,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0633\u0627\u0642"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(95,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(27,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a \u0633\u0627\u0642"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 }
 } else if (_y>=Common.PerXToCurrent(102,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(111,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(11,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(36,mostCurrent.activityBA)) {
 _pad_loc = 26;
 if (_x<Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(105,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(21,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0645\u0686 \u067e\u0627"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else {
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(105,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(27,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0645\u0686 \u067e\u0627"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 }
 }
}
// Runs after every touch, matched or not, so the list always reflects the current _pad_loc and
// _data_prcat.
_list_adamadd();
return "";
}
/**
 * Returns from the body picker or the hand-made form to the category buttons;
 * _handeler_nextback_click uses it too.
 */
public static String  _adamac_back_click() throws Exception{
mostCurrent._home.setVisible(Common.False);
mostCurrent._program.setVisible(Common.True);
mostCurrent._adamac.setVisible(Common.False);
mostCurrent._handeler.setVisible(Common.False);
return "";
}
public static String  _adamac_backfront_click() throws Exception{
// The pin is hidden because its place belongs to the picture being replaced; the next touch shows
// it again.
mostCurrent._adamac_pin.setVisible(Common.False);
mostCurrent._adamac_pin_label.setVisible(Common.False);
// Switch between front and back picture of the current body
if (_adam_frontback==1 && _adam_menwmen==1) {
mostCurrent._adamac_adamac.setBackground(mostCurrent._pic_adamac_menb.getObject());
_adam_frontback = 0;
 }else if(_adam_frontback==0 && _adam_menwmen==1) {
mostCurrent._adamac_adamac.setBackground(mostCurrent._pic_adamac_menf.getObject());
_adam_frontback = 1;
 }else if(_adam_frontback==1 && _adam_menwmen==0) {
mostCurrent._adamac_adamac.setBackground(mostCurrent._pic_adamac_wmenb.getObject());
_adam_frontback = 0;
 }else if(_adam_frontback==0 && _adam_menwmen==0) {
mostCurrent._adamac_adamac.setBackground(mostCurrent._pic_adamac_wmenf.getObject());
_adam_frontback = 1;
 }
return "";
}

    // Loads the preset parameters of the selected program and shows its details panel
    public static String _adamac_list_itemclick(int _index,Object _value) throws Exception{
        // Defaults come first, so an id with no branch below leaves v1 and v2 at 40, f at 1,
        // everything else 0, and an empty title and text.
        _adam_v1 = 40;
        _adam_v2 = 40;
        _adam_times = 0;
        _adam_timem = 0;
        _adam_f=1;
        _adam_p = 0;
        _adam_tn = 0;
        _adam_tf = 0;
        _adam_mode = 0;
        
        _adam_program = 0;
        mostCurrent._adam_titlprog = "";
        mostCurrent._adam_textprog = "";
      
        // Each branch compares the row's stored id string. The same string is then parsed as the
        // program number, so id 101 gives _adam_program = 101, which the 'P' packet sends as 201.
        if (mostCurrent._list_prog.Get(_index).equals("101")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به بهبود و باز یابی قدرت عضلات";
             // Example: id 101 sets 30 minutes, so the minutes field shows 30 and
             // _adamac_abaut_ok_click later yields _data_time = 1800.
             _adam_timem = 30;
            _adam_f = 40;
            _adam_p = 200;
            _adam_tn = 10;
            _adam_tf = 50;
            _adam_mode = 2;
        }
        else if (mostCurrent._list_prog.Get(_index).equals("102")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به بهبود و باز یابی قدرت عضلات";
            _adam_timem = 15;
            _adam_f = 50;
            _adam_p = 200;
            _adam_tn = 4;
            _adam_tf = 8;
            _adam_mode = 2;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("103")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "این برنامه جهت لاغری در دو جلسه اول هفته اول مورد استفاده قرار میگیرد";
              _adam_timem = 20;
            // Presets in this table use mode 1, 2 or 3, the same values _handeler_enter_click
            // derives from its three radio buttons.
            _adam_f = 70;
            _adam_p = 140;
            _adam_tn = 4;
            _adam_tf = 4;
            _adam_mode = 3;
        }
        else if (mostCurrent._list_prog.Get(_index).equals("104")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "این برنامه جهت لاغری در سه جلسه بعدی هفته اول مورد استفاده قرار میگیرد";
             _adam_timem = 25;
            _adam_f = 60;
            _adam_p = 140;
            _adam_tn = 5;
            _adam_tf = 5;
            _adam_mode = 3;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("105")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "این برنامه جهت لاغری در هفته دوم تا چهارم مورد استفاده قرار میگیرد";
            _adam_timem = 30;
            _adam_f = 50;
            _adam_p =140;
            _adam_tn = 6;
            _adam_tf = 6;
            _adam_mode = 3;

        }
        
        
        else if (mostCurrent._list_prog.Get(_index).equals("106")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "این برنامه جهت لاغری در هفته پنجم تا هشتم مورد استفاده قرار میگیرد";
            _adam_timem = 40;
            _adam_f = 50;
            _adam_p = 140;
            _adam_tn = 7;
            _adam_tf = 7;
            _adam_mode = 3;

        }

        else if (mostCurrent._list_prog.Get(_index).equals("201")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به بهبود و باز یابی قدرت عضلات";
            _adam_timem = 20;
            _adam_f = 70;
            _adam_p = 250;
            _adam_tn = 5;
            _adam_tf = 15;
            _adam_mode = 2;
        }
        else if (mostCurrent._list_prog.Get(_index).equals("202")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "بازگشت قدرت ، دامنه و فعالیت حرکتی ، تحمل وزن و کاهش درد";
            _adam_timem = 15;
            _adam_f = 100;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
            // Several presets set tn and tf to 2; the details panel does not show them, so they
            // reach _data_tn and _data_tf unchanged.
            _adam_mode = 1;
        }
        else if (mostCurrent._list_prog.Get(_index).equals("203")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به دامنه حرکتی ، تقویت عضلات ، مدیریت درد";
             _adam_timem = 20;
            _adam_f = 10;
            _adam_p = 250;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("204")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به بهبود و باز یابی قدرت عضلات";
           _adam_timem = 15;
            _adam_f = 50;
            _adam_p = 200;
            _adam_tn = 4;
            _adam_tf = 8;
            _adam_mode = 2;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("205")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به دامنه حرکتی ، تقویت عضلات ، مدیریت درد";
            _adam_timem = 15;
            _adam_f = 10;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("206")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به بهبود و باز یابی قدرت عضلات";
             _adam_timem = 15;
            _adam_f = 40;
            _adam_p = 200;
            _adam_tn = 4;
            _adam_tf = 8;
            _adam_mode = 2;
        }
         else if (mostCurrent._list_prog.Get(_index).equals("207")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
            _adam_timem = 10;
            _adam_f = 100;
            _adam_p = 200;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("208")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به بهبود و باز یابی قدرت عضلات";
            _adam_timem = 15;
            _adam_f = 50;
            _adam_p = 200;
            _adam_tn = 4;
            _adam_tf = 12;
            _adam_mode = 2;
        }
         else if (mostCurrent._list_prog.Get(_index).equals("209")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
            _adam_timem = 15;
            _adam_f = 40;
            _adam_p = 200;
            _adam_tn = 4;
            _adam_tf = 8;
            _adam_mode = 2;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("210")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 20;
            _adam_f = 150;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("211")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 15;
            _adam_f = 100;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        
        else if (mostCurrent._list_prog.Get(_index).equals("212")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 15;
            _adam_f = 50;
            _adam_p = 150;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("213")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 15;
            _adam_f = 100;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("214")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
              _adam_timem = 20;
            _adam_f = 40;
            _adam_p = 250;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        
         else if (mostCurrent._list_prog.Get(_index).equals("301")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 15;
            _adam_f = 150;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        
        else if (mostCurrent._list_prog.Get(_index).equals("302")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به دامنه حرکتی ، تقویت عضلات ، مدیریت درد";
            _adam_timem = 15;
            _adam_f = 100;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("303")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 15;
            _adam_f = 150;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("304")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
            _adam_timem = 20;
            _adam_f = 100;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("305")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 15;
            _adam_f = 100;
            _adam_p = 250;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("306")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
           _adam_timem = 15;
            _adam_f = 150;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        else if (mostCurrent._list_prog.Get(_index).equals("307")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
            _adam_timem = 15;
            _adam_f = 10;
            _adam_p = 200;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("308")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "بازگشت قدرت ، دامنه و فعالیت حرکتی ، تحمل وزن و کاهش درد";
             _adam_timem = 15;
            _adam_f = 35;
            _adam_p = 200;
            _adam_tn = 4;
            _adam_tf = 12;
            _adam_mode = 2;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("309")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 20;
            _adam_f = 180;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("310")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و افزایش دامنه حرکتی";
            
             _adam_timem = 20;
            _adam_f = 150;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("311")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و افزایش دامنه حرکتی";
            _adam_timem = 20;
            _adam_f = 10;
            _adam_p = 300;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        
        else if (mostCurrent._list_prog.Get(_index).equals("312")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و افزایش دامنه حرکتی";
            _adam_timem = 15;
            _adam_f = 100;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        
               
        else if (mostCurrent._list_prog.Get(_index).equals("313")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و افزایش دامنه حرکتی";
            _adam_timem = 15;
            _adam_f = 100;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        

           
        else if (mostCurrent._list_prog.Get(_index).equals("314")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
             mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 20;
            _adam_f = 150;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        

       else if (mostCurrent._list_prog.Get(_index).equals("315")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 20;
            _adam_f = 100;
            _adam_p = 150;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        

                else if (mostCurrent._list_prog.Get(_index).equals("316")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کاهش درد در ستون فقرات و سیاتیک";
            _adam_timem = 20;
            _adam_f = 150;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;

        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("317")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کاهش درد در ستون فقرات و سیاتیک";
            _adam_timem = 20;
            _adam_f = 120;
            _adam_p = 90;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("401")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 15;
            _adam_f = 100;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        else if (mostCurrent._list_prog.Get(_index).equals("402")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کاهش درد در ستون فقرات و سیاتیک";
             _adam_timem = 20;
            _adam_f = 100;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("403")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
            _adam_timem = 20;
            _adam_f = 150;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("404")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
             _adam_timem = 20;
            _adam_f = 130;
            _adam_p = 90;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
         
         else if (mostCurrent._list_prog.Get(_index).equals("501")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به افزایش گردش خون ، کاهش درد و تسریع زمان درمان";
              // Id 501 sets 60 minutes, the highest value the minutes field accepts; its
              // text-changed sub would cap anything larger at 60.
              _adam_timem = 60;
            _adam_f = 10;
            _adam_p = 250;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("502")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کاهش درد های دوره قائدگی";
                _adam_timem = 20;
            _adam_f = 80;
            _adam_p = 150;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;

        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("503")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کاهش ورم لنفاوی و تخلیه لنفاوی ، کمک به دامنه حرکتی";
            _adam_timem = 15;
            _adam_f = 50;
            _adam_p = 250;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 2;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("504")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "تقویت عضلات کف لگن و فعال سازی عضلات";
            _adam_timem = 15;
            _adam_f = 40;
            // _adam_p = 350 is above the 200 cap of the hand-made form. The details panel has no p
            // field, so this value reaches _data_p unchanged and is sent as 450 in the 'P' packet,
            // still three digits.
            _adam_p = 350;
            _adam_tn = 4;
            _adam_tf = 8;
            _adam_mode = 2;
        }
        
                else if (mostCurrent._list_prog.Get(_index).equals("505")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
            _adam_timem = 20;
            _adam_f = 80;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
         else if (mostCurrent._list_prog.Get(_index).equals("506")) {
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "افزایش گردش خون در کف دست";
             _adam_timem = 20;
            _adam_f = 150;
            _adam_p = 50;
            _adam_tn = 2;
            _adam_tf = 2;
            _adam_mode = 1;
        }
        
        
        
                // Setting the fields fires their text-changed subs, which re-read the same values
                // and clamp them; the title and text labels have no such sub.
                mostCurrent._adamac_abaut_v1.setText(BA.ObjectToCharSequence(_adam_v1)); 
                mostCurrent._adamac_abaut_v2.setText(BA.ObjectToCharSequence(_adam_v2));
                mostCurrent._adamac_abaut_times.setText(BA.ObjectToCharSequence(_adam_times));
                mostCurrent._adamac_abaut_timem.setText(BA.ObjectToCharSequence(_adam_timem));
                mostCurrent._adamac_abaut_text.setText(BA.ObjectToCharSequence(mostCurrent._adam_textprog));
                mostCurrent._adamac_abaut_titel.setText(BA.ObjectToCharSequence(mostCurrent._adam_titlprog));
                
                // The picker's three buttons are hidden while the details are open;
                // _adamac_abaut_close_click and _adamac_abaut_ok_click show them again.
                mostCurrent._adamac_backfront.setVisible(false);
        mostCurrent._adamac_menwomen.setVisible(false);
        mostCurrent._adamac_back.setVisible(false);
        mostCurrent._adamac_abaut.setVisible(true);
        // Lets the back key close the details; only an open notice or the menu is closed before
        // them.
        _prog_en = 1;
        return "";
    }
/**
 * Switches between the men's and women's pictures, keeping the current front or back view, and
 * swaps the button's own image to the newly chosen set. The pin is hidden because its place
 * belonged to the old picture.
 */
public static String  _adamac_menwomen_click() throws Exception{
mostCurrent._adamac_pin.setVisible(false);
mostCurrent._adamac_pin_label.setVisible(false);
if (_adam_frontback==1 && _adam_menwmen==1) { 
mostCurrent._adamac_adamac.setBackground(mostCurrent._pic_adamac_wmenf.getObject());
_adam_menwmen = 0;
mostCurrent._adamac_menwomen.setBackground(mostCurrent._pic_adamac_wmen.getObject());
 }else if(_adam_frontback==0 && _adam_menwmen==1) { 
mostCurrent._adamac_adamac.setBackground(mostCurrent._pic_adamac_wmenb.getObject());
_adam_menwmen = 0;
mostCurrent._adamac_menwomen.setBackground(mostCurrent._pic_adamac_wmen.getObject());
 }else if(_adam_frontback==1 && _adam_menwmen==0) { 
mostCurrent._adamac_adamac.setBackground(mostCurrent._pic_adamac_menf.getObject());
_adam_menwmen = 1;
mostCurrent._adamac_menwomen.setBackground(mostCurrent._pic_adamac_men.getObject());
 }else if(_adam_frontback==0 && _adam_menwmen==0) { 
mostCurrent._adamac_adamac.setBackground(mostCurrent._pic_adamac_menb.getObject());
_adam_menwmen = 1;
mostCurrent._adamac_menwomen.setBackground(mostCurrent._pic_adamac_men.getObject());
 };
return "";
}
/**
 * A tap on the device panel's backdrop runs the same toggle, which closes the panel because it is
 * open.
 */
public static String  _blepanel_click() throws Exception{
_maine_connection_click();
return "";
}
/**
 * Handles a tap on the device list. Row 0 is DisConnect, row 1 REFRESH, and rows from 2 are
 * devices found by the scan, whose addresses sit at the same index in _min_ble_id.
 */
public static String  _blepanel_list_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
// Disconnects only if a link is up, then closes the panel either way.
if (_isconnected) { 
main._blemanager.Disconnect();
 };
_maine_connection_click();
 }else if(_position==1) { 
// While linked, a refresh disconnects first and leaves the rescan to _manager_disconnected through
// _min_bleref_req; the panel stays open to receive the new rows.
if (_isconnected) { 
main._blemanager.Disconnect();
_min_bleref_req = 1;
 }else {
_startblescan();
 };
 }else {
// Only one link is kept. If connected, the new connect waits until _manager_disconnected sees
// _min_blecon_req; otherwise it starts at once.
if (_isconnected) { 
main._blemanager.Disconnect();
_min_blecon_req = 1;
 }else {
// Connects to the row's address, passing false as the auto-connect argument.
main._blemanager.Connect2(BA.ObjectToString(mostCurrent._min_ble_id.Get(_position)),false);
 };
// Address and name are stored before closing the panel, so the deferred connect and
// _manager_connected use this row's values.
_min_last_bleidselect = BA.ObjectToString(mostCurrent._min_ble_id.Get(_position));
_min_last_blenameselect = BA.ObjectToString(_value);
_maine_connection_click();
 };
return "";
}
/**
 * Returns true when the phone's data state reads CONNECTED or the wifi_on system setting reads 1,
 * and false otherwise; the Wi-Fi part checks only that setting.
 */
public static boolean  _check_internet() throws Exception{
Phone _ct = null;
_ct = new Phone();
if ((_ct.GetDataState()).equals("CONNECTED") || (_ct.GetSettings("wifi_on")).equals(BA.NumberToString(1)) ) { 
if (true) return true;
 }else {
if (true) return false;
 };
return false;
}
/**
 * Raised when the feedback upload ends. It shows the sent notice on success and the failure notice
 * otherwise, then clears _flag_nazar so a later completion shows nothing.
 */
public static String  _ftpnazar_uploadcompleted(String _serverpath,boolean _success) throws Exception{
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


    /**
     * Radio D hides the tn and tf fields and the wave picture and sets the scroll area below 25%x
     * to 100%y minus 49%x. Clearing the fields first fires their text-changed subs, which reset
     * _hand_tn and _hand_tf to 1.
     */
    public static String _handeler_d_checkedchange(boolean _checked) throws Exception{
        // The event also fires for the button being unchecked; only the newly checked button acts.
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

    /**
     * Takes the hand-made program: fills _data_* from the form as program 100, shows it on home
     * and switches there. Nothing is sent to the device here.
     */
    public static String _handeler_enter_click() throws Exception{
        // Refused while a program runs, exactly as _adamac_abaut_ok_click does.
        if (_data_status == 0) {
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
            // Empty tn and tf count as 1, the lowest value their text-changed subs allow.
            if (mostCurrent._handeler_tn.getText().equals("")) {
                _hand_tn = 1;
            }
            if (mostCurrent._handeler_tf.getText().equals("")) {
                _hand_tf = 1;
            }
            //inserting into global variables
            _data_v1 = _hand_v1;
            _data_v2 = _hand_v2;
            // Example: 2 minutes and 30 seconds give 30 + 120 = 150 seconds.
            _data_time = _hand_times + _hand_timem * 60;
            _data_f = _hand_f;
            _data_p = _hand_p;
            _data_tn = _hand_tn;
            _data_tf = _hand_tf;
            // Program id 100 marks the hand-made program, and _home_set_text gives 100 the same
            // title and text set here.
            _data_program = 100;
            _data_titlprog = "برنامه ی شخصی";
            _data_textprog = "این برنامه به صورت شخصی سازی شده با توجه به نیاز شما تنظیم شده است";
            mostCurrent._home_label_icon.setText(BA.ObjectToCharSequence(_data_titlprog));
            //initial home panel
            if (mostCurrent._handeler_d.getChecked()) {
                // Mode 1, 2 or 3 follows the checked radio button D, M or S; if none is checked
                // _data_mode keeps its previous value.
                _data_mode = 1;
            }
            else if (mostCurrent._handeler_m.getChecked()) {
                _data_mode = 2;
            }
            else if (mostCurrent._handeler_s.getChecked()) {
                _data_mode = 3;
            }
            // Same digit split as the tick: 150 seconds give minutes 2 (tens 0, ones 2) and
            // seconds 30 (tens 3, ones 0).
            _hom_time = _data_time;
            _hom_timem = (int) (_hom_time / 60.0);
            _hom_times = (int) (_hom_time - _hom_timem * 60);
            _hom_timem1 = _hom_timem % 10;
            _hom_timem2 = (int) (_hom_timem / 10.0);
            _hom_times1 = _hom_times % 10;
            _hom_times2 = (int) (_hom_times / 10.0);
            mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
            mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
            mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
            mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));
            mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_data_v1));
            mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_data_v2));
            // The hand-made program gets the H images here, whatever _data_prcat holds.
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

    /**
     * f is kept in 0..200, and the stepper buttons rely on this: 198 + 5 = 203 is written as 203,
     * and this sub then rewrites it as 200. An empty field means 0.
     */
    public static String _handeler_f_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_f = 0;
        }
        else {
            _hand_f = (int) (Double.parseDouble(mostCurrent._handeler_f.getText()));
        }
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
        // Steps f down by 5 and writes it; a result below 0 is raised to 0 by the text-changed
        // sub.
        _hand_f = _hand_f - 5;
        mostCurrent._handeler_f.setText(BA.ObjectToCharSequence(_hand_f));
        return "";
    }

    public static String _handeler_fpas_click() throws Exception{
        // Steps f up by 5; the text-changed sub caps the written value at 200.
        _hand_f = _hand_f + 5;
        mostCurrent._handeler_f.setText(BA.ObjectToCharSequence(_hand_f));
        return "";
    }

    /**
     * Radio M shows tn, tf and the wave picture again and sets the scroll area's height to 100%y
     * minus 90%x, 41%x less than under D; the cleared fields reset tn and tf to 1.
     */
    public static String _handeler_m_checkedchange(boolean _checked) throws Exception{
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

    /**
     * Returns to the category buttons, the same as the picker's back button.
     */
    public static String _handeler_nextback_click() throws Exception{
        _adamac_back_click();
        return "";
    }

    /**
     * p is kept in 0..200 like f; an empty field means 0.
     */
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
        // Steps p down by 5; the text-changed sub raises a negative result to 0.
        _hand_p = _hand_p - 5;
        mostCurrent._handeler_p.setText(BA.ObjectToCharSequence(_hand_p));
        return "";
    }

    public static String _handeler_ppas_click() throws Exception{
        // Steps p up by 5; the text-changed sub caps the result at 200.
        _hand_p = _hand_p + 5;
        mostCurrent._handeler_p.setText(BA.ObjectToCharSequence(_hand_p));
        return "";
    }

    /**
     * Radio S acts exactly like M; only _handeler_enter_click tells them apart, giving mode 3
     * instead of 2.
     */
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

    /**
     * tf is kept in 1..60, and an empty field means 1, not 0. The range keeps tf + 10 two digits
     * wide in the 'P' packet.
     */
    public static String _handeler_tf_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_tf = 1;
        }
        else {
            _hand_tf = (int) (Double.parseDouble(mostCurrent._handeler_tf.getText()));
        }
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

    /**
     * Minutes of the hand-made program are kept in 0..60; an empty field means 0.
     */
    public static String _handeler_timem_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_timem = 0;
        }
        else {
            _hand_timem = (int) (Double.parseDouble(mostCurrent._handeler_timem.getText()));
        }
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

    /**
     * Seconds are kept in 0..60, so 60 seconds is accepted and simply adds a minute to _data_time.
     */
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

    /**
     * tn is kept in 1..60 like tf, with an empty field meaning 1.
     */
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

    /**
     * v1 of the form is kept in 0..80, like the picker fields, so v1 + 10 stays two digits in the
     * packet.
     */
    public static String _handeler_v1_textchanged(String _old,String _new) throws Exception{
        if (_new.equals("")) {
            _hand_v1 = 0;
        }
        else {
            _hand_v1 = (int) (Double.parseDouble(mostCurrent._handeler_v1.getText()));
        }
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
        // Steps v1 down by 5; the text-changed sub raises a negative result to 0.
        _hand_v1 = _hand_v1 - 5;
        mostCurrent._handeler_v1.setText(BA.ObjectToCharSequence(_hand_v1));
        return "";
    }

    public static String _handeler_v1pas_click() throws Exception{
        // Steps v1 up by 5; the text-changed sub caps the result at 80.
        _hand_v1 = _hand_v1 + 5;
        mostCurrent._handeler_v1.setText(BA.ObjectToCharSequence(_hand_v1));
        return "";
    }

    /**
     * v2 of the form is kept in 0..80; an empty field means 0.
     */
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
        // Steps v2 down by 5, floored at 0 by the text-changed sub.
        _hand_v2 = _hand_v2 - 5;
        mostCurrent._handeler_v2.setText(BA.ObjectToCharSequence(_hand_v2));
        return "";
    }

    public static String _handeler_v2pas_click() throws Exception{
        // Steps v2 up by 5, capped at 80 by the text-changed sub.
        _hand_v2 = _hand_v2 + 5;
        mostCurrent._handeler_v2.setText(BA.ObjectToCharSequence(_hand_v2));
        return "";
    }

    /**
     * Runs about once a second while the device reports a running program. It lowers the time left
     * by the real elapsed time and redraws digits and circle; when time runs out it stops the
     * timer, resets the display to the full length and sends a stop.
     */
    public static String _hom_timer_tick() throws Exception{
        // Counting continues only while time is left and a length is set; once either reaches 0 or
        // below, the else branch ends the run.
        if ((_hom_time > 0 && _data_time > 0)) {
            // The wall time since the last tick is subtracted, so a late tick still removes the
            // real time: with 240000 ms left and a tick 1003 ms after the previous one, 238997 ms
            // remain and _hom_time becomes 238.997.
            _remain_tim = _remain_tim - (DateTime.getNow() - _last_tim);
            _last_tim = DateTime.getNow();//receiving current time
            _hom_time = _remain_tim / (double) 1000;//datetime by millisecond to second
            // Elapsed whole seconds; with 300 in total and 238.997 left this is (int) 61.003 = 61.
            _data_timed = (int) (_data_time - _hom_time);

            //converting seconds : minutes
            _hom_timem = (int) (_hom_time / (double) 60);
            // 238.997 seconds give 3 minutes and (int)(238.997 - 180) = 58 seconds, shown as
            // 03:58.
            _hom_times = (int) (_hom_time - _hom_timem * 60);

            //minutes
            _hom_timem1 = _hom_timem % 10;
            _hom_timem2 = (int) (_hom_timem / (double) 10);

            //seconds
            _hom_times1 = _hom_times % 10;
            _hom_times2 = (int) (_hom_times / (double) 10);

            //set results instead
            mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
            mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
            mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
            // The progress circle that follows gets the percent of time left, 100 - elapsed * 100
            // / total; 61.003 seconds elapsed of 300 give about 79.7.
            mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));

            //call function of objet progress_circle
            mostCurrent._home_cornometer_progress._setvalue((float) ((100 - (_data_time - _hom_time) * 100 / (double) _data_time)));
        }
        else {

            //end procces
            _hom_timer.setEnabled(false);
            // End of the run: the timer stops and the display returns to the full length, so the
            // next start shows the program's whole time again.
            _hom_time = _data_time;
            _hom_timem = (int) (_hom_time / (double) 60);
            _hom_times = (int) (_hom_time - _hom_timem * 60);

            //minutes digits
            _hom_timem1 = _hom_timem % 10;
            _hom_timem2 = (int) (_hom_timem / (double) 10);
            //seconds digits
            _hom_times1 = _hom_times % 10;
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
            mostCurrent._home_cornometer_progress._setvalue((float) (100));

            // Status 0 is set locally, then _home_stop_click sends it with elapsed 0; if the link
            // is gone, that call shows the disconnect notice instead.
            _data_timed = 0;
            _data_status = 0;//no program running
            _home_stop_click();
        }
        return "";
    }

    /**
     * A tap on the sheet toggles it in the same way as the arrow button.
     */
    public static String _home_back2_click() throws Exception{
        _home_more_click();
        return "";
    }

    public static String _home_clik_neg1_click() throws Exception{
        // These home steppers change _hom_v1 and _hom_v2 by 5; the fields' text-changed subs keep
        // the values in 0..80.
        _hom_v1 = _hom_v1 - 5;
        mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_hom_v1));
        return "";
    }

    public static String _home_clik_neg2_click() throws Exception{
        // Steps the second home value down by 5; the field's text-changed sub floors it at 0.
        _hom_v2 = _hom_v2 - 5;
        mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_hom_v2));
        return "";
    }

    public static String _home_clik_pls1_click() throws Exception{

        _hom_v1 = _hom_v1 + 5;
        mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_hom_v1));
        return "";
    }

/**
 * Each click raises the value by 5, and the new value is echoed into the second input field, whose
 * text-changed sub keeps it at 80 at most.
 */
public static String  _home_clik_pls2_click() throws Exception{
_hom_v2 = _hom_v2+5;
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
/**
 * Starts the expand or collapse animation as a resumable sub with a null parent, which reads only
 * static members.
 */
public static void  _home_more_click() throws Exception{
new ResumableSub_Home_more_Click(null).resume(processBA, null);
}
public static String  _home_set_icon() throws Exception{
// the hundreds digit of the program number selects the category
if (_data_program/100%10==0) { 
// Example: program 302 gives 302 / 100 = 3 and 3 % 10 = 3, category J; program 0 gives H. A
// hundreds digit from 6 to 9 matches no branch and leaves the letter and images unchanged.
_data_prcat = "H";
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_dast.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backh.getObject());
 }else 
{ if (_data_program/100%10==1) { 
_data_prcat = "S";
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_var.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backs.getObject());
 }else 
{ if (_data_program/100%10==2) { 
_data_prcat = "M";
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_azol.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backm.getObject());
 }else 
{ if (_data_program/100%10==3) { 
_data_prcat = "J";
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_mafs.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backj.getObject());
 }else 
{ if (_data_program/100%10==4) { 
_data_prcat = "N";
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_asab.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backn.getObject());
 }else 
{ if (_data_program/100%10==5) { 
_data_prcat = "O";
mostCurrent._home_icon.setBackground(mostCurrent._pic_prog_sayer.getObject());
mostCurrent._home_back1.setBackground(mostCurrent._pic_hom_backo.getObject());
 }}}}}}
;
return "";
}
/**
 * Redraws home from _data_* after a 'T' packet: title, text, icon and the two values first, then
 * timer, button and display according to _data_status. A status outside 0..2 leaves the timer and
 * display as they were.
 */
public static String  _home_set_parameter() throws Exception{
_home_set_text();
_home_set_icon();
mostCurrent._home_label_icon.setText(BA.ObjectToCharSequence(_data_titlprog));
mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_data_v1));
mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_data_v2));
// status 0: stopped, 1: running, 2: paused
if (_data_status==0) { 
// Stopped: timer off, display at the full length, start image, and the circle full.
_hom_timer.setEnabled(Common.False);
_hom_time = _data_time;
_hom_timem = (int) (_hom_time/(double)60);
_hom_times = (int) (_hom_time-_hom_timem*60);
_hom_timem1 = _hom_timem%10;
_hom_timem2 = (int) (_hom_timem/(double)10);
_hom_times1 = _hom_times%10;
_hom_times2 = (int) (_hom_times/(double)10);
mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));
_hom_startstop = 0;
mostCurrent._home_startpause.setBackground(mostCurrent._pic_hom_start.getObject());
mostCurrent._home_cornometer_progress._setvalue((float) (100));
 }else 
{ if (_data_status==1) { 
// Running: the local countdown restarts from _hom_time, which the caller set to _data_time minus
// _data_timed; with 300 and 60 the tick starts from 240000 ms.
_last_tim = Common.DateTime.getNow();
_remain_tim = (long) (_hom_time*1000);
_hom_timer.setEnabled(Common.True);
_hom_startstop = 1;
mostCurrent._home_startpause.setBackground(mostCurrent._pic_hom_pause.getObject());
 }else 
{ if (_data_status==2) { 
// Paused: timer off and the display frozen at the time left; 300 total and 60 elapsed show 04:00
// and a circle at 100 - 60 * 100 / 300 = 80.
_hom_timer.setEnabled(Common.False);
_hom_startstop = 0;
mostCurrent._home_startpause.setBackground(mostCurrent._pic_hom_start.getObject());
_hom_time = _data_time-_data_timed;
_hom_timem = (int) (_hom_time/(double)60);
_hom_times = (int) (_hom_time-_hom_timem*60);
_hom_timem1 = _hom_timem%10;
_hom_timem2 = (int) (_hom_timem/(double)10);
_hom_times1 = _hom_times%10;
_hom_times2 = (int) (_hom_times/(double)10);
mostCurrent._home_cornometerm1.setText(BA.ObjectToCharSequence(_hom_timem1));
mostCurrent._home_cornometerm2.setText(BA.ObjectToCharSequence(_hom_timem2));
mostCurrent._home_cornometers1.setText(BA.ObjectToCharSequence(_hom_times1));
mostCurrent._home_cornometers2.setText(BA.ObjectToCharSequence(_hom_times2));
mostCurrent._home_cornometer_progress._setvalue((float) (100-((_data_time-_hom_time)*100.0)/_data_time));
 }}}
;
return "";
}
// Sets the title and description shown for the selected program id
public static String  _home_set_text() throws Exception{
// Each id has its own if, so at most one matches. An id with no branch leaves _adam_titlprog and
// _adam_textprog as they were, and that old text is copied below; the picker's pending title is
// overwritten by every match.
if (_data_program==0) { 
_adam_titlprog = "";
_adam_textprog = "";
 };
if (_data_program==100) { 
_adam_titlprog = "برنامه ی شخصی";
_adam_textprog = "این برنامه به صورت شخصی سازی شده با توجه به نیاز شما تنظیم شده است";
 };
if (_data_program==101) { 
_adam_titlprog = "تمرین قدرتی";
_adam_textprog = "کمک به بهبود و باز یابی قدرت عضلات";
 };
if (_data_program==102) { 
_adam_titlprog = "تقویت عضله";
_adam_textprog = "کمک به بهبود و باز یابی قدرت عضلات";
 };
if (_data_program==103) { 
_adam_titlprog = "برنامه EMS1";
_adam_textprog = "این برنامه جهت لاغری در دو جلسه اول هفته اول مورد استفاده قرار میگیرد";
 };
if (_data_program==104) { 
_adam_titlprog = "برنامه EMS2";
_adam_textprog = "این برنامه جهت لاغری در سه جلسه بعدی هفته اول مورد استفاده قرار میگیرد";
 };
if (_data_program==105) { 
_adam_titlprog = "برنامه EMS3";
_adam_textprog = "این برنامه جهت لاغری در هفته دوم تا چهارم مورد استفاده قرار میگیرد";
 };
if (_data_program==106) { 
_adam_titlprog = "برنامه EMS4";
_adam_textprog = "این برنامه جهت لاغری در هفته پنجم تا هشتم مورد استفاده قرار میگیرد";
 };
if (_data_program==201) { 
_adam_titlprog = "آرتروفی";
_adam_textprog = "کمک به بهبود و باز یابی قدرت عضلات";
 };
if (_data_program==202) { 
_adam_titlprog = "بعد از شکستگی باز کردن گچ";
_adam_textprog = "بازگشت قدرت ، دامنه و فعالیت حرکتی ، تحمل وزن و کاهش درد";
 };
if (_data_program==203) { 
_adam_titlprog = "کوتاهی عضلات";
_adam_textprog = "کمک به دامنه حرکتی ، تقویت عضلات ، مدیریت درد";
 };
if (_data_program==204) { 
_adam_titlprog = "تقویت عضلات";
_adam_textprog = "کمک به بهبود و باز یابی قدرت عضلات";
 };
if (_data_program==205) { 
_adam_titlprog = "اسپاسم عضلات";
_adam_textprog = "کمک به دامنه حرکتی ، تقویت عضلات ، مدیریت درد";
 };
if (_data_program==206) { 
_adam_titlprog = "ضعف عضلات";
_adam_textprog = "کمک به بهبود و باز یابی قدرت عضلات";
 };
if (_data_program==207) { 
_adam_titlprog = "درد عضلانی";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==208) { 
_adam_titlprog = "بازتوانی عضلانی";
_adam_textprog = "کمک به بهبود و باز یابی قدرت عضلات";
 };
if (_data_program==209) { 
_adam_titlprog = "سفتی بافت";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==210) { 
_adam_titlprog = "سفتی عضلات بعد از سکته مغزی";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==211) { 
_adam_titlprog = "التهاب تاندون";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==212) { 
_adam_titlprog = "کشیدگی رباط مزمن";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==213) { 
_adam_titlprog = "کشیدگی رباط حاد";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==214) { 
_adam_titlprog = "نقاط ماشه ای";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==301) { 
_adam_titlprog = "التهاب بورسی";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==302) { 
_adam_titlprog = "ساییدگی غضروف زانو";
_adam_textprog = "کمک به دامنه حرکتی ، تقویت عضلات ، مدیریت درد";
 };
if (_data_program==303) { 
_adam_titlprog = "درد آرنج";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==304) { 
_adam_titlprog = "شانه یخ زده حاد";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==305) { 
_adam_titlprog = "شانه یخ زده مزمن";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==306) { 
_adam_titlprog = "رماتیسم مفصل حاد";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==307) { 
_adam_titlprog = "رماتیسم مفصل مزمن";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==308) { 
_adam_titlprog = "بهبود دامنه حرکت مفاصل";
_adam_textprog = "بازگشت قدرت ، دامنه و فعالیت حرکتی ، تحمل وزن و کاهش درد";
 };
if (_data_program==309) { 
_adam_titlprog = "درد گردن";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==310) { 
_adam_textprog = "کمک به کاهش درد و افزایش دامنه حرکتی";
_adam_titlprog = "آرتروز حاد";
 };
if (_data_program==311) { 
_adam_titlprog = "آرتروز مزمن";
_adam_textprog = "کمک به کاهش درد و افزایش دامنه حرکتی";
 };
if (_data_program==312) { 
_adam_titlprog = "ورم آرتروز";
_adam_textprog = "کمک به کاهش درد و افزایش دامنه حرکتی";
 };
if (_data_program==313) { 
_adam_titlprog = "آرتروز مفصل لگن";
_adam_textprog = "کمک به کاهش درد و افزایش دامنه حرکتی";
 };
if (_data_program==314) { 
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
_adam_titlprog = "کمر درد حاد";
 };
if (_data_program==315) { 
_adam_titlprog = "کمر درد مزمن";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==316) { 
_adam_titlprog = "درد سیاتیک حاد";
_adam_textprog = "کاهش درد در ستون فقرات و سیاتیک";
 };
if (_data_program==317) { 
_adam_titlprog = "درد سیاتیک مزمن";
_adam_textprog = "کاهش درد در ستون فقرات و سیاتیک";
 };
if (_data_program==401) { 
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
_adam_titlprog = "سر درد";
 };
if (_data_program==402) { 
_adam_titlprog = "درد ریشه عصب";
_adam_textprog = "کاهش درد در ستون فقرات و سیاتیک";
 };
if (_data_program==403) { 
_adam_titlprog = "درد عصب حاد";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==404) { 
_adam_titlprog = "درد عصب مزمن";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==501) { 
_adam_textprog = "کمک به افزایش گردش خون ، کاهش درد و تسریع زمان درمان";
_adam_titlprog = "زخم بستر";
 };
if (_data_program==502) { 
_adam_titlprog = "دیمی منوریا";
_adam_textprog = "کاهش درد های دوره قائدگی";
 };
if (_data_program==503) { 
_adam_titlprog = "ورم";
_adam_textprog = "کاهش ورم لنفاوی و تخلیه لنفاوی ، کمک به دامنه حرکتی";
 };
if (_data_program==504) { 
_adam_titlprog = "بی اختیاری ادرار";
_adam_textprog = "تقویت عضلات کف لگن و فعال سازی عضلات";
 };
if (_data_program==505) { 
_adam_titlprog = "درد فانتوم";
_adam_textprog = "کمک به کاهش درد و باز توانی و افزایش دامنه حرکتی";
 };
if (_data_program==506) { 
_adam_titlprog = "سندرم ریلود";
_adam_textprog = "افزایش گردش خون در کف دست";
 };
// The chosen texts go to the fields the learn button and the home title read.
_data_titlprog = _adam_titlprog;
_data_textprog = _adam_textprog;
return "";
}

	/**
	 * Rebuilds the program list for the current category and body region. Rows and ids are added
	 * in pairs, keeping _adamac_list and _list_prog aligned so that row n maps to
	 * _list_prog.Get(n). An empty or H category adds nothing.
	 */
	public static String _list_adamadd() throws Exception{
		mostCurrent._adamac_list.Clear();
		mostCurrent._list_prog.Clear();

		// The S and M lists ignore the region; J, N and O put region-specific rows first and then
		// rows common to every region.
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

			// Each test pairs a men's id with the women's id 14 higher, so both picture sets give
			// the same list; for example 10 and 24 are the same band on either set.
			if ((_pad_loc ==10) || (_pad_loc ==24)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("ساییدگی غضروف زانو"));
				mostCurrent._list_prog.Add("302");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بهبود دامنه حرکت مفاصل"));
				mostCurrent._list_prog.Add("308");
			}else if ((_pad_loc ==4) || (_pad_loc ==18)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد آرنج"));
				mostCurrent._list_prog.Add("303");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بهبود دامنه حرکت مفاصل"));
				mostCurrent._list_prog.Add("308");
			}else if ((_pad_loc ==1) || (_pad_loc ==15)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("شانه یخ زده حاد"));
				mostCurrent._list_prog.Add("304");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("شانه یخ زده مزمن"));
				mostCurrent._list_prog.Add("305");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("کمر درد حاد"));
				mostCurrent._list_prog.Add("314");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد گردن"));
				mostCurrent._list_prog.Add("309");
			}else if ((_pad_loc ==29) || (_pad_loc ==30)) {
				// 29 and 30 are the top regions of the men's and women's pictures.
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

			// These rows follow for every region, including one with no specific rows or no touch
			// yet.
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
			// The first nerve program is offered only for regions 1, 15, 29 and 30.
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

			// Unlike the J tests, these pair a front id with a back id of the same picture set: 21
			// and 28 for women, 7 and 14 for men.
			if ((_pad_loc ==21) || (_pad_loc ==28)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("دیمی منوریا"));
				mostCurrent._list_prog.Add("502");
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بی اختیاری ادرار"));
				mostCurrent._list_prog.Add("504");
			}else if ((_pad_loc ==7) || (_pad_loc ==14)) {
				// Men's regions 7 and 14 get one row here where the women's 21 and 28 get two.
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("بی اختیاری ادرار"));
				mostCurrent._list_prog.Add("504");
			}else if ((_pad_loc ==6) || (_pad_loc ==20)) {
				mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("سندرم ریلود"));
				mostCurrent._list_prog.Add("506");
			}
			// Rows common to every region of category O.
			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("زخم بستر"));
			mostCurrent._list_prog.Add("501");

			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("ورم"));
			mostCurrent._list_prog.Add("503");

			mostCurrent._adamac_list.AddSingleLine(BA.ObjectToCharSequence("درد فانتوم"));
			mostCurrent._list_prog.Add("505");
		}

		return "";
	}
	/**
	 * Toggles the device panel. Opening slides it to x = 0 over 300 ms and starts a scan; closing
	 * fades it and parks it one screen width to the left.
	 */
	public static String _maine_connection_click() throws Exception{
		if (_listbl_en==0) {
			mostCurrent._blepanel.setVisible(true);
			mostCurrent._blepanel.SetLayoutAnimated(300,0,0,Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));

			mostCurrent._blepanel_list.SetVisibleAnimated(300,true);
			_listbl_en=1;
			// opening the list scans for devices
			_startblescan();

		}else {

			mostCurrent._blepanel.SetVisibleAnimated(300,false);
			mostCurrent._blepanel.SetLayoutAnimated(300,-Common.PerXToCurrent((float) (100),mostCurrent.activityBA),0,Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
			mostCurrent._blepanel_list.SetVisibleAnimated(300,false);
			// Cleared so the back key no longer targets the device panel.
			_listbl_en=0;
		}
		return "";
	}
	public static String _maine_label_connection_click() throws Exception{
		_maine_connection_click();
		return "";
	}
	public static String _maine_label_menu_click() throws Exception{
		_maine_menu_click();
		return "";
	}
	/**
	 * The backdrop is brought to the front first, then the menu slides to x = 30%x with width
	 * 70%x, covering the right 70% of the screen; _menu_en lets the back key close it.
	 */
	public static String _maine_menu_click() throws Exception{
		mostCurrent._menue_back.BringToFront();
		mostCurrent._menue_back.setVisible(true);

		mostCurrent._menue.SetLayoutAnimated(300,Common.PerXToCurrent((float) (30),mostCurrent.activityBA),0,Common.PerXToCurrent((float) (70),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
		_menu_en=1;
		return "";
	}
	/**
	 * Raised by the BLE manager when the link is up. The picked name and address are shown in the
	 * header, menu, offer, setting and sign-up fields.
	 */
	public static String _manager_connected(anywheresoftware.b4a.objects.collections.List _services) throws Exception{
		Common.LogImpl("5589825","connected: " + BA.ObjectToString(_services), 0);
		Common.LogImpl("5589826",_bleserviceuuid, 0);
		mostCurrent._maine_connection.setBackground(mostCurrent._pic_min_conect.getObject());
		mostCurrent._maine_label_connection.setText(BA.ObjectToCharSequence(_min_last_blenameselect));
		mostCurrent._menue_label_connection.setText(BA.ObjectToCharSequence(_min_last_blenameselect));
		mostCurrent._offer_serial.setText(BA.ObjectToCharSequence(_min_last_bleidselect));
		mostCurrent._setting_serial.setText(BA.ObjectToCharSequence(_min_last_bleidselect));
		mostCurrent._signup_serial.setText(BA.ObjectToCharSequence(_min_last_bleidselect));
		_isconnected = true;
		// Notifications are turned on last, after the UI and _isconnected are updated, so incoming
		// data arrives with the connected state already set. _bleserviceuuid and _blecharuuid must
		// hold the target service and characteristic by this point.
		_blemanager.SetNotify(_bleserviceuuid, _blecharuuid, true);
		return "";
	}
	/**
	 * Created in _process_globals and initialized with the event prefix manager on the first
	 * create, so its events arrive at the _manager_ subs.
	 */
	public static BleManager2 _blemanager = null;
	/**
	 * Readable power state, set by _manager_statechanged.
	 */
	public static String _blestate = "";
	/**
	 * Full UUID of the characteristic used both to write packets and to receive notifications.
	 */
	public static String _blecharuuid = "";
	/**
	 * True between _manager_connected and _manager_disconnected; every send and the deferred
	 * connect logic check it.
	 */
	public static boolean _isconnected = false;

	/**
	 * Raised for each notification. _params maps characteristic UUIDs to byte arrays, and only the
	 * entry for _blecharuuid is read. A 'P' packet only updates _data_*; a 'T' packet also redraws
	 * home.
	 */
	public static String _manager_dataavailable(String _serviceuuid, anywheresoftware.b4a.objects.collections.Map _params) throws Exception{
byte[] _b = (byte[])(_params.Get(main._blecharuuid));
anywheresoftware.b4a.keywords.Common.LogImpl("5720899",anywheresoftware.b4a.keywords.Common.BytesToString(_b,0,_b.length,"utf8"),0);
// 'P' ... 's' packet: device parameters, each field sent as offset ASCII digits
if (_b[0]==80 && _b[19]==115) { 
// Example: bytes 1-2 reading 50 give 50 - 10 = 40; bytes 5-7 reading 140 give f = 40; bytes 16-18
// reading 201 give program 101. The offsets keep every field fixed width, mirroring
// ResumableSub_send_data_todevice.
_data_v1 = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,1,2,"utf8"))-10);
_data_v2 = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,3,2,"utf8"))-10);
_data_f = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,5,3,"utf8"))-100);
_data_p = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,8,3,"utf8"))-100);
_data_tn = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,11,2,"utf8"))-10);
_data_tf = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,13,2,"utf8"))-10);
_data_mode = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,15,1,"utf8")));
_data_program = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,16,3,"utf8"))-100);
 }else 
{ // 'T' ... "sb" packet: timer values and status
if (_b[0]==84 && _b[10]==115 && _b[11]==98) { 
// Example packet T130010601sb: time 1300 - 1000 = 300, elapsed 1060 - 1000 = 60, status 1.
// _hom_time becomes 240 before the redraw, which the running branch turns into 240000 ms left.
_data_time = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,1,4,"utf8"))-1000);
_data_timed = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,5,4,"utf8"))-1000);
_data_status = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.BytesToString(_b,9,1,"utf8")));
_hom_time = _data_time-_data_timed;
_home_set_parameter();
 }};
anywheresoftware.b4a.keywords.Common.LogImpl("5720916",BA.NumberToString(_data_v1),0);
return "";
}
/**
 * Each device found adds a row and its address at the same index. The list grows by 14%x per row
 * from the 28%x set for the two fixed rows while it is under 100%x, so it stops at 112%x after six
 * devices.
 */
public static String  _manager_devicefound(String _name, String _deviceaddress, anywheresoftware.b4a.objects.collections.Map _advertisingdata, double _rssi) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("5524289","Device found:"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_deviceaddress)+", "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_name),0);
mostCurrent._blepanel_list.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_name),BA.ObjectToCharSequence(_deviceaddress),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"header-dastgah-icon.png").getObject());
mostCurrent._min_ble_id.Add(_deviceaddress);
if (mostCurrent._blepanel_list.getHeight()<anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)) { 
mostCurrent._blepanel_list.setHeight(mostCurrent._blepanel_list.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA));
 };
return "";
}
/**
 * Raised when the link drops, asked for or not. It resets the labels and then carries out a rescan
 * or a reconnect that was waiting for the disconnect.
 */
public static String  _manager_disconnected() throws Exception{
_isconnected = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._maine_connection.setBackground(mostCurrent._pic_min_disconect.getObject());
mostCurrent._maine_label_connection.setText(BA.ObjectToCharSequence("DisConnect"));
mostCurrent._menue_label_connection.setText(BA.ObjectToCharSequence("DisConnect"));
mostCurrent._setting_serial.setText(BA.ObjectToCharSequence("DisConnect"));
mostCurrent._offer_serial.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_serial.txt")));
// A refresh picked while connected runs now that the link is down.
if (_min_bleref_req==1) { 
_startblescan();
_min_bleref_req = 0;
 };
// The pending connect targets the address stored by _blepanel_list_itemclick before it
// disconnected.
if (_min_blecon_req==1) { 
main._blemanager.Connect2(_min_last_bleidselect,anywheresoftware.b4a.keywords.Common.False);
_min_blecon_req = 0;
 };
return "";
}
/**
 * Raised when the phone's Bluetooth power state changes; it only updates _blestate, which is not
 * shown anywhere by itself.
 */
public static String  _manager_statechanged(int _statecode) throws Exception{
// The index follows the order of the constants given: 0 for off, 1 for on, 2 for unsupported. Any
// other state code matches no case and leaves _blestate unchanged.
switch (BA.switchObjectToInt(_statecode,_blemanager.STATE_POWERED_OFF,_blemanager.STATE_POWERED_ON,_blemanager.STATE_UNSUPPORTED)) {
case 0: {
main._blestate = "POWERED OFF";
 break; }
case 1: {
main._blestate = "POWERED ON";
 break; }
case 2: {
main._blestate = "UNSUPPORTED";
 break; }
}
;
return "";
}
/**
 * Slides the menu off to x = 100%x, fades its backdrop and clears _menu_en.
 */
public static String  _menue_back_click() throws Exception{
mostCurrent._menue.SetLayoutAnimated(300,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.False);
_menu_en = 0;
return "";
}
/**
 * Marks the exit item as selected, closes the menu and finishes the activity; unlike the back key
 * on home, it asks for no confirmation.
 */
public static String  _menue_clik_exit_click() throws Exception{
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c"));
mostCurrent._menue_icon_home.setBackground(mostCurrent._pic_men_homicon.getObject());
mostCurrent._menue_icon_program.setBackground(mostCurrent._pic_men_progicon.getObject());
mostCurrent._menue_icon_seting.setBackground(mostCurrent._pic_men_setingicon.getObject());
mostCurrent._menue_icon_offer.setBackground(mostCurrent._pic_men_ofericon.getObject());
mostCurrent._menue_icon_support.setBackground(mostCurrent._pic_men_supicon.getObject());
mostCurrent._menue_icon_jurnal.setBackground(mostCurrent._pic_men_jornicon.getObject());
mostCurrent._menue_icon_exit.setBackground(mostCurrent._pic_men_sexiticon.getObject());
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_program.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_seting.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_offer.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_support.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_jurnal.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_exit.setBackground(mostCurrent._pic_men_select.getObject());
mostCurrent._menue.SetLayoutAnimated(300,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.False);
_menu_en = 0;
mostCurrent._activity.Finish();
return "";
}
/**
 * Shows home and hides every other content panel. It is the landing point after a program is
 * taken, on create for a registered user, and the back key's fallback.
 */
public static String  _menue_clik_home_click() throws Exception{
// The header text written here is what _activity_keypress compares to detect the home screen.
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u062e\u0627\u0646\u0647"));
// All seven icons get their plain image except the chosen item, which gets its selected image; the
// chosen label is drawn at 2.5%x and the others at 2%x. Every menu sub repeats this pattern for
// its own item.
mostCurrent._menue_icon_home.setBackground(mostCurrent._pic_men_shomicon.getObject());
mostCurrent._menue_icon_program.setBackground(mostCurrent._pic_men_progicon.getObject());
mostCurrent._menue_icon_seting.setBackground(mostCurrent._pic_men_setingicon.getObject());
mostCurrent._menue_icon_offer.setBackground(mostCurrent._pic_men_ofericon.getObject());
mostCurrent._menue_icon_support.setBackground(mostCurrent._pic_men_supicon.getObject());
mostCurrent._menue_icon_jurnal.setBackground(mostCurrent._pic_men_jornicon.getObject());
mostCurrent._menue_icon_exit.setBackground(mostCurrent._pic_men_exiticon.getObject());
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground(mostCurrent._pic_men_select.getObject());
mostCurrent._menue_clik_program.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_seting.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_offer.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_support.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_jurnal.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_exit.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue.SetLayoutAnimated(300,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.False);
_menu_en = 0;
// Home fades in over 300 ms, while the other panels are hidden at once.
mostCurrent._home.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._setting.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._offer.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._suport.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jornal.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Selects the _jornal item, shows its panel and loads its page. Without an internet connection a
 * notice appears, but the page load is still requested.
 */
public static String  _menue_clik_jurnal_click() throws Exception{
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u0645\u0642\u0627\u0644\u0627\u062a"));
mostCurrent._menue_icon_home.setBackground(mostCurrent._pic_men_homicon.getObject());
mostCurrent._menue_icon_program.setBackground(mostCurrent._pic_men_progicon.getObject());
mostCurrent._menue_icon_seting.setBackground(mostCurrent._pic_men_setingicon.getObject());
mostCurrent._menue_icon_offer.setBackground(mostCurrent._pic_men_ofericon.getObject());
mostCurrent._menue_icon_support.setBackground(mostCurrent._pic_men_supicon.getObject());
mostCurrent._menue_icon_jurnal.setBackground(mostCurrent._pic_men_sjornicon.getObject());
mostCurrent._menue_icon_exit.setBackground(mostCurrent._pic_men_exiticon.getObject());
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_program.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_seting.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_offer.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_support.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_jurnal.setBackground(mostCurrent._pic_men_select.getObject());
mostCurrent._menue_clik_exit.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue.SetLayoutAnimated(300,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.False);
_menu_en = 0;
mostCurrent._home.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._setting.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._offer.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._suport.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jornal.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
if (_check_internet()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("\u062e\u0637\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0634\u0648\u06cc\u062f\u061b\u0645\u0642\u0627\u0644\u0627\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0645\u06cc \u0634\u0648\u0646\u062f."));
_nottific_panel_on();
 };
mostCurrent._jornal_web.LoadUrl("https://vendor.example/%d8%a8%d9%84%d8%a7%da%af/");
return "";
}
/**
 * Same menu pattern, selecting the offer item and showing the _offer panel.
 */
public static String  _menue_clik_offer_click() throws Exception{
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a"));
mostCurrent._menue_icon_home.setBackground(mostCurrent._pic_men_homicon.getObject());
mostCurrent._menue_icon_program.setBackground(mostCurrent._pic_men_progicon.getObject());
mostCurrent._menue_icon_seting.setBackground(mostCurrent._pic_men_setingicon.getObject());
mostCurrent._menue_icon_offer.setBackground(mostCurrent._pic_men_sofericon.getObject());
mostCurrent._menue_icon_support.setBackground(mostCurrent._pic_men_supicon.getObject());
mostCurrent._menue_icon_jurnal.setBackground(mostCurrent._pic_men_jornicon.getObject());
mostCurrent._menue_icon_exit.setBackground(mostCurrent._pic_men_exiticon.getObject());
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_program.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_seting.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_offer.setBackground(mostCurrent._pic_men_select.getObject());
mostCurrent._menue_clik_support.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_jurnal.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_exit.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue.SetLayoutAnimated(300,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.False);
_menu_en = 0;
mostCurrent._home.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._setting.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._offer.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._suport.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jornal.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
	public static String _bleserviceuuid = "";
	public static RuntimePermissions _permissions = null;

/**
 * Runs once per process from initializeProcessGlobals: creates the timer and the BLE manager,
 * which stay uninitialized until the first activity_create, resets the link state and creates the
 * permission helper.
 */
public static String  _process_globals() throws Exception{
_hom_timer = new Timer();
_last_tim = (long) (0);
_remain_tim = (long) (0);
_blemanager = new BleManager2();
_blestate = decryptText(new byte[]{},924018);
// the serial service and characteristic of the BLE module that carries the packets
_bleserviceuuid = _tofulluuid("FFE0");
_blecharuuid = _tofulluuid("FFE1");
_isconnected = anywheresoftware.b4a.keywords.Common.False;
_permissions = new RuntimePermissions();
return "";
}
/**
 * Opens the hand-made form. The category becomes empty, checking D fires its sub if it was not
 * already checked, and the scroll content is set to 155%x tall.
 */
public static String  _program_haneler_click() throws Exception{
_data_prcat = "";
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler_d.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._handeler_scroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (155),mostCurrent.activityBA));
mostCurrent._handeler.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Each category button stores its letter, sets both picker icons to that category, empties both
 * lists and shows the body picker; the list fills on the first touch of the picture.
 */
public static String  _program_joint_click() throws Exception{
_data_prcat = "J";
mostCurrent._adamac_icon.setBackground(mostCurrent._pic_prog_mafs.getObject());
mostCurrent._adamac_abaut_icon.setBackground(mostCurrent._pic_prog_mafs.getObject());
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac_list.Clear();
mostCurrent._list_prog.Clear();
mostCurrent._adamac.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same as the J button for category M.
 */
public static String  _program_muscel_click() throws Exception{
_data_prcat = "M";
mostCurrent._adamac_icon.setBackground(mostCurrent._pic_prog_azol.getObject());
mostCurrent._adamac_abaut_icon.setBackground(mostCurrent._pic_prog_azol.getObject());
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac_list.Clear();
mostCurrent._list_prog.Clear();
mostCurrent._adamac.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same as the J button for category N.
 */
public static String  _program_nerve_click() throws Exception{
_data_prcat = "N";
mostCurrent._adamac_icon.setBackground(mostCurrent._pic_prog_asab.getObject());
mostCurrent._adamac_abaut_icon.setBackground(mostCurrent._pic_prog_asab.getObject());
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac_list.Clear();
mostCurrent._list_prog.Clear();
mostCurrent._adamac.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same as the J button for category O.
 */
public static String  _program_other_click() throws Exception{
_data_prcat = "O";
mostCurrent._adamac_icon.setBackground(mostCurrent._pic_prog_sayer.getObject());
mostCurrent._adamac_abaut_icon.setBackground(mostCurrent._pic_prog_sayer.getObject());
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac_list.Clear();
mostCurrent._list_prog.Clear();
mostCurrent._adamac.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same as the J button for category S.
 */
public static String  _program_sport_click() throws Exception{
_data_prcat = "S";
mostCurrent._adamac_icon.setBackground(mostCurrent._pic_prog_var.getObject());
mostCurrent._adamac_abaut_icon.setBackground(mostCurrent._pic_prog_var.getObject());
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac_list.Clear();
mostCurrent._list_prog.Clear();
mostCurrent._adamac.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Sends the current _data_* to the device as two packets through the resumable sub; its callers
 * check _isconnected first.
 */
public static void  _send_data_todevice() throws Exception{
new ResumableSub_send_data_todevice(null).resume(processBA, null);
}
public static String  _send_rename_todevice(String _dname) throws Exception{
// rename command: (name length + 10) followed by the name
final byte[] _bytes = (BA.NumberToString(_dname.length()+10)+_dname).getBytes("UTF8");
// Written straight to the characteristic without the check of _sendbytes; both callers check
// _isconnected. Example: ABC gives 13ABC. Names of up to 89 characters keep a two-digit prefix,
// and for ASCII names the character count equals the byte count.
_blemanager.WriteData(_bleserviceuuid,_blecharuuid,_bytes);
return "";
}
/**
 * Writes raw bytes to the characteristic, or returns at once when no link is up.
 */
public static String  _sendbytes(byte[] _data) throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not(_isconnected)) { 
if (true) return "";};
_blemanager.WriteData(_bleserviceuuid,_blecharuuid,_data);
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
return "";
}
/**
 * Renames the device from the settings field after checking the link and that the field is not
 * empty; the notice asks the user to connect again.
 */
public static String  _setting_ok_click() throws Exception{
if (_isconnected==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای قطع ارتباط"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا بلوتوث تلفن خود را چک کنید و از منوی بالای صفحه به دستگاه مد نظر خود متصل شوید."));
_nottific_panel_on();
 }else {
if (mostCurrent._setting_devicename.getText().equals("")) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای محتوا"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا فیلد مربوط به نام سخت افزار را تکمیل نمایید،نام دستگاه می بایست به لاتین انتخاب شود."));
_nottific_panel_on();
 }else {
_send_rename_todevice(mostCurrent._setting_devicename.getText());
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("تغییر نام سخت افزار"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("نام دستگاه به "+mostCurrent._setting_devicename.getText()+" تغییر پیدا کرد،لطفا مجددا به دستگاه متصل شوید."));
_nottific_panel_on();
 };
 };
return "";
}
/**
 * Registers the user: checks the fields, the terms box, internet and the link in that order, then
 * renames the device, saves the entries, uploads and mails them, and shows the main screen.
 */
public static String  _signup_enter_click() throws Exception{
// All three text fields must be non-empty; each later check that fails shows its own notice and
// stops there.
if (mostCurrent._signup_devicename.getText().equals("") == false && mostCurrent._signup_name.getText().equals("") == false && mostCurrent._signup_number.getText().equals("") == false) { 
if (mostCurrent._signup_law_accept.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای پذیرش قوانین"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا قوانین و شرایط استفاده از دستگاه را به دقت مطالعه بفرمایید و در صورت موافقت تیک مربوط به پذیرش قوانین را فعال نمایید."));
_nottific_panel_on();
 }else {
if (_check_internet()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای اتصال به اینترنت"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا به اینترنت متصل شوید؛اطلاعات وارد شده از طریق اینترنت به سرور های ما ارسال می شوند."));
_nottific_panel_on();
 }else {
if (_isconnected==anywheresoftware.b4a.keywords.Common.False) { 
// The notice's OK will open the device list so the user can connect.
_notif_number = 2;
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای قطع ارتباط"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا دستگاه خود را روشن نمایید و از طریق منوی ارائه شده به آن متصل شوید؛اسم پیشفرض دستگاه NEUROSTIM می باشد."));
_nottific_panel_on();
 }else {
// Past every check: the device is renamed to the chosen name first, then the entries are stored.
_send_rename_todevice(mostCurrent._signup_devicename.getText());
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("ثبت نام سخت افزار"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("نام دستگاه به "+mostCurrent._signup_devicename.getText()+" تغییر پیدا کرد،لطفا مجددا به دستگاه متصل شوید."));
_nottific_panel_on();
// SB_serial.txt is the file activity_create checks at start, so writing it marks the user as
// registered from then on.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_serial.txt",mostCurrent._signup_serial.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_Dname.txt",mostCurrent._signup_devicename.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_Uname.txt",mostCurrent._signup_name.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_Unumber.txt",mostCurrent._signup_number.getText());
// Lines of the summary are joined with newline characters; the same text goes to the file and the
// mail body.
_text_sabtname = mostCurrent._signup_serial.getText()+"\n"+"نام دستگاه : "+mostCurrent._signup_devicename.getText()+"\n"+"نام کاربر : "+mostCurrent._signup_name.getText()+"\n"+"شماره کاربر : "+mostCurrent._signup_number.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SabtNam.txt",_text_sabtname);
FTPWrapper _ftpsabt = new FTPWrapper();
// remote file name: user number + current time
String _delfilename = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_Unumber.txt")+"_"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow())+".txt";
if (_ftpsabt.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_ftpsabt.Initialize(processBA,"FTPsabt","ftp.registration.example",21,"","FTP_PASSWORD");
_ftpsabt.setPassiveMode(anywheresoftware.b4a.keywords.Common.True);
_ftpsabt.setUseSSLExplicit(anywheresoftware.b4a.keywords.Common.True);
 };
// Uploads SabtNam.txt as an ASCII-mode transfer under the name built above: user number, an
// underscore, the current time in ms, and .txt.
_ftpsabt.UploadFile(processBA,anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SabtNam.txt",anywheresoftware.b4a.keywords.Common.False,"/"+_delfilename);
_ftpsabt.Close();
SMTPWrapper _smtpnazar = new SMTPWrapper();
_smtpnazar.Initialize("",587,"","","SMTPnazar");
_smtpnazar.setStartTLSMode(anywheresoftware.b4a.keywords.Common.True);
_smtpnazar.setSubject("ثبت نام");
_smtpnazar.setBody(_text_sabtname);
_smtpnazar.getTo().Add("");
_smtpnazar.Send(processBA);
// Switches from sign-up to the main screen with home visible and only the home item marked
// selected in the menu.
mostCurrent._signup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._maine.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._home.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._menue_clik_home.setBackground(mostCurrent._pic_men_select.getObject());
mostCurrent._menue_clik_program.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_seting.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_offer.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_support.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_jurnal.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_exit.setBackground(mostCurrent._pic_men_nonselect.getObject());
 };
 };
 };
 }else {
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای تکمیل اطلاعات"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا موارد خواسته شده را به درستی تکمیل فرمایید."));
_nottific_panel_on();
 };
return "";
}
/**
 * Opens the terms panel on top and disables the two sign-up buttons under it while it is open;
 * _law_en lets the back key close it.
 */
public static String  _signup_law_click() throws Exception{
mostCurrent._signup_law.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._signup_enter.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._signup_lawpanel.BringToFront();
mostCurrent._signup_lawpanel.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
_law_en = 1;
return "";
}
public static String  _signup_law_label_click() throws Exception{
_signup_law_click();
return "";
}

/**
 * Closes the terms panel, re-enables the buttons and ticks the checkbox that _signup_enter_click
 * requires.
 */
public static String _signup_lawpanel_accept_click() throws Exception {
	mostCurrent._signup_law.setEnabled(true);
	mostCurrent._signup_enter.setEnabled(true);
	mostCurrent._signup_law_accept.setChecked(true);
	mostCurrent._signup_lawpanel.setVisible(false);
	_law_en = 0;
	return "";
}

/**
 * Same as accepting, but unticks the box; the back key also lands here.
 */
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
	// Only checks the coarse location permission without asking for it; the request happens
	// through the notice's OK when _notif_number is 1.
	if (_permissions.Check("android.permission.ACCESS_COARSE_LOCATION")) {
		if (_blemanager.getState() == BleManager2.STATE_POWERED_ON) {
			Common.LogImpl("5458754", "scanning", 0);
			mostCurrent._blepanel_list.Clear();
			// Reset to 28%x, room for the two fixed rows; _manager_devicefound grows it by 14%x
			// per device.
			mostCurrent._blepanel_list.setHeight(Common.PerXToCurrent(28.0F, mostCurrent.activityBA));
			mostCurrent._min_ble_id.Clear();
			mostCurrent._blepanel_list.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("DisConnect"), BA.ObjectToCharSequence(""),
					Common.LoadBitmap(File.getDirAssets(), "disconnect.png").getObject());
			mostCurrent._blepanel_list.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("REFRESH"), BA.ObjectToCharSequence(""),
					Common.LoadBitmap(File.getDirAssets(), "refresh3.png").getObject());
			// Placeholders keep _min_ble_id aligned with the two fixed rows.
			mostCurrent._min_ble_id.Add("0");
			mostCurrent._min_ble_id.Add("1");
			// The scan is filtered to _bleserviceuuid. The second argument, false, asks for each
			// device once rather than for repeated reports.
			_blemanager.Scan2(Common.ArrayToList(new Object[]{_bleserviceuuid}), false);
			return "";
		}
	}
	// Reached when the permission is missing or Bluetooth is off. A powered-off adapter takes
	// priority; otherwise the permission notice is shown and its OK will request the permission.
	if (_blemanager.getState() != BleManager2.STATE_POWERED_ON) {
		mostCurrent._notif_title.setText(BA.ObjectToCharSequence("\u062e\u0637\u0627\u06cc \u0628\u0644\u0648\u062a\u0648\u062b"));
		mostCurrent._notif_text.setText(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0628\u0644\u0648\u062a\u0648\u062b \u062a\u0644\u0641\u0646 \u062e\u0648\u062f \u0631\u0627 \u0631\u0648\u0634\u0646 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f. "));
		_nottific_panel_on();
	} else {
		// Makes the notice's OK request the location permission and retry the scan.
		_notif_number = 1;
		mostCurrent._notif_title.setText(BA.ObjectToCharSequence("\u062e\u0637\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc"));
		mostCurrent._notif_text.setText(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0631\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u062f\u0647\u06cc\u062f\u061b\u0628\u0644\u0648\u062a\u0648\u062b \u0646\u0633\u062e\u06474 \u0627\u0632 \u0627\u06cc\u0646 \u0627\u0645\u06a9\u0627\u0646 \u0628\u0631\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u0633\u0631\u06cc\u0639\u062a\u0631 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9\u062a\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u06a9\u0646\u062f."));
		_nottific_panel_on();
	}
	// Logged on both failure paths; a successful scan returns before this line.
	Common.LogImpl("5458775", "No permission or not powered on", 0);
	return "";
}

/** Expands a 16-bit short UUID to the full Bluetooth base UUID. */
public static String _tofulluuid(String shortUuid) throws Exception {
	// Example: FFE0 gives 0000ffe0-0000-1000-8000-00805f9b34fb; the short id is lowercased first.
	return "0000" + shortUuid.toLowerCase() + "-0000-1000-8000-00805f9b34fb";
}

/** Sends the settings packet, then the timing packet after a short pause. */
public static class ResumableSub_send_data_todevice extends BA.ResumableSub {
public ResumableSub_send_data_todevice(Clever.tens.main parent) {
this.parent = parent;
}
/**
 * parent is null when started from _send_data_todevice. Every member read through it is static, so
 * Java resolves them on the class and the null is never dereferenced.
 */
Clever.tens.main parent;
String _cod1 = "";
byte[] _byt1 = null;
String _cod2 = "";
byte[] _byt2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // The runtime calls resume again after Sleep ends, and state records where to continue: 0
    // builds both packets and sends the first, 2 sends the second, 1 moves to -1, and -1 returns.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Example: v1 = v2 = 40, f = 40, p = 200, tn = 10, tf = 50, mode 2 and program 101 give
// P505014030020602201s, 20 characters, with the 's' at index 19 that _manager_dataavailable
// checks.
_cod1 = "P"+BA.NumberToString((parent._data_v1+10))+BA.NumberToString((parent._data_v2+10))+BA.NumberToString((parent._data_f+100))+BA.NumberToString((parent._data_p+100))+BA.NumberToString((parent._data_tn+10))+BA.NumberToString((parent._data_tf+10))+BA.NumberToString(parent._data_mode)+BA.NumberToString((parent._data_program+100))+"s";
_byt1 = _cod1.getBytes("UTF8");
// Example: 300 s total, nothing elapsed, status 1 give T130010001sb. Adding 1000 keeps each time
// four digits for 0..8999 seconds, and the form limits keep _data_time at most 3660.
_cod2 = "T"+BA.NumberToString((parent._data_time+1000))+BA.NumberToString((parent._data_timed+1000))+BA.NumberToString(parent._data_status)+"sb";
_byt2 = _cod2.getBytes("UTF8");
anywheresoftware.b4a.keywords.Common.LogImpl("5983045",_cod1,0);
parent._blemanager.WriteData(parent._bleserviceuuid,parent._blecharuuid,_byt1);
// 500 ms pass between the two writes; the second write happens when the sleep resumes this sub at
// state 2.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,500);
this.state = 2;
return;
case 2:
this.state = 1;
;
parent._blemanager.WriteData(parent._bleserviceuuid,parent._blecharuuid,_byt2);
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
/**
 * Also started with a null parent; only static members are read through it.
 */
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
// scans, and 2 runs the connection click. Any other value only closes the panel. The panel closes
// first, so a notice that the action shows stays up.
_nottific_panel_off();
if (parent._notif_number==1) { 
this.state = 3;
}else if(parent._notif_number==2) { 
this.state = 9;
}if (true) break;

case 3:
this.state = 4;
// Requests the permission and suspends until activity_permissionresult, which
// onRequestPermissionsResult raises with the permission name and a granted flag.
parent._permissions.CheckAndRequest(processBA,"android.permission.ACCESS_COARSE_LOCATION");
anywheresoftware.b4a.keywords.Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 12;
return;
case 12:
this.state = 4;
// result holds the event's two values in the order onRequestPermissionsResult packed them.
_permission = (String) result[0];
_result = (Boolean) result[1];
;
if (true) break;

case 4:
this.state = 7;
// The scan is retried only when the permission was granted. A denial just falls through.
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
// Opens the device list so the user can connect.
_maine_connection_click();
 if (true) break;

case 10:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Expands or collapses the lower home sheet. Collapsed, its top is at 100%y minus 20%x; expanded,
 * at 100%y minus 80%x, so 60%x more shows. The height stays 106%x in both states.
 */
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
// Flag 1 means expanded, so the sheet collapses; flag 0 means collapsed, so it expands. The first
// tap after start expands it.
this.state = 6;
if (parent._hom_updown==1) { 
this.state = 3;
}else if(parent._hom_updown==0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._home_back2.SetLayoutAnimated(300,0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(20f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(106f,mostCurrent.activityBA));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,300);
this.state = 7;
return;
case 7:
this.state = 6;
;
// The arrow image and the flag change only after the 300 ms slide has ended.
parent.mostCurrent._home_more.setBackground(parent.mostCurrent._pic_hom_up.getObject());
parent._hom_updown = 0;
 if (true) break;

case 5:
this.state = 6;
parent.mostCurrent._home_back2.SetLayoutAnimated(300,0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(80f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(106f,mostCurrent.activityBA));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,300);
this.state = 8;
return;
case 8:
this.state = 6;
;
parent.mostCurrent._home_more.setBackground(parent.mostCurrent._pic_hom_down.getObject());
parent._hom_updown = 1;
 if (true) break;

case 6:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Builds the screen: loads the main layout and two sub-layouts, loads every image from assets,
 * initializes the lists, then waits 1.5 s on the splash before choosing sign-up or main.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(Clever.tens.main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
Clever.tens.main parent;
boolean _firsttime;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// The scroll panels used by the next two loads come from the main layout, so it must load first.
parent.mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
parent.mostCurrent._handeler_scroll.getPanel().LoadLayout("handeler_lay",mostCurrent.activityBA);
parent.mostCurrent._signup_lawpanel_listtext.getPanel().LoadLayout("law",mostCurrent.activityBA);
// Each image is read from the assets folder by its file name and wrapped in the drawable created
// by _globals.
parent.mostCurrent._pic_min_conect.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_min_conect.png").getObject());
parent.mostCurrent._pic_min_disconect.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_min_disconect.png").getObject());
parent.mostCurrent._pic_men_select.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_select.png").getObject());
parent.mostCurrent._pic_men_nonselect.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_nonselect.png").getObject());
parent.mostCurrent._pic_men_homicon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_homicon.png").getObject());
parent.mostCurrent._pic_men_progicon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_progicon.png").getObject());
parent.mostCurrent._pic_men_setingicon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_setingicon.png").getObject());
parent.mostCurrent._pic_men_ofericon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_ofericon.png").getObject());
parent.mostCurrent._pic_men_supicon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_supicon.png").getObject());
parent.mostCurrent._pic_men_jornicon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_jornicon.png").getObject());
parent.mostCurrent._pic_men_exiticon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_exiticon.png").getObject());
parent.mostCurrent._pic_men_shomicon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_shomicon.png").getObject());
parent.mostCurrent._pic_men_sprogicon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_sprogicon.png").getObject());
parent.mostCurrent._pic_men_ssetingicon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_ssetingicon.png").getObject());
parent.mostCurrent._pic_men_sofericon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_sofericon.png").getObject());
parent.mostCurrent._pic_men_ssupicon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_ssupicon.png").getObject());
parent.mostCurrent._pic_men_sjornicon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_sjornicon.png").getObject());
parent.mostCurrent._pic_men_sexiticon.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_men_sexiticon.png").getObject());
parent.mostCurrent._pic_hom_up.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_up.png").getObject());
parent.mostCurrent._pic_hom_down.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_down.png").getObject());
parent.mostCurrent._pic_hom_backs.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_backs.png").getObject());
parent.mostCurrent._pic_hom_backm.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_backm.png").getObject());
parent.mostCurrent._pic_hom_backj.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_backj.png").getObject());
parent.mostCurrent._pic_hom_backn.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_backn.png").getObject());
parent.mostCurrent._pic_hom_backo.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_backo.png").getObject());
parent.mostCurrent._pic_hom_backh.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_backh.png").getObject());
parent.mostCurrent._pic_hom_start.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_start.png").getObject());
parent.mostCurrent._pic_hom_stop.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_stop.png").getObject());
parent.mostCurrent._pic_hom_pause.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_hom_pause.png").getObject());
parent.mostCurrent._pic_prog_var.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_prog_var.png").getObject());
parent.mostCurrent._pic_prog_azol.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_prog_azol.png").getObject());
parent.mostCurrent._pic_prog_mafs.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_prog_mafs.png").getObject());
parent.mostCurrent._pic_prog_asab.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_prog_asab.png").getObject());
parent.mostCurrent._pic_prog_sayer.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_prog_sayer.png").getObject());
parent.mostCurrent._pic_prog_dast.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_prog_dast.png").getObject());
parent.mostCurrent._pic_next.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_next.png").getObject());
parent.mostCurrent._pic_back.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_back.png").getObject());
parent.mostCurrent._pic_adamac_menf.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_adamac_menf.png").getObject());
parent.mostCurrent._pic_adamac_menb.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_adamac_menb.png").getObject());
parent.mostCurrent._pic_adamac_wmenf.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_adamac_wmenf.png").getObject());
parent.mostCurrent._pic_adamac_wmenb.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_adamac_wmenb.png").getObject());
parent.mostCurrent._pic_adamac_men.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_adamac_men.png").getObject());
parent.mostCurrent._pic_adamac_wmen.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pic_adamac_wmen.png").getObject());
// The lists are initialized here, after _globals created their wrappers.
parent.mostCurrent._min_ble_id.Initialize();
parent.mostCurrent._list_prog.Initialize();
// Timer and BLE manager are process-wide, so they are initialized only on the first create; a
// recreated activity keeps the running timer and the link.
if (_firsttime) { 
// Interval 1000 ms, events named hom_timer, which reach _hom_timer_tick; _home_set_parameter
// enables it later.
parent._hom_timer.Initialize(processBA,"hom_timer",(long) (1000));
parent._blemanager.Initialize(processBA,"manager");
 };
// the splash stays a moment before the first screen
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1500);
// Resumed here at state 1 after the 1500 ms sleep.
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._splash.setVisible(anywheresoftware.b4a.keywords.Common.False);
// SB_serial.txt is saved by the sign-up, so it marks a registered user
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_serial.txt")) { 
// A registered user skips sign-up; the saved serial is shown in the offer panel and home opens.
parent.mostCurrent._offer_serial.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_serial.txt")));
parent.mostCurrent._maine.setVisible(anywheresoftware.b4a.keywords.Common.True);
_menue_clik_home_click();
 }else {
// Without the serial file the sign-up panel is shown, and the main screen stays hidden until
// _signup_enter_click finishes.
parent.mostCurrent._signup.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// the body picture and the men/women button follow _adam_menwmen and _adam_frontback
if (parent._adam_menwmen==1) { 
parent.mostCurrent._adamac_menwomen.setBackground(parent.mostCurrent._pic_adamac_men.getObject());
if (parent._adam_frontback==1) { 
parent.mostCurrent._adamac_adamac.setBackground(parent.mostCurrent._pic_adamac_menf.getObject());
 }else {
parent.mostCurrent._adamac_adamac.setBackground(parent.mostCurrent._pic_adamac_menb.getObject());
 };
 }else {
parent.mostCurrent._adamac_menwomen.setBackground(parent.mostCurrent._pic_adamac_wmen.getObject());
if (parent._adam_frontback==1) { 
parent.mostCurrent._adamac_adamac.setBackground(parent.mostCurrent._pic_adamac_wmenf.getObject());
 }else {
parent.mostCurrent._adamac_adamac.setBackground(parent.mostCurrent._pic_adamac_wmenb.getObject());
 };
 };
if (true) break;

            }
        }
    }
}
/**
 * Runs this activity's and the starter's process globals once per process; a checked exception is
 * rethrown unchecked because the callers do not declare it.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
        main.processGlobalsRun = true;
        try {
            main._process_globals();
            starter._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
/** Stands in for the string protection of the app's build, so its one call compiles; it decodes nothing. */
static String decryptText(byte[] data, int key) {
    return "";
}
/**
 * Fresh drawable and list wrappers for the current instance, created before activity_create
 * initializes them; a recreated activity gets new ones rather than those of the old instance.
 */
public static String  _globals() throws Exception{
mostCurrent._pic_min_conect = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_min_disconect = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_select = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_nonselect = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_homicon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_progicon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_setingicon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_ofericon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_supicon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_jornicon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_exiticon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_shomicon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_sprogicon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_ssetingicon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_sofericon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_ssupicon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_sjornicon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_men_sexiticon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_up = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_down = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_backs = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_backm = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_backj = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_backn = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_backo = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_backh = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_start = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_stop = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_hom_pause = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_prog_var = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_prog_azol = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_prog_mafs = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_prog_asab = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_prog_sayer = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_prog_dast = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_next = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_back = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_adamac_menf = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_adamac_menb = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_adamac_wmenf = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_adamac_wmenb = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_adamac_men = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._pic_adamac_wmen = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._min_ble_id = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._list_prog = new anywheresoftware.b4a.objects.collections.List();
return "";
}
/**
 * Brings the notice above every other panel, fades it in and sets _notif_en so the back key closes
 * it before anything else.
 */
public static String  _nottific_panel_on() throws Exception{
mostCurrent._notif.BringToFront();
mostCurrent._notif.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
_notif_en = 1;
return "";
}
/**
 * Fades the notice out and clears _notif_en; _notif_number is left as it was.
 */
public static String  _nottific_panel_off() throws Exception{
mostCurrent._notif.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.False);
_notif_en = 0;
return "";
}
/**
 * Starts the OK handling as a resumable sub, since it may wait for a permission answer.
 */
public static void  _notif_ok_click() throws Exception{
new ResumableSub_Notif_ok_Click(null).resume(processBA, null);
}
/**
 * Closes the notice without the _notif_number action that OK would run.
 */
public static String  _notif_close_click() throws Exception{
_nottific_panel_off();
return "";
}
/**
 * Needs a link; it only changes _data_status and sends, leaving the home display to the device's
 * reply.
 */
public static String  _home_startpause_click() throws Exception{
if (_isconnected==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای قطع ارتباط"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا بلوتوث تلفن خود را چک کنید و از منوی بالای صفحه به دستگاه مد نظر خود متصل شوید."));
_nottific_panel_on();
 }else {
// status 1 starts or resumes the run, 2 pauses it; the device's answering T packet updates the screen
if (_hom_startstop==0) { 
_data_status = 1;
 }else {
_data_status = 2;
 };
_send_data_todevice();
 };
return "";
}
/**
 * Asks the device to stop: status 0 and elapsed 0, sent with the current settings. The tick's end
 * branch also calls it.
 */
public static String  _home_stop_click() throws Exception{
if (_isconnected==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای قطع ارتباط"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا بلوتوث تلفن خود را چک کنید و از منوی بالای صفحه به دستگاه مد نظر خود متصل شوید."));
_nottific_panel_on();
 }else {
_data_status = 0;
_data_timed = 0;
_send_data_todevice();
 };
return "";
}
/**
 * Copies the two home values into _data_v1 and _data_v2 and sends all settings; the other _data_
 * fields go out unchanged.
 */
public static String  _home_setup_click() throws Exception{
if (_isconnected==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای قطع ارتباط"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا بلوتوث تلفن خود را چک کنید و از منوی بالای صفحه به دستگاه مد نظر خود متصل شوید."));
_nottific_panel_on();
 }else {
_data_v1 = _hom_v1;
_data_v2 = _hom_v2;
_send_data_todevice();
 };
return "";
}
/**
 * The first home value is kept in 0..80, and an empty field means 0.
 */
public static String  _home_v1_textchanged(String _old,String _new) throws Exception{
if (_new.equals("")) { 
_hom_v1 = 0;
 }else {
_hom_v1 = (int) (Double.parseDouble(mostCurrent._home_v1.getText()));
 };
if (_hom_v1>80) { 
_hom_v1 = 80;
mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_hom_v1));
 }else if(_hom_v1<0) { 
_hom_v1 = 0;
mostCurrent._home_v1.setText(BA.ObjectToCharSequence(_hom_v1));
 };
return "";
}
/**
 * The second home value is kept in 0..80, and an empty field means 0.
 */
public static String  _home_v2_textchanged(String _old,String _new) throws Exception{
if (_new.equals("")) { 
_hom_v2 = 0;
 }else {
_hom_v2 = (int) (Double.parseDouble(mostCurrent._home_v2.getText()));
 };
if (_hom_v2>80) { 
_hom_v2 = 80;
mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_hom_v2));
 }else if(_hom_v2<0) { 
_hom_v2 = 0;
mostCurrent._home_v2.setText(BA.ObjectToCharSequence(_hom_v2));
 };
return "";
}
/**
 * Sends feedback: after checking the text and internet, the saved serial and the message go to
 * Pishnahad.txt, which is uploaded under the serial plus the current time.
 */
public static String  _offer_ok_click() throws Exception{
if (mostCurrent._offer_text.getText().equals("")) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای محتوا"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا متن پیشنهاد یا انتقاد خود را بنویسید."));
_nottific_panel_on();
 }else {
if (_check_internet()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای اتصال به اینترنت"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا به اینترنت متصل شوید؛پیام شما از طریق اینترنت به سرور های ما ارسال می شود."));
_nottific_panel_on();
 }else {
// Reads SB_serial.txt, written at sign-up; the same serial starts the remote file name.
_text_pishnahad = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_serial.txt")+"\n"+mostCurrent._offer_text.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Pishnahad.txt",_text_pishnahad);
FTPWrapper _ftpnazar = new FTPWrapper();
_ftpnazar.Initialize(processBA,"FTPnazar","ftp.registration.example",21,"","FTP_PASSWORD");
_ftpnazar.setPassiveMode(anywheresoftware.b4a.keywords.Common.True);
_ftpnazar.setUseSSLExplicit(anywheresoftware.b4a.keywords.Common.True);
// _ftpnazar_uploadcompleted gives the sent or the failed notice only while the flag is set
_flag_nazar = anywheresoftware.b4a.keywords.Common.True;
// Uploads as an ASCII-mode transfer to a file named serial, underscore, current time in ms and
// .txt; the completion event reaches _ftpnazar_uploadcompleted.
_ftpnazar.UploadFile(processBA,anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Pishnahad.txt",anywheresoftware.b4a.keywords.Common.False,"/"+anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_serial.txt")+"_"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow())+".txt");
_ftpnazar.Close();
 };
 };
return "";
}
/**
 * Same menu pattern, selecting the program item and showing the category buttons of _program.
 */
public static String  _menue_clik_program_click() throws Exception{
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627"));
mostCurrent._menue_icon_home.setBackground(mostCurrent._pic_men_homicon.getObject());
mostCurrent._menue_icon_program.setBackground(mostCurrent._pic_men_sprogicon.getObject());
mostCurrent._menue_icon_seting.setBackground(mostCurrent._pic_men_setingicon.getObject());
mostCurrent._menue_icon_offer.setBackground(mostCurrent._pic_men_ofericon.getObject());
mostCurrent._menue_icon_support.setBackground(mostCurrent._pic_men_supicon.getObject());
mostCurrent._menue_icon_jurnal.setBackground(mostCurrent._pic_men_jornicon.getObject());
mostCurrent._menue_icon_exit.setBackground(mostCurrent._pic_men_exiticon.getObject());
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_program.setBackground(mostCurrent._pic_men_select.getObject());
mostCurrent._menue_clik_seting.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_offer.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_support.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_jurnal.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_exit.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue.SetLayoutAnimated(300,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.False);
_menu_en = 0;
mostCurrent._home.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._program.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adamac.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._setting.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._offer.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._suport.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jornal.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same menu pattern, selecting the settings item and showing _setting.
 */
public static String  _menue_clik_seting_click() throws Exception{
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
mostCurrent._menue_icon_home.setBackground(mostCurrent._pic_men_homicon.getObject());
mostCurrent._menue_icon_program.setBackground(mostCurrent._pic_men_progicon.getObject());
mostCurrent._menue_icon_seting.setBackground(mostCurrent._pic_men_ssetingicon.getObject());
mostCurrent._menue_icon_offer.setBackground(mostCurrent._pic_men_ofericon.getObject());
mostCurrent._menue_icon_support.setBackground(mostCurrent._pic_men_supicon.getObject());
mostCurrent._menue_icon_jurnal.setBackground(mostCurrent._pic_men_jornicon.getObject());
mostCurrent._menue_icon_exit.setBackground(mostCurrent._pic_men_exiticon.getObject());
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_program.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_seting.setBackground(mostCurrent._pic_men_select.getObject());
mostCurrent._menue_clik_offer.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_support.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_jurnal.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_exit.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue.SetLayoutAnimated(300,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.False);
_menu_en = 0;
mostCurrent._home.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._setting.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._offer.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._suport.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jornal.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same menu pattern, selecting the support item and showing _suport; it warns without internet but
 * still asks the web view to load its page.
 */
public static String  _menue_clik_support_click() throws Exception{
mostCurrent._maine_label_menu.setText(BA.ObjectToCharSequence("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"));
mostCurrent._menue_icon_home.setBackground(mostCurrent._pic_men_homicon.getObject());
mostCurrent._menue_icon_program.setBackground(mostCurrent._pic_men_progicon.getObject());
mostCurrent._menue_icon_seting.setBackground(mostCurrent._pic_men_setingicon.getObject());
mostCurrent._menue_icon_offer.setBackground(mostCurrent._pic_men_ofericon.getObject());
mostCurrent._menue_icon_support.setBackground(mostCurrent._pic_men_ssupicon.getObject());
mostCurrent._menue_icon_jurnal.setBackground(mostCurrent._pic_men_jornicon.getObject());
mostCurrent._menue_icon_exit.setBackground(mostCurrent._pic_men_exiticon.getObject());
mostCurrent._menue_label_home.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_program.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_seting.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_offer.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_support.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._menue_label_jurnal.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_label_exit.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._menue_clik_home.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_program.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_seting.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_offer.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_support.setBackground(mostCurrent._pic_men_select.getObject());
mostCurrent._menue_clik_jurnal.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue_clik_exit.setBackground(mostCurrent._pic_men_nonselect.getObject());
mostCurrent._menue.SetLayoutAnimated(300,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._menue_back.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.False);
_menu_en = 0;
mostCurrent._home.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._setting.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._offer.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._suport.SetVisibleAnimated(300,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._jornal.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (_check_internet()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("\u062e\u0637\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0634\u0648\u06cc\u062f\u061b\u0635\u0641\u062d\u0647 \u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u06cc \u0634\u0648\u062f."));
_nottific_panel_on();
 };
mostCurrent._suport_web.LoadUrl("https://vendor.example/");
return "";
}
}
