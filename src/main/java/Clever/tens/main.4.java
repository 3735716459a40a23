package Clever.tens;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Activity that holds the selected program's parameters in static fields and the views of its
 * details panel as instance fields; static code reaches the views through mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Static handlers such as _adamac_list_itemclick read and write the current activity's views
	 * through this reference, so it must point at a live, laid-out instance before any of them
	 * run, or the first view access throws a NullPointerException.
	 */
	public static main mostCurrent;
	
    /**
     * Set to 1 only at the end of _adamac_list_itemclick, after the details panel is visible; it
     * stays 0 until a list item has been clicked at least once.
     */
    public static int _prog_en = 0;
    /**
     * These parameters are static, so they are shared by every instance and keep their values if
     * the activity object is replaced. _adamac_list_itemclick overwrites all of them on every
     * click.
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
     * Static fields, although the click handler reaches them through mostCurrent; both paths
     * address the same single value.
     */
    public static String _adam_titlprog = "";
    public static String _adam_textprog = "";
    /**
     * Holds the program codes as list entries. The click handler compares each entry against
     * string literals with equals, so an entry only matches when it is stored as a String with
     * exactly that text, such as "305".
     */
    public List _list_prog = null;
    /**
     * These views are written from _adamac_list_itemclick and must already be initialized when an
     * item is clicked, or the setVisible and setText calls throw.
     */
    public ButtonWrapper _adamac_backfront = null;
    public ButtonWrapper _adamac_menwomen = null;
    public ButtonWrapper _adamac_back = null;
    public PanelWrapper _adamac_abaut = null;
    public EditTextWrapper _adamac_abaut_v1 = null;
    public EditTextWrapper _adamac_abaut_v2 = null;
    public EditTextWrapper _adamac_abaut_times = null;
    public EditTextWrapper _adamac_abaut_timem = null;
    public LabelWrapper _adamac_abaut_text = null;
    public LabelWrapper _adamac_abaut_titel = null;

    // Loads the preset parameters of the selected program and shows its details panel
    public static String _adamac_list_itemclick(int _index,Object _value) throws Exception{
        // Every parameter is reset before the lookup, so nothing from the previous click carries
        // over. If no code matches, the panel shows these defaults: 40, 40, 0, 0, an empty title
        // and an empty description, and _prog_en is still set to 1.
        _adam_v1 = 40;
        _adam_v2 = 40;
        _adam_times = 0;
        _adam_timem = 0;
        // The fallback for _adam_f is 1, not 0, so an unmatched code leaves a frequency of 1
        // rather than zero.
        _adam_f=1;
        _adam_p = 0;
        _adam_tn = 0;
        _adam_tf = 0;
        _adam_mode = 0;
        
        // 0 marks that no program matched; each branch replaces it with the numeric value of the
        // code.
        _adam_program = 0;
        mostCurrent._adam_titlprog = "";
        mostCurrent._adam_textprog = "";
      
        // The branches form one else-if chain in code order, so at most one runs. If a code
        // appeared twice, only the first branch would take effect. Get(_index) is looked up again
        // in every condition, which costs one list access per test until a match.
        if (mostCurrent._list_prog.Get(_index).equals("101")) {
            // Parses the matched entry itself, so the stored number always equals the literal just
            // tested: "101" becomes 101. ObjectToNumber returns a double, and the cast keeps its
            // integer part.
            _adam_program = (int)(BA.ObjectToNumber(mostCurrent._list_prog.Get(_index)));
            // The title comes from the clicked row's displayed value, not from the code, so two
            // rows with the same code can show different titles.
            mostCurrent._adam_titlprog= BA.ObjectToString(_value);
            mostCurrent._adam_textprog= "کمک به بهبود و باز یابی قدرت عضلات";
             // No branch sets _adam_v1, _adam_v2 or _adam_times, so these always show their reset
             // values of 40, 40 and 0. Each branch sets the same six fields: timem, f, p, tn, tf
             // and mode.
             _adam_timem = 30;
            _adam_f = 40;
            _adam_p = 200;
            _adam_tn = 10;
            _adam_tf = 50;
            // Across the branches, mode takes only the values 1, 2 and 3. Every mode 1 branch uses
            // tn = tf = 2. The mode 2 branches use tf at least as large as tn, such as 4 and 8 or
            // 10 and 50. The mode 3 branches use equal tn and tf, from 4 to 7.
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
            // Codes 103 through 106 are the only mode 3 presets. All of them use p = 140, and
            // timem rises with tn: 20/4, 25/5, 30/6 and 40/7.
            mostCurrent._adam_textprog= "این برنامه جهت لاغری در دو جلسه اول هفته اول مورد استفاده قرار میگیرد";
              _adam_timem = 20;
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
            // Branches with the same description text can still differ in their numbers; here 202
            // and 308 share a description but use different timem, f, p, tn, tf and mode values.
            mostCurrent._adam_textprog= "بازگشت قدرت ، دامنه و فعالیت حرکتی ، تحمل وزن و کاهش درد";
            _adam_timem = 15;
            _adam_f = 100;
            _adam_p = 100;
            _adam_tn = 2;
            _adam_tf = 2;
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
           // 102, 204 and 206 share tn = 4, tf = 8 and p = 200 but differ in f: 50, 50 and 40.
           // Check each branch separately before merging any of them.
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
            // This description differs from the longer one used by 301 to 309, even where the
            // numbers match, so branches cannot be merged by their values alone.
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
              // The largest timem among the presets is 60, here for 501. The views accept any int
              // the field holds, with no range check in this method.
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
            // The largest p among the presets is 350, here for 504.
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
        
        
        
                // The views are filled only after the branch has set every field, so they always
                // show this click's values, or the defaults when nothing matched.
                // ObjectToCharSequence turns each int into its decimal text, so 40 becomes "40".
                mostCurrent._adamac_abaut_v1.setText(BA.ObjectToCharSequence(_adam_v1)); 
                mostCurrent._adamac_abaut_v2.setText(BA.ObjectToCharSequence(_adam_v2));
                mostCurrent._adamac_abaut_times.setText(BA.ObjectToCharSequence(_adam_times));
                mostCurrent._adamac_abaut_timem.setText(BA.ObjectToCharSequence(_adam_timem));
                // The description is set even when it is empty, which clears the text left from
                // the previous click.
                mostCurrent._adamac_abaut_text.setText(BA.ObjectToCharSequence(mostCurrent._adam_textprog));
                mostCurrent._adamac_abaut_titel.setText(BA.ObjectToCharSequence(mostCurrent._adam_titlprog));
                
                // The three buttons are hidden before the panel is shown, so the panel replaces
                // them on screen. Anything that closes the panel has to make them visible again,
                // because this method never does.
                mostCurrent._adamac_backfront.setVisible(false);
        mostCurrent._adamac_menwomen.setVisible(false);
        mostCurrent._adamac_back.setVisible(false);
        mostCurrent._adamac_abaut.setVisible(true);
        // Set last, after the views are updated, so a value of 1 means the panel is showing the
        // parameters of the latest click.
        _prog_en = 1;
        // Returns an empty string on every path; nothing is signalled through the return value.
        return "";
    }
}
