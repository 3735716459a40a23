package Clever.tens;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;

/**
 * Holds the program catalogue state as statics, shared by every instance and every caller. Reading
 * and writing must stay on one thread, or a reader can see a title from one id next to text from
 * another.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
public static String _adam_titlprog = "";
public static String _adam_textprog = "";
/**
 * Selects the entry that the routine looks up. It must be set before the call, because the routine
 * reads it and never changes it.
 */
public static int _data_program = 0;
public static String _data_titlprog = "";
public static String _data_textprog = "";
// Sets the title and description shown for the selected program id
public static String  _home_set_text() throws Exception{
// Id 0 is the only value that explicitly blanks both strings. Callers that want an empty header
// must pass 0, not an unknown id.
if (_data_program==0) { 
_adam_titlprog = "";
_adam_textprog = "";
 };
if (_data_program==100) { 
_adam_titlprog = "برنامه ی شخصی";
_adam_textprog = "این برنامه به صورت شخصی سازی شده با توجه به نیاز شما تنظیم شده است";
 };
// Several ids share identical description text and differ only in title, so editing one
// description string does not change the others.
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
if (_data_program==103) { 
_adam_textprog = "این برنامه جهت لاغری در دو جلسه اول هفته اول مورد استفاده قرار میگیرد";};
 };
if (_data_program==104) { 
_adam_titlprog = "برنامه EMS2";
if (_data_program==104) { 
_adam_textprog = "این برنامه جهت لاغری در سه جلسه بعدی هفته اول مورد استفاده قرار میگیرد";};
 };
if (_data_program==105) { 
_adam_titlprog = "برنامه EMS3";
if (_data_program==105) { 
_adam_textprog = "این برنامه جهت لاغری در هفته دوم تا چهارم مورد استفاده قرار میگیرد";};
 };
if (_data_program==106) { 
_adam_titlprog = "برنامه EMS4";
if (_data_program==106) { 
_adam_textprog = "این برنامه جهت لاغری در هفته پنجم تا هشتم مورد استفاده قرار میگیرد";};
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
// Here the text is assigned before the title. Both are plain independent assignments, so the order
// has no effect on the result.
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
// Both outputs are copied only after every check has run. An id with no branch, such as 107 or
// 215, leaves the previous call's title and text in place, so a stale pair is republished rather
// than cleared.
_data_titlprog = _adam_titlprog;
_data_textprog = _adam_textprog;
// Always returns an empty string. The useful results are the two static fields assigned just
// above.
return "";
}
}
