package Clever.tens;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.net.FTPWrapper;
import anywheresoftware.b4a.net.SMTPWrapper;
import anywheresoftware.b4a.objects.BleManager2;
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

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
	public static BleManager2 _blemanager = null;
	public static String _bleaddress = "";
	public static String _bleserviceuuid = "";
	public static String _blecharuuid = "";
	public static boolean _isconnected = false;
	public static RuntimePermissions _permissions = null;
	public static int _law_en = 0;
	public static String _data_prcat = "";
	public LabelWrapper _menue_clik_home = null;
	public LabelWrapper _menue_clik_program = null;
	public LabelWrapper _menue_clik_seting = null;
	public LabelWrapper _menue_clik_offer = null;
	public LabelWrapper _menue_clik_support = null;
	public LabelWrapper _menue_clik_jurnal = null;
	public LabelWrapper _menue_clik_exit = null;
	public PanelWrapper _maine = null;
	public PanelWrapper _home = null;
	public static Timer _hom_timer = null;
	public PanelWrapper _program = null;
	public PanelWrapper _adamac = null;
	public BitmapDrawable _pic_prog_var = null;
	public BitmapDrawable _pic_prog_azol = null;
	public BitmapDrawable _pic_prog_mafs = null;
	public BitmapDrawable _pic_prog_asab = null;
	public BitmapDrawable _pic_prog_sayer = null;
	public List _list_prog = null;
	public PanelWrapper _signup = null;
	public EditTextWrapper _signup_serial = null;
	public EditTextWrapper _signup_devicename = null;
	public EditTextWrapper _signup_name = null;
	public EditTextWrapper _signup_number = null;
	public ImageViewWrapper _adamac_abaut_icon = null;
	public static String _text_sabtname = "";
	public CompoundButtonWrapper.CheckBoxWrapper _signup_law_accept = null;
	public LabelWrapper _notif_title = null;
	public LabelWrapper _notif_text = null;
	public PanelWrapper _handeler = null;
	public CompoundButtonWrapper.RadioButtonWrapper _handeler_d = null;
	public ScrollViewWrapper _handeler_scroll = null;
	public static int _notif_number = 0;
	public ListViewWrapper _adamac_list = null;
	public ImageViewWrapper _adamac_icon = null;
	public static long _last_tim = 0L;
	public static long _remain_tim = 0L;
	public BitmapDrawable _pic_men_select = null;
	public BitmapDrawable _pic_men_nonselect = null;

public static String  _process_globals() throws Exception{
_hom_timer = new Timer();
_last_tim = (long) (0);
_remain_tim = (long) (0);
_blemanager = new BleManager2();
_bleaddress = decryptText(new byte[]{},924018);
_bleserviceuuid = "";
_blecharuuid = "";
_isconnected = anywheresoftware.b4a.keywords.Common.False;
_permissions = new RuntimePermissions();
return "";
}
public static String  _program_haneler_click() throws Exception{
_data_prcat = "";
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._handeler_d.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._handeler_scroll.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (155),mostCurrent.activityBA));
mostCurrent._handeler.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _program_joint_click() throws Exception{
_data_prcat = "";
mostCurrent._adamac_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_mafs.getObject()));
mostCurrent._adamac_abaut_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_mafs.getObject()));
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac_list.Clear();
mostCurrent._list_prog.Clear();
mostCurrent._adamac.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _program_muscel_click() throws Exception{
_data_prcat = "";
mostCurrent._adamac_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_azol.getObject()));
mostCurrent._adamac_abaut_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_azol.getObject()));
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac_list.Clear();
mostCurrent._list_prog.Clear();
mostCurrent._adamac.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _program_nerve_click() throws Exception{
_data_prcat = "";
mostCurrent._adamac_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_asab.getObject()));
mostCurrent._adamac_abaut_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_asab.getObject()));
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac_list.Clear();
mostCurrent._list_prog.Clear();
mostCurrent._adamac.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _program_other_click() throws Exception{
_data_prcat = "";
mostCurrent._adamac_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_sayer.getObject()));
mostCurrent._adamac_abaut_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_sayer.getObject()));
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac_list.Clear();
mostCurrent._list_prog.Clear();
mostCurrent._adamac.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _program_sport_click() throws Exception{
_data_prcat = "";
mostCurrent._adamac_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_var.getObject()));
mostCurrent._adamac_abaut_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_prog_var.getObject()));
mostCurrent._program.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adamac_list.Clear();
mostCurrent._list_prog.Clear();
mostCurrent._adamac.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static void  _send_data_todevice() throws Exception{
ResumableSub_send_data_todevice rsub = new ResumableSub_send_data_todevice(null);
rsub.resume(processBA, null);
}
public static String  _send_rename_todevice(String _dname) throws Exception{
// rename command: (name length + 10) followed by the name
final byte[] _bytes = (BA.NumberToString(_dname.length()+10)+_dname).getBytes("UTF8");
_blemanager.WriteData(_bleserviceuuid,_blecharuuid,_bytes);
return "";
}
public static String  _sendbytes(byte[] _data) throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not(_isconnected)) { 
if (true) return "";};
_blemanager.WriteData(_bleserviceuuid,_blecharuuid,_data);
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
return "";
}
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
public static String  _signup_enter_click() throws Exception{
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
_notif_number = (int) (2);
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("خطای قطع ارتباط"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("لطفا دستگاه خود را روشن نمایید و از طریق منوی ارائه شده به آن متصل شوید؛اسم پیشفرض دستگاه NEUROSTIM می باشد."));
_nottific_panel_on();
 }else {
_send_rename_todevice(mostCurrent._signup_devicename.getText());
mostCurrent._notif_title.setText(BA.ObjectToCharSequence("ثبت نام سخت افزار"));
mostCurrent._notif_text.setText(BA.ObjectToCharSequence("نام دستگاه به "+mostCurrent._signup_devicename.getText()+" تغییر پیدا کرد،لطفا مجددا به دستگاه متصل شوید."));
_nottific_panel_on();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_serial.txt",mostCurrent._signup_serial.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_Dname.txt",mostCurrent._signup_devicename.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_Uname.txt",mostCurrent._signup_name.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_Unumber.txt",mostCurrent._signup_number.getText());
_text_sabtname = mostCurrent._signup_serial.getText()+"\n"+"نام دستگاه : "+mostCurrent._signup_devicename.getText()+"\n"+"نام کاربر : "+mostCurrent._signup_name.getText()+"\n"+"شماره کاربر : "+mostCurrent._signup_number.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SabtNam.txt",_text_sabtname);
FTPWrapper _ftpsabt = new FTPWrapper();
// remote file name: user number + current time
String _delfilename = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SB_Unumber.txt")+"_"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow())+".txt";
if (_ftpsabt.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_ftpsabt.Initialize(processBA,"FTPsabt","ftp.registration.example",(int) (21),"","FTP_PASSWORD");
_ftpsabt.setPassiveMode(anywheresoftware.b4a.keywords.Common.True);
 };
_ftpsabt.UploadFile(processBA,anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SabtNam.txt",anywheresoftware.b4a.keywords.Common.False,"/"+_delfilename);
SMTPWrapper _smtpnazar = new SMTPWrapper();
_smtpnazar.Initialize("",(int) (587),"","","SMTPnazar");
_smtpnazar.setStartTLSMode(anywheresoftware.b4a.keywords.Common.True);
_smtpnazar.setSubject("ثبت نام");
_smtpnazar.setBody(_text_sabtname);
_smtpnazar.getTo().Add("");
_smtpnazar.Send(processBA);
mostCurrent._signup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._maine.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._home.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._menue_clik_home.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_select.getObject()));
mostCurrent._menue_clik_program.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_seting.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_offer.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_support.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_jurnal.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
mostCurrent._menue_clik_exit.setBackground((android.graphics.drawable.Drawable)(mostCurrent._pic_men_nonselect.getObject()));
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
public static String  _signup_law_click() throws Exception{
mostCurrent._signup_law.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._signup_enter.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._signup_lawpanel.BringToFront();
mostCurrent._signup_lawpanel.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
_law_en = (int) (1);
return "";
}
public static String  _signup_law_label_click() throws Exception{
_signup_law_click();
return "";
}
}
