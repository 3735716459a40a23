package Clever.tens;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.BleManager2;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    private static byte[][] bb;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    
    public static Timer _hom_timer = null;
public static long _last_tim = 0L;
public static long _remain_tim = 0L;
public static BleManager2 bleManager = null;
public static String bleAddress = "";
public static String bleServiceUuid = "";
public static String bleCharUuid = "";
public static boolean isConnected = false;
public static RuntimePermissions permissions = null;
public static boolean _flag_nazar = false;
public static String _min_last_blenameselect = "";
public static String _min_last_bleidselect = "";
public static int _min_bledis_req = 0;
public static int _min_blecon_req = 0;
public static int _min_bleref_req = 0;
public static String _text_sabtname = "";
public static String _text_pishnahad = "";
public static int counter = 0;
public static int _hom_updown = 0;
public static int _hom_startstop = 0;
public static int _hand_nextback = 0;
public static int _notif_number = 0;
public static int _law_en = 0;
public static int _notif_en = 0;
public static int _menu_en = 0;
public static int _prog_en = 0;
public static int _listbl_en = 0;
public static int _hom_v1 = 0;
public static int _hom_v2 = 0;
public static int _hom_timem = 0;
public static int _hom_times = 0;
public static int _hom_timem1 = 0;
public static int _hom_times1 = 0;
public static int _hom_timem2 = 0;
public static int _hom_times2 = 0;
public static double _hom_time = 0;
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
public static int _pad_loc = 0;
public static String _adam_titlprog = "";
public static String _adam_textprog = "";
public static int _hand_v1 = 0;
public static int _hand_v2 = 0;
public static int _hand_timem = 0;
public static int _hand_times = 0;
public static int _hand_f = 0;
public static int _hand_p = 0;
public static int _hand_tn = 0;
public static int _hand_tf = 0;
public static int _hand_mode = 0;
public static int _adam_menwmen = 0;
public static int _adam_frontback = 0;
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
public static String _data_prcat = "";
public static String categoryText = "";
public anywheresoftware.b4a.keywords.Common __c = null;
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
public anywheresoftware.b4a.objects.collections.List _min_ble_id = null;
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
public Clever.tens.circularprogressbar _home_cornometer_progress = null;
public anywheresoftware.b4a.objects.LabelWrapper _home_cornometers1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _home_cornometers2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _home_cornometerm1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _home_cornometerm2 = null;
public Object holderObject = null;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static and outlives the activity, so it is built only on the first create
		// in the process; later creates reuse it and its loaded subs.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "Clever.tens", "Clever.tens.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// previousOne holds only a weak reference, so the old instance may already be
			// collected; it is finished only if it still exists and is not this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout clears the flag, so events raised
        // in between see a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must be called before setContentView, or Android throws; this is why the
		// window setup comes ahead of the layout being attached.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Clears the shared activity BA until afterFirstLayout builds a new one, so nothing
        // reaches the destroyed instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset on every create so the new instance waits for its own first layout, even though
		// the flag is static.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted only when the starter helper returns true; otherwise the
        // helper is handed wl to run once the starter service is ready.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls until the first layout pass, then finishes activity setup in afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Guards against running the create sequence twice when more than one queued
			// WaitForLayout is still pending.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// The layout has no size until Android has measured it, so this re-posts itself every
			// 5 ms until the width is non-zero; afterFirstLayout must not run against a zero-sized
			// layout.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pinning the measured height and width into the layout params fixes the root size at
			// its first real value, so later child layouts see a stable parent size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout wait was pending; only the
        // current activity may build activityBA and raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Clever.tens", "Clever.tens.main");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity BA, so ids given to views created in this
        // activity begin fresh.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell (debug) mode the SHELL event fires only on the first create, and CREATE is
        // raised on every create before the wrapper is re-initialised for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Clever.tens.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before activity globals, and both are set before activity_create so
        // the event handler sees initialised fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is true only for the first create in the process and is cleared straight after
        // the event, so later creates pass false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another activity or finish this one, so mostCurrent is checked
		// again before the resume event is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11; it is called by reflection so the options
        // menu is rebuilt from the items added during activity_create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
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
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled by reflection only when the activity_actionbarhomeclick
            // sub exists; any failure is logged and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu building, and the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction(1) puts the item on the action bar when there is room; it is
                    // reached by reflection because the method exists only from API 11.
                    if (bmi.addToBar) {
				        java.lang.reflect.Method m = MenuItem.class.getMethod("setShowAsAction", int.class);
				        m.invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul so the raised name matches the sub name
			// whatever case the item was given.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	 }   
	@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // 16908332 is the value of android.R.id.home, the id Android gives the action bar's
        // home/up button; only that id raises activity_actionbarhomeclick, every other item falls
        // through to the default handling.
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
	 }
    @Override
     public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
        
    }
    protected void onStart() {
        super.onStart();
		processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
		processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when the sub exists, which avoids raising an event on every
       // focus change when nothing handles it.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises <eventName>_click on the UI thread with the item title as the sender, and always
	 * reports the click as handled.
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
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
}
