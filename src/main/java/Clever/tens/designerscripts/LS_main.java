/*
 * Sizes and positions a fixed set of named views to fit the current screen. It first sets the
 * layout builder's scale rate and auto-scales every view in the map. It then overwrites the left,
 * top, width and height of each named view, and the text size of some, using values computed from
 * width and height. Almost every coordinate is a per-mille fraction of width, so vertical
 * placement follows width too; only full-area panels and bottom-anchored controls read height.
 * Each size is computed as right minus left, or bottom minus top, in double arithmetic and then
 * truncated to int. Every key looked up must be in the map, and every view given a text size must
 * implement DesignerTextSizeMethod, or the lookup or the cast throws.
 */
package Clever.tens.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.TextViewWrapper;

import java.util.LinkedHashMap;

/**
 * Has no fields and one static method, so callers use it without an instance, and nothing carries
 * over from one call to the next.
 */
public class LS_main {

    /**
     * The method has no return value; its only effect is the setters it calls on each wrapper's
     * vw. Every fraction is written with a double literal, so 420d / 1000 * width is
     * floating-point arithmetic; plain 420 / 1000 would be integer division and give 0. With width
     * 1080, 420d / 1000 * width is 453.6, which the int cast truncates to 453. A key missing from
     * views makes get return null, so the .vw access that follows throws.
     */
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Only the scaleAll call just after this line uses this rate. Changing it affects only the
        // properties that the explicit assignments below do not overwrite.
        LayoutBuilder.setScaleRate(0.3);
        // This must come before the explicit assignments. Every setter below writes a final value,
        // so for the views and properties it names, that value replaces what scaleAll produced.
        // Any view in the map that is not named below keeps its scaled values.
        LayoutBuilder.scaleAll(views);
        // Full-area placement: left and top are 0, and the size is 1000 per mille minus 0 per
        // mille, which is simply width by height. A 1080 by 1920 area gives a 1080 by 1920 view.
        views.get("splash").vw.setLeft(0);
        views.get("splash").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("splash").vw.setTop(0);
        views.get("splash").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // The same full-area rectangle at 0,0 is repeated for every top-level panel further down,
        // so all of those panels cover the same region.
        views.get("signup").vw.setLeft(0);
        views.get("signup").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("signup").vw.setTop(0);
        views.get("signup").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        views.get("signup_heder").vw.setLeft(0);
        views.get("signup_heder").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("signup_heder").vw.setTop(0);
        // The height is taken from width rather than height, so this header is a square with side
        // equal to width. On a 1080 by 1920 area it is 1080 tall, more than half the screen.
        views.get("signup_heder").vw.setHeight((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        // The left edge and the width are truncated separately. With width 1080, left is 453 (from
        // 453.6) and width is 172 (from 172.8), so the right edge lands at 625 rather than at 626,
        // the truncation of 626.4. Adjacent views can therefore shift by a pixel.
        views.get("signup_icon").vw.setLeft((int)((420d / 1000 * width)));
        views.get("signup_icon").vw.setWidth((int)((580d / 1000 * width) - (420d / 1000 * width)));
        // Vertical values in this block are also per mille of width, so the block keeps its
        // proportions whatever the screen height. The icon spans 30 to 270, which at width 1080 is
        // a top of 32 and a height of 259 (from 259.2).
        views.get("signup_icon").vw.setTop((int)((30d / 1000 * width)));
        views.get("signup_icon").vw.setHeight((int)((270d / 1000 * width) - (30d / 1000 * width)));
        views.get("signup_background").vw.setLeft(0);
        views.get("signup_background").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        // Runs from 300 to 1300 per mille of width, so it is exactly width tall. It overlaps the
        // header, whose square extends down to 1000.
        views.get("signup_background").vw.setTop((int)((300d / 1000 * width)));
        views.get("signup_background").vw.setHeight((int)((1300d / 1000 * width) - (300d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("signup_language").vw).setTextSize((float)((20d / 1000 * width)));
        // The text size set just above is 20 per mille of width, cast to float with no truncation,
        // so width 1080 gives 21.6. The bounds of that same field are set further down; the order
        // does not matter because text size and bounds are separate properties. This back spans
        // 170 to 830 across and 320 to 500 down.
        views.get("signup_language_back").vw.setLeft((int)((170d / 1000 * width)));
        views.get("signup_language_back").vw.setWidth((int)((830d / 1000 * width) - (170d / 1000 * width)));
        views.get("signup_language_back").vw.setTop((int)((320d / 1000 * width)));
        views.get("signup_language_back").vw.setHeight((int)((500d / 1000 * width) - (320d / 1000 * width)));
        // The flag is an 80 per mille square inside the back's band. It is centred vertically,
        // since (370+450)/2 = 410 = (320+500)/2.
        views.get("signup_language_flag").vw.setLeft((int)((690d / 1000 * width)));
        views.get("signup_language_flag").vw.setWidth((int)((770d / 1000 * width) - (690d / 1000 * width)));
        views.get("signup_language_flag").vw.setTop((int)((370d / 1000 * width)));
        views.get("signup_language_flag").vw.setHeight((int)((450d / 1000 * width) - (370d / 1000 * width)));
        // The field spans 230 to 720, so its right edge passes the flag's left edge at 690 and the
        // two overlap by 30 per mille of width. Vertically it sits 30 per mille inside the back's
        // top and bottom.
        views.get("signup_language").vw.setLeft((int)((230d / 1000 * width)));
        views.get("signup_language").vw.setWidth((int)((720d / 1000 * width) - (230d / 1000 * width)));
        views.get("signup_language").vw.setTop((int)((350d / 1000 * width)));
        views.get("signup_language").vw.setHeight((int)((470d / 1000 * width) - (350d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("signup_serial").vw).setTextSize((float)((20d / 1000 * width)));
        // Repeats the language row one band lower. The back runs 500 to 680, starting where the
        // language back ends. The field below it is inset 80 per mille on each side (250 to 750)
        // and 30 from the top and bottom.
        views.get("signup_serial_back").vw.setLeft((int)((170d / 1000 * width)));
        views.get("signup_serial_back").vw.setWidth((int)((830d / 1000 * width) - (170d / 1000 * width)));
        views.get("signup_serial_back").vw.setTop((int)((500d / 1000 * width)));
        views.get("signup_serial_back").vw.setHeight((int)((680d / 1000 * width) - (500d / 1000 * width)));
        views.get("signup_serial").vw.setLeft((int)((250d / 1000 * width)));
        views.get("signup_serial").vw.setWidth((int)((750d / 1000 * width) - (250d / 1000 * width)));
        views.get("signup_serial").vw.setTop((int)((530d / 1000 * width)));
        views.get("signup_serial").vw.setHeight((int)((650d / 1000 * width) - (530d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("signup_learns").vw).setTextSize((float)((15d / 1000 * width)));
        // The text size just above is 15 per mille, smaller than the fields' 20. This full-width
        // strip from 650 to 710 lies over the bottom of the serial back (which ends at 680) and
        // the top of the device-name back (which starts at 680).
        views.get("signup_learns").vw.setLeft(0);
        views.get("signup_learns").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("signup_learns").vw.setTop((int)((650d / 1000 * width)));
        views.get("signup_learns").vw.setHeight((int)((710d / 1000 * width) - (650d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("signup_devicename").vw).setTextSize((float)((20d / 1000 * width)));
        // Each back is 180 per mille tall, and each one's top equals the previous one's bottom:
        // 500, 680, 860, 1040. Its field keeps the same 250 to 750 span and 30 per mille vertical
        // inset.
        views.get("signup_devicename_back").vw.setLeft((int)((170d / 1000 * width)));
        views.get("signup_devicename_back").vw.setWidth((int)((830d / 1000 * width) - (170d / 1000 * width)));
        views.get("signup_devicename_back").vw.setTop((int)((680d / 1000 * width)));
        views.get("signup_devicename_back").vw.setHeight((int)((860d / 1000 * width) - (680d / 1000 * width)));
        views.get("signup_devicename").vw.setLeft((int)((250d / 1000 * width)));
        views.get("signup_devicename").vw.setWidth((int)((750d / 1000 * width) - (250d / 1000 * width)));
        views.get("signup_devicename").vw.setTop((int)((710d / 1000 * width)));
        views.get("signup_devicename").vw.setHeight((int)((830d / 1000 * width) - (710d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("signup_name").vw).setTextSize((float)((20d / 1000 * width)));
        // Name row: the back covers 860 to 1040, and the field sits 890 to 1010 inside it.
        views.get("signup_name_back").vw.setLeft((int)((170d / 1000 * width)));
        views.get("signup_name_back").vw.setWidth((int)((830d / 1000 * width) - (170d / 1000 * width)));
        views.get("signup_name_back").vw.setTop((int)((860d / 1000 * width)));
        views.get("signup_name_back").vw.setHeight((int)((1040d / 1000 * width) - (860d / 1000 * width)));
        views.get("signup_name").vw.setLeft((int)((250d / 1000 * width)));
        views.get("signup_name").vw.setWidth((int)((750d / 1000 * width) - (250d / 1000 * width)));
        views.get("signup_name").vw.setTop((int)((890d / 1000 * width)));
        views.get("signup_name").vw.setHeight((int)((1010d / 1000 * width) - (890d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("signup_warning").vw).setTextSize((float)((15d / 1000 * width)));
        // Same kind of strip as the one after the serial field, here from 1010 to 1070. It
        // straddles the boundary between the name back and the number back, with text at 15 per
        // mille.
        views.get("signup_warning").vw.setLeft(0);
        views.get("signup_warning").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("signup_warning").vw.setTop((int)((1010d / 1000 * width)));
        views.get("signup_warning").vw.setHeight((int)((1070d / 1000 * width) - (1010d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("signup_number").vw).setTextSize((float)((20d / 1000 * width)));
        // The last field row, 1040 to 1220. Its bottom is the top of the three-part row that
        // follows.
        views.get("signup_number_back").vw.setLeft((int)((170d / 1000 * width)));
        views.get("signup_number_back").vw.setWidth((int)((830d / 1000 * width) - (170d / 1000 * width)));
        views.get("signup_number_back").vw.setTop((int)((1040d / 1000 * width)));
        views.get("signup_number_back").vw.setHeight((int)((1220d / 1000 * width) - (1040d / 1000 * width)));
        views.get("signup_number").vw.setLeft((int)((250d / 1000 * width)));
        views.get("signup_number").vw.setWidth((int)((750d / 1000 * width) - (250d / 1000 * width)));
        views.get("signup_number").vw.setTop((int)((1070d / 1000 * width)));
        views.get("signup_number").vw.setHeight((int)((1190d / 1000 * width) - (1070d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("signup_law_label").vw).setTextSize((float)((0.022000000000000002 * width)));
        // Three views share the band from 1220 to 1330 and meet edge to edge: accept 100 to 210,
        // label 210 to 790, law 790 to 900. At width 1080, accept gets left 108 and width 118,
        // ending at 226, and the label starts at 226 (from 226.8). The label's text size, set
        // earlier, is about 0.022 of width, roughly 23.76 at 1080.
        views.get("signup_law").vw.setLeft((int)((790d / 1000 * width)));
        views.get("signup_law").vw.setWidth((int)((900d / 1000 * width) - (790d / 1000 * width)));
        views.get("signup_law").vw.setTop((int)((1220d / 1000 * width)));
        views.get("signup_law").vw.setHeight((int)((1330d / 1000 * width) - (1220d / 1000 * width)));
        views.get("signup_law_label").vw.setLeft((int)((210d / 1000 * width)));
        views.get("signup_law_label").vw.setWidth((int)((790d / 1000 * width) - (210d / 1000 * width)));
        views.get("signup_law_label").vw.setTop((int)((1220d / 1000 * width)));
        views.get("signup_law_label").vw.setHeight((int)((1330d / 1000 * width) - (1220d / 1000 * width)));
        views.get("signup_law_accept").vw.setLeft((int)((100d / 1000 * width)));
        views.get("signup_law_accept").vw.setWidth((int)((210d / 1000 * width) - (100d / 1000 * width)));
        views.get("signup_law_accept").vw.setTop((int)((1220d / 1000 * width)));
        views.get("signup_law_accept").vw.setHeight((int)((1330d / 1000 * width) - (1220d / 1000 * width)));
        // Centred horizontally, from 350 to 650 per mille of width.
        views.get("signup_enter").vw.setLeft((int)((350d / 1000 * width)));
        views.get("signup_enter").vw.setWidth((int)((650d / 1000 * width) - (350d / 1000 * width)));
        // Anchored to the bottom of the area: the top is height minus 210 per mille of width. At
        // 1080 by 1920 that is 1920 minus 226.8, giving 1693.2, truncated to 1693.
        views.get("signup_enter").vw.setTop((int)((1000d / 1000 * height) - (210d / 1000 * width)));
        // The bottom is height minus 80 per mille of width. Subtracting the top leaves 130 per
        // mille of width whatever the height: at 1080 by 1920, (1920 − 86.4) − 1693.2 = 140.4,
        // which truncates to 140.
        views.get("signup_enter").vw.setHeight((int)((1000d / 1000 * height) - (80d / 1000 * width) - ((1000d / 1000 * height) - (210d / 1000 * width))));
        // Another full-area panel, in the same rectangle as the signup panel.
        views.get("signup_lawpanel").vw.setLeft(0);
        views.get("signup_lawpanel").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("signup_lawpanel").vw.setTop(0);
        views.get("signup_lawpanel").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // Inset 50 per mille on the left, the right and the top, and 1310 per mille of width tall.
        // It is sized by width only, so its bottom does not follow the screen height.
        views.get("signup_lawpanel_back").vw.setLeft((int)((50d / 1000 * width)));
        views.get("signup_lawpanel_back").vw.setWidth((int)((950d / 1000 * width) - (50d / 1000 * width)));
        views.get("signup_lawpanel_back").vw.setTop((int)((50d / 1000 * width)));
        views.get("signup_lawpanel_back").vw.setHeight((int)((1360d / 1000 * width) - (50d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("signup_lawpanel_titl").vw).setTextSize((float)((40d / 1000 * width)));
        // The text size just above is 40 per mille, the largest in this panel. The title spans 200
        // to 800 across and 100 to 250 down.
        views.get("signup_lawpanel_titl").vw.setLeft((int)((200d / 1000 * width)));
        views.get("signup_lawpanel_titl").vw.setWidth((int)((800d / 1000 * width) - (200d / 1000 * width)));
        views.get("signup_lawpanel_titl").vw.setTop((int)((100d / 1000 * width)));
        views.get("signup_lawpanel_titl").vw.setHeight((int)((250d / 1000 * width) - (100d / 1000 * width)));
        // Fills the band between the title's bottom at 250 and 1250, inset 130 per mille on each
        // side.
        views.get("signup_lawpanel_listtext").vw.setLeft((int)((130d / 1000 * width)));
        views.get("signup_lawpanel_listtext").vw.setWidth((int)((870d / 1000 * width) - (130d / 1000 * width)));
        views.get("signup_lawpanel_listtext").vw.setTop((int)((250d / 1000 * width)));
        views.get("signup_lawpanel_listtext").vw.setHeight((int)((1250d / 1000 * width) - (250d / 1000 * width)));
        // These two buttons mirror each other at 100 to 400 and 600 to 900. Both use the same
        // bottom-anchored band as the signup enter button, 130 per mille of width tall.
        views.get("signup_lawpanel_nonaccept").vw.setLeft((int)((100d / 1000 * width)));
        views.get("signup_lawpanel_nonaccept").vw.setWidth((int)((400d / 1000 * width) - (100d / 1000 * width)));
        views.get("signup_lawpanel_nonaccept").vw.setTop((int)((1000d / 1000 * height) - (210d / 1000 * width)));
        views.get("signup_lawpanel_nonaccept").vw.setHeight((int)((1000d / 1000 * height) - (80d / 1000 * width) - ((1000d / 1000 * height) - (210d / 1000 * width))));
        views.get("signup_lawpanel_accept").vw.setLeft((int)((600d / 1000 * width)));
        views.get("signup_lawpanel_accept").vw.setWidth((int)((900d / 1000 * width) - (600d / 1000 * width)));
        views.get("signup_lawpanel_accept").vw.setTop((int)((1000d / 1000 * height) - (210d / 1000 * width)));
        views.get("signup_lawpanel_accept").vw.setHeight((int)((1000d / 1000 * height) - (80d / 1000 * width) - ((1000d / 1000 * height) - (210d / 1000 * width))));
        // The left edge is 0 minus 1000 per mille, which is −width. At 1080 this is exactly
        // −1080.0, so truncation changes nothing.
        views.get("blepanel").vw.setLeft((int)((0d / 1000 * width) - (1000d / 1000 * width)));
        // The width simplifies to 0 − (0 − width) = width. Together with the left of −width, the
        // panel sits entirely to the left of the visible area, and its right edge is at 0.
        views.get("blepanel").vw.setWidth((int)((0d / 1000 * width) - ((0d / 1000 * width) - (1000d / 1000 * width))));
        views.get("blepanel").vw.setTop(0);
        views.get("blepanel").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // Half the width, spanning 200 to 480 per mille of width vertically.
        views.get("blepanel_list").vw.setLeft(0);
        views.get("blepanel_list").vw.setWidth((int)((500d / 1000 * width) - (0d / 1000 * width)));
        views.get("blepanel_list").vw.setTop((int)((200d / 1000 * width)));
        views.get("blepanel_list").vw.setHeight((int)((480d / 1000 * width) - (200d / 1000 * width)));
        // Full-area panel.
        views.get("maine").vw.setLeft(0);
        views.get("maine").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("maine").vw.setTop(0);
        views.get("maine").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // Full width and 260 per mille of width tall, so the header scales with width.
        views.get("maine_heder").vw.setLeft(0);
        views.get("maine_heder").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("maine_heder").vw.setTop(0);
        views.get("maine_heder").vw.setHeight((int)((260d / 1000 * width) - (0d / 1000 * width)));
        // An 80 per mille square near the right edge, 870 to 950 across and 50 to 130 down.
        views.get("maine_menu").vw.setLeft((int)((870d / 1000 * width)));
        views.get("maine_menu").vw.setWidth((int)((950d / 1000 * width) - (870d / 1000 * width)));
        views.get("maine_menu").vw.setTop((int)((50d / 1000 * width)));
        views.get("maine_menu").vw.setHeight((int)((130d / 1000 * width) - (50d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("maine_label_menu").vw).setTextSize((float)((25d / 1000 * width)));
        // The text size just above is 25 per mille. The label spans 550 to 850, ending 20 per
        // mille before the square at 870, and shares the square's 50 to 130 band.
        views.get("maine_label_menu").vw.setLeft((int)((550d / 1000 * width)));
        views.get("maine_label_menu").vw.setWidth((int)((850d / 1000 * width) - (550d / 1000 * width)));
        views.get("maine_label_menu").vw.setTop((int)((50d / 1000 * width)));
        views.get("maine_label_menu").vw.setHeight((int)((130d / 1000 * width) - (50d / 1000 * width)));
        // The left-side counterpart of the right-hand square: 80 per mille, 50 to 130 in both
        // directions.
        views.get("maine_connection").vw.setLeft((int)((50d / 1000 * width)));
        views.get("maine_connection").vw.setWidth((int)((130d / 1000 * width) - (50d / 1000 * width)));
        views.get("maine_connection").vw.setTop((int)((50d / 1000 * width)));
        views.get("maine_connection").vw.setHeight((int)((130d / 1000 * width) - (50d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("maine_label_connection").vw).setTextSize((float)((20d / 1000 * width)));
        // The text size just above is 20 per mille. The label sits 20 per mille lower than the
        // icon beside it, at 70 to 150 instead of 50 to 130, and spans 150 to 400 across.
        views.get("maine_label_connection").vw.setLeft((int)((150d / 1000 * width)));
        views.get("maine_label_connection").vw.setWidth((int)((400d / 1000 * width) - (150d / 1000 * width)));
        views.get("maine_label_connection").vw.setTop((int)((70d / 1000 * width)));
        views.get("maine_label_connection").vw.setHeight((int)((150d / 1000 * width) - (70d / 1000 * width)));
        // Full-area panel.
        views.get("menue_back").vw.setLeft(0);
        views.get("menue_back").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("menue_back").vw.setTop(0);
        views.get("menue_back").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // The left edge equals width, so the panel starts exactly at the right edge of the area.
        // Its width is 700 per mille: 756 at width 1080.
        views.get("menue").vw.setLeft((int)((1000d / 1000 * width)));
        views.get("menue").vw.setWidth((int)((1700d / 1000 * width) - (1000d / 1000 * width)));
        views.get("menue").vw.setTop(0);
        views.get("menue").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // Full width, 1000 per mille, although the panel just above it is only 700 per mille wide.
        views.get("menue_heder").vw.setLeft(0);
        views.get("menue_heder").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        // The top is −100 per mille of width. The int cast truncates toward zero rather than
        // flooring, so width 1085 gives −108 (from −108.5), not −109.
        views.get("menue_heder").vw.setTop((int)((0d / 1000 * width) - (100d / 1000 * width)));
        // The height is 270 − (−100) = 370 per mille of width, so the bottom lands at 270 per
        // mille.
        views.get("menue_heder").vw.setHeight((int)((270d / 1000 * width) - ((0d / 1000 * width) - (100d / 1000 * width))));
        // A 100 per mille square, 100 to 200 in both directions.
        views.get("menue_connection").vw.setLeft((int)((100d / 1000 * width)));
        views.get("menue_connection").vw.setWidth((int)((200d / 1000 * width) - (100d / 1000 * width)));
        views.get("menue_connection").vw.setTop((int)((100d / 1000 * width)));
        views.get("menue_connection").vw.setHeight((int)((200d / 1000 * width) - (100d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("menue_label_connection").vw).setTextSize((float)((25d / 1000 * width)));
        // The text size just above is 25 per mille. The label spans 250 to 700 across and 130 to
        // 230 down, 30 per mille lower than the square.
        views.get("menue_label_connection").vw.setLeft((int)((250d / 1000 * width)));
        views.get("menue_label_connection").vw.setWidth((int)((700d / 1000 * width) - (250d / 1000 * width)));
        views.get("menue_label_connection").vw.setTop((int)((130d / 1000 * width)));
        views.get("menue_label_connection").vw.setHeight((int)((230d / 1000 * width) - (130d / 1000 * width)));
        // Seven rows follow, each 100 per mille tall, with tops at 300, 420, 540, 660, 780, 900
        // and 1020: a pitch of 120 that leaves 20 per mille gaps. Each row has an icon at 580 to
        // 680, a label at 0 to 550 and a click area at 100 to 700.
        views.get("menue_icon_home").vw.setLeft((int)((580d / 1000 * width)));
        views.get("menue_icon_home").vw.setWidth((int)((680d / 1000 * width) - (580d / 1000 * width)));
        views.get("menue_icon_home").vw.setTop((int)((300d / 1000 * width)));
        views.get("menue_icon_home").vw.setHeight((int)((400d / 1000 * width) - (300d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("menue_label_home").vw).setTextSize((float)((30d / 1000 * width)));
        // The text size just above is 30 per mille; the six labels in the other rows use about
        // 0.022 of width instead.
        views.get("menue_label_home").vw.setLeft(0);
        views.get("menue_label_home").vw.setWidth((int)((550d / 1000 * width) - (0d / 1000 * width)));
        views.get("menue_label_home").vw.setTop((int)((300d / 1000 * width)));
        views.get("menue_label_home").vw.setHeight((int)((400d / 1000 * width) - (300d / 1000 * width)));
        // The click area covers the label from 100 to 550 and the whole icon from 580 to 680, so
        // the three views overlap. Which one is drawn on top is not decided here.
        views.get("menue_clik_home").vw.setLeft((int)((100d / 1000 * width)));
        views.get("menue_clik_home").vw.setWidth((int)((700d / 1000 * width) - (100d / 1000 * width)));
        views.get("menue_clik_home").vw.setTop((int)((300d / 1000 * width)));
        views.get("menue_clik_home").vw.setHeight((int)((400d / 1000 * width) - (300d / 1000 * width)));
        // Second row, with its top at 300 + 120 = 420.
        views.get("menue_icon_program").vw.setLeft((int)((580d / 1000 * width)));
        views.get("menue_icon_program").vw.setWidth((int)((680d / 1000 * width) - (580d / 1000 * width)));
        views.get("menue_icon_program").vw.setTop((int)((420d / 1000 * width)));
        views.get("menue_icon_program").vw.setHeight((int)((520d / 1000 * width) - (420d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("menue_label_program").vw).setTextSize((float)((0.022000000000000002 * width)));
        // The text size just above is about 0.022 of width, roughly 23.76 at 1080, which is
        // smaller than the first row's 30 per mille.
        views.get("menue_label_program").vw.setLeft(0);
        views.get("menue_label_program").vw.setWidth((int)((550d / 1000 * width) - (0d / 1000 * width)));
        views.get("menue_label_program").vw.setTop((int)((420d / 1000 * width)));
        views.get("menue_label_program").vw.setHeight((int)((520d / 1000 * width) - (420d / 1000 * width)));
        views.get("menue_clik_program").vw.setLeft((int)((100d / 1000 * width)));
        views.get("menue_clik_program").vw.setWidth((int)((700d / 1000 * width) - (100d / 1000 * width)));
        views.get("menue_clik_program").vw.setTop((int)((420d / 1000 * width)));
        views.get("menue_clik_program").vw.setHeight((int)((520d / 1000 * width) - (420d / 1000 * width)));
        // Third row, starting at 540.
        views.get("menue_icon_seting").vw.setLeft((int)((580d / 1000 * width)));
        views.get("menue_icon_seting").vw.setWidth((int)((680d / 1000 * width) - (580d / 1000 * width)));
        views.get("menue_icon_seting").vw.setTop((int)((540d / 1000 * width)));
        views.get("menue_icon_seting").vw.setHeight((int)((640d / 1000 * width) - (540d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("menue_label_seting").vw).setTextSize((float)((0.022000000000000002 * width)));
        views.get("menue_label_seting").vw.setLeft(0);
        views.get("menue_label_seting").vw.setWidth((int)((550d / 1000 * width) - (0d / 1000 * width)));
        views.get("menue_label_seting").vw.setTop((int)((540d / 1000 * width)));
        views.get("menue_label_seting").vw.setHeight((int)((640d / 1000 * width) - (540d / 1000 * width)));
        views.get("menue_clik_seting").vw.setLeft((int)((100d / 1000 * width)));
        views.get("menue_clik_seting").vw.setWidth((int)((700d / 1000 * width) - (100d / 1000 * width)));
        views.get("menue_clik_seting").vw.setTop((int)((540d / 1000 * width)));
        views.get("menue_clik_seting").vw.setHeight((int)((640d / 1000 * width) - (540d / 1000 * width)));
        // Fourth row, starting at 660.
        views.get("menue_icon_offer").vw.setLeft((int)((580d / 1000 * width)));
        views.get("menue_icon_offer").vw.setWidth((int)((680d / 1000 * width) - (580d / 1000 * width)));
        views.get("menue_icon_offer").vw.setTop((int)((660d / 1000 * width)));
        views.get("menue_icon_offer").vw.setHeight((int)((760d / 1000 * width) - (660d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("menue_label_offer").vw).setTextSize((float)((0.022000000000000002 * width)));
        views.get("menue_label_offer").vw.setLeft(0);
        views.get("menue_label_offer").vw.setWidth((int)((550d / 1000 * width) - (0d / 1000 * width)));
        views.get("menue_label_offer").vw.setTop((int)((660d / 1000 * width)));
        views.get("menue_label_offer").vw.setHeight((int)((760d / 1000 * width) - (660d / 1000 * width)));
        views.get("menue_clik_offer").vw.setLeft((int)((100d / 1000 * width)));
        views.get("menue_clik_offer").vw.setWidth((int)((700d / 1000 * width) - (100d / 1000 * width)));
        views.get("menue_clik_offer").vw.setTop((int)((660d / 1000 * width)));
        views.get("menue_clik_offer").vw.setHeight((int)((760d / 1000 * width) - (660d / 1000 * width)));
        // Fifth row, starting at 780.
        views.get("menue_icon_support").vw.setLeft((int)((580d / 1000 * width)));
        views.get("menue_icon_support").vw.setWidth((int)((680d / 1000 * width) - (580d / 1000 * width)));
        views.get("menue_icon_support").vw.setTop((int)((780d / 1000 * width)));
        views.get("menue_icon_support").vw.setHeight((int)((880d / 1000 * width) - (780d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("menue_label_support").vw).setTextSize((float)((0.022000000000000002 * width)));
        views.get("menue_label_support").vw.setLeft(0);
        views.get("menue_label_support").vw.setWidth((int)((550d / 1000 * width) - (0d / 1000 * width)));
        views.get("menue_label_support").vw.setTop((int)((780d / 1000 * width)));
        views.get("menue_label_support").vw.setHeight((int)((880d / 1000 * width) - (780d / 1000 * width)));
        views.get("menue_clik_support").vw.setLeft((int)((100d / 1000 * width)));
        views.get("menue_clik_support").vw.setWidth((int)((700d / 1000 * width) - (100d / 1000 * width)));
        views.get("menue_clik_support").vw.setTop((int)((780d / 1000 * width)));
        views.get("menue_clik_support").vw.setHeight((int)((880d / 1000 * width) - (780d / 1000 * width)));
        // Sixth row, 900 to 1000.
        views.get("menue_icon_jurnal").vw.setLeft((int)((580d / 1000 * width)));
        views.get("menue_icon_jurnal").vw.setWidth((int)((680d / 1000 * width) - (580d / 1000 * width)));
        views.get("menue_icon_jurnal").vw.setTop((int)((900d / 1000 * width)));
        views.get("menue_icon_jurnal").vw.setHeight((int)((1000d / 1000 * width) - (900d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("menue_label_jurnal").vw).setTextSize((float)((0.022000000000000002 * width)));
        views.get("menue_label_jurnal").vw.setLeft(0);
        views.get("menue_label_jurnal").vw.setWidth((int)((550d / 1000 * width) - (0d / 1000 * width)));
        views.get("menue_label_jurnal").vw.setTop((int)((900d / 1000 * width)));
        views.get("menue_label_jurnal").vw.setHeight((int)((1000d / 1000 * width) - (900d / 1000 * width)));
        views.get("menue_clik_jurnal").vw.setLeft((int)((100d / 1000 * width)));
        views.get("menue_clik_jurnal").vw.setWidth((int)((700d / 1000 * width) - (100d / 1000 * width)));
        views.get("menue_clik_jurnal").vw.setTop((int)((900d / 1000 * width)));
        views.get("menue_clik_jurnal").vw.setHeight((int)((1000d / 1000 * width) - (900d / 1000 * width)));
        // Seventh and last row, 1020 to 1120.
        views.get("menue_icon_exit").vw.setLeft((int)((580d / 1000 * width)));
        views.get("menue_icon_exit").vw.setWidth((int)((680d / 1000 * width) - (580d / 1000 * width)));
        views.get("menue_icon_exit").vw.setTop((int)((1020d / 1000 * width)));
        views.get("menue_icon_exit").vw.setHeight((int)((1120d / 1000 * width) - (1020d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("menue_label_exit").vw).setTextSize((float)((0.022000000000000002 * width)));
        views.get("menue_label_exit").vw.setLeft(0);
        views.get("menue_label_exit").vw.setWidth((int)((550d / 1000 * width) - (0d / 1000 * width)));
        views.get("menue_label_exit").vw.setTop((int)((1020d / 1000 * width)));
        views.get("menue_label_exit").vw.setHeight((int)((1120d / 1000 * width) - (1020d / 1000 * width)));
        views.get("menue_clik_exit").vw.setLeft((int)((100d / 1000 * width)));
        views.get("menue_clik_exit").vw.setWidth((int)((700d / 1000 * width) - (100d / 1000 * width)));
        views.get("menue_clik_exit").vw.setTop((int)((1020d / 1000 * width)));
        views.get("menue_clik_exit").vw.setHeight((int)((1120d / 1000 * width) - (1020d / 1000 * width)));
        // 700 per mille wide, the same width that the sliding panel above was given.
        views.get("menue_icon").vw.setLeft(0);
        views.get("menue_icon").vw.setWidth((int)((700d / 1000 * width) - (0d / 1000 * width)));
        // Bottom-anchored: the top is height minus 400 per mille of width. At 1080 by 1920 that is
        // 1920 − 432 = 1488.
        views.get("menue_icon").vw.setTop((int)((1000d / 1000 * height) - (400d / 1000 * width)));
        // The height is height minus the top, which is exactly 400 per mille of width, so the
        // bottom lands on the bottom of the area. That gives 432 at width 1080.
        views.get("menue_icon").vw.setHeight((int)((1000d / 1000 * height) - ((1000d / 1000 * height) - (400d / 1000 * width))));
        // Full-area panel.
        views.get("home").vw.setLeft(0);
        views.get("home").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("home").vw.setTop(0);
        views.get("home").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // 95 to 905 across and 240 to 1550 down, 1310 per mille of width tall.
        views.get("home_back1").vw.setLeft((int)((95d / 1000 * width)));
        views.get("home_back1").vw.setWidth((int)((905d / 1000 * width) - (95d / 1000 * width)));
        views.get("home_back1").vw.setTop((int)((240d / 1000 * width)));
        views.get("home_back1").vw.setHeight((int)((1550d / 1000 * width) - (240d / 1000 * width)));
        // 60 to 940, wider than the back it sits over (95 to 905), and sharing that back's top at
        // 240.
        views.get("home_heder").vw.setLeft((int)((60d / 1000 * width)));
        views.get("home_heder").vw.setWidth((int)((940d / 1000 * width) - (60d / 1000 * width)));
        views.get("home_heder").vw.setTop((int)((240d / 1000 * width)));
        views.get("home_heder").vw.setHeight((int)((480d / 1000 * width) - (240d / 1000 * width)));
        // A 130 per mille square, 730 to 860 across and 300 to 430 down.
        views.get("home_icon").vw.setLeft((int)((730d / 1000 * width)));
        views.get("home_icon").vw.setWidth((int)((860d / 1000 * width) - (730d / 1000 * width)));
        views.get("home_icon").vw.setTop((int)((300d / 1000 * width)));
        views.get("home_icon").vw.setHeight((int)((430d / 1000 * width) - (300d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("home_label_icon").vw).setTextSize((float)((25d / 1000 * width)));
        // The text size just above is 25 per mille. The label spans 250 to 700 and shares the
        // square's vertical band.
        views.get("home_label_icon").vw.setLeft((int)((250d / 1000 * width)));
        views.get("home_label_icon").vw.setWidth((int)((700d / 1000 * width) - (250d / 1000 * width)));
        views.get("home_label_icon").vw.setTop((int)((300d / 1000 * width)));
        views.get("home_label_icon").vw.setHeight((int)((430d / 1000 * width) - (300d / 1000 * width)));
        // A 100 per mille square at 150 to 250, placed 10 per mille lower than the label band (310
        // to 410).
        views.get("home_learn").vw.setLeft((int)((150d / 1000 * width)));
        views.get("home_learn").vw.setWidth((int)((250d / 1000 * width) - (150d / 1000 * width)));
        views.get("home_learn").vw.setTop((int)((310d / 1000 * width)));
        views.get("home_learn").vw.setHeight((int)((410d / 1000 * width) - (310d / 1000 * width)));
        // A 610 per mille square, 100 to 710 across and 250 to 860 down. It scales with width
        // only.
        views.get("home_cornometer_progress").vw.setLeft((int)((100d / 1000 * width)));
        views.get("home_cornometer_progress").vw.setWidth((int)((710d / 1000 * width) - (100d / 1000 * width)));
        views.get("home_cornometer_progress").vw.setTop((int)((250d / 1000 * width)));
        views.get("home_cornometer_progress").vw.setHeight((int)((860d / 1000 * width) - (250d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("home_cornometers2").vw).setTextSize((float)((50d / 1000 * width)));
        // The text size just above is 50 per mille, 54 at width 1080, and every digit column uses
        // the same size. The columns run 210–290, 290–370, 380–420, 430–510 and 510–590, and all
        // share the band from 300 to 800, inside the square above.
        views.get("home_cornometers2").vw.setLeft((int)((430d / 1000 * width)));
        views.get("home_cornometers2").vw.setWidth((int)((510d / 1000 * width) - (430d / 1000 * width)));
        views.get("home_cornometers2").vw.setTop((int)((300d / 1000 * width)));
        views.get("home_cornometers2").vw.setHeight((int)((800d / 1000 * width) - (300d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("home_cornometers1").vw).setTextSize((float)((50d / 1000 * width)));
        // Rightmost column, 510 to 590. It abuts the neighbouring column at 510.
        views.get("home_cornometers1").vw.setLeft((int)((510d / 1000 * width)));
        views.get("home_cornometers1").vw.setWidth((int)((590d / 1000 * width) - (510d / 1000 * width)));
        views.get("home_cornometers1").vw.setTop((int)((300d / 1000 * width)));
        views.get("home_cornometers1").vw.setHeight((int)((800d / 1000 * width) - (300d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("home_cornometerdat").vw).setTextSize((float)((50d / 1000 * width)));
        // The narrow column, 40 per mille wide (380 to 420), with 10 per mille gaps on each side.
        views.get("home_cornometerdat").vw.setLeft((int)((380d / 1000 * width)));
        views.get("home_cornometerdat").vw.setWidth((int)((420d / 1000 * width) - (380d / 1000 * width)));
        views.get("home_cornometerdat").vw.setTop((int)((300d / 1000 * width)));
        views.get("home_cornometerdat").vw.setHeight((int)((800d / 1000 * width) - (300d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("home_cornometerm1").vw).setTextSize((float)((50d / 1000 * width)));
        views.get("home_cornometerm1").vw.setLeft((int)((290d / 1000 * width)));
        views.get("home_cornometerm1").vw.setWidth((int)((370d / 1000 * width) - (290d / 1000 * width)));
        views.get("home_cornometerm1").vw.setTop((int)((300d / 1000 * width)));
        views.get("home_cornometerm1").vw.setHeight((int)((800d / 1000 * width) - (300d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("home_cornometerm2").vw).setTextSize((float)((50d / 1000 * width)));
        views.get("home_cornometerm2").vw.setLeft((int)((210d / 1000 * width)));
        views.get("home_cornometerm2").vw.setWidth((int)((290d / 1000 * width) - (210d / 1000 * width)));
        views.get("home_cornometerm2").vw.setTop((int)((300d / 1000 * width)));
        views.get("home_cornometerm2").vw.setHeight((int)((800d / 1000 * width) - (300d / 1000 * width)));
        // Two 200 per mille squares on the 900 to 1100 band. The second, 510 to 710, ends at the
        // square's right edge of 710.
        views.get("home_startpause").vw.setLeft((int)((100d / 1000 * width)));
        views.get("home_startpause").vw.setWidth((int)((300d / 1000 * width) - (100d / 1000 * width)));
        views.get("home_startpause").vw.setTop((int)((900d / 1000 * width)));
        views.get("home_startpause").vw.setHeight((int)((1100d / 1000 * width) - (900d / 1000 * width)));
        views.get("home_stop").vw.setLeft((int)((510d / 1000 * width)));
        views.get("home_stop").vw.setWidth((int)((710d / 1000 * width) - (510d / 1000 * width)));
        views.get("home_stop").vw.setTop((int)((900d / 1000 * width)));
        views.get("home_stop").vw.setHeight((int)((1100d / 1000 * width) - (900d / 1000 * width)));
        // Full width.
        views.get("home_back2").vw.setLeft(0);
        views.get("home_back2").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        // Bottom-anchored: the top is height minus 200 per mille of width. At 1080 by 1920 that is
        // 1920 − 216 = 1704.
        views.get("home_back2").vw.setTop((int)((1000d / 1000 * height) - (200d / 1000 * width)));
        // The height is (height + 860 per mille of width) minus the top, which is 1060 per mille
        // of width, so the view extends 860 per mille of width below the area. At 1080 by 1920 the
        // height is 1144 (from 1144.8) and the bottom is at 2848.
        views.get("home_back2").vw.setHeight((int)((1000d / 1000 * height) + (860d / 1000 * width) - ((1000d / 1000 * height) - (200d / 1000 * width))));
        // Centred, 400 to 600.
        views.get("home_more").vw.setLeft((int)((400d / 1000 * width)));
        views.get("home_more").vw.setWidth((int)((600d / 1000 * width) - (400d / 1000 * width)));
        // The top is −10 per mille of width: −10.8 at 1080, truncated toward zero to −10. The
        // height that follows is 190 − (−10) = 200 per mille.
        views.get("home_more").vw.setTop((int)((0d / 1000 * width) - (10d / 1000 * width)));
        views.get("home_more").vw.setHeight((int)((190d / 1000 * width) - ((0d / 1000 * width) - (10d / 1000 * width))));
        ((DesignerTextSizeMethod)views.get("home_labelv1").vw).setTextSize((float)((25d / 1000 * width)));
        // The text size just above is 25 per mille. The label spans 400 to 900 across and 200 to
        // 350 down.
        views.get("home_labelv1").vw.setLeft((int)((400d / 1000 * width)));
        views.get("home_labelv1").vw.setWidth((int)((900d / 1000 * width) - (400d / 1000 * width)));
        views.get("home_labelv1").vw.setTop((int)((200d / 1000 * width)));
        views.get("home_labelv1").vw.setHeight((int)((350d / 1000 * width) - (200d / 1000 * width)));
        // Three 150 per mille views sit side by side across 50 to 500 on the 200 to 350 band:
        // 50–200, 200–350 and 350–500.
        views.get("home_clik_neg1").vw.setLeft((int)((50d / 1000 * width)));
        views.get("home_clik_neg1").vw.setWidth((int)((200d / 1000 * width) - (50d / 1000 * width)));
        views.get("home_clik_neg1").vw.setTop((int)((200d / 1000 * width)));
        views.get("home_clik_neg1").vw.setHeight((int)((350d / 1000 * width) - (200d / 1000 * width)));
        // Centred behind the middle view: (125+425)/2 = 275 = (200+350)/2, inset 25 per mille top
        // and bottom.
        views.get("home_label_v1").vw.setLeft((int)((125d / 1000 * width)));
        views.get("home_label_v1").vw.setWidth((int)((425d / 1000 * width) - (125d / 1000 * width)));
        views.get("home_label_v1").vw.setTop((int)((225d / 1000 * width)));
        views.get("home_label_v1").vw.setHeight((int)((325d / 1000 * width) - (225d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("home_v1").vw).setTextSize((float)((20d / 1000 * width)));
        // The text size just above is 20 per mille.
        views.get("home_v1").vw.setLeft((int)((200d / 1000 * width)));
        views.get("home_v1").vw.setWidth((int)((350d / 1000 * width) - (200d / 1000 * width)));
        views.get("home_v1").vw.setTop((int)((200d / 1000 * width)));
        views.get("home_v1").vw.setHeight((int)((350d / 1000 * width) - (200d / 1000 * width)));
        // Right-hand view of the trio, 350 to 500.
        views.get("home_clik_pls1").vw.setLeft((int)((350d / 1000 * width)));
        views.get("home_clik_pls1").vw.setWidth((int)((500d / 1000 * width) - (350d / 1000 * width)));
        views.get("home_clik_pls1").vw.setTop((int)((200d / 1000 * width)));
        views.get("home_clik_pls1").vw.setHeight((int)((350d / 1000 * width) - (200d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("home_labelv2").vw).setTextSize((float)((25d / 1000 * width)));
        // The second group repeats the first one 200 per mille lower: 400 to 550 instead of 200 to
        // 350, with the same horizontal spans and text sizes.
        views.get("home_labelv2").vw.setLeft((int)((400d / 1000 * width)));
        views.get("home_labelv2").vw.setWidth((int)((900d / 1000 * width) - (400d / 1000 * width)));
        views.get("home_labelv2").vw.setTop((int)((400d / 1000 * width)));
        views.get("home_labelv2").vw.setHeight((int)((550d / 1000 * width) - (400d / 1000 * width)));
        views.get("home_clik_neg2").vw.setLeft((int)((50d / 1000 * width)));
        views.get("home_clik_neg2").vw.setWidth((int)((200d / 1000 * width) - (50d / 1000 * width)));
        views.get("home_clik_neg2").vw.setTop((int)((400d / 1000 * width)));
        views.get("home_clik_neg2").vw.setHeight((int)((550d / 1000 * width) - (400d / 1000 * width)));
        views.get("home_label_v2").vw.setLeft((int)((125d / 1000 * width)));
        views.get("home_label_v2").vw.setWidth((int)((425d / 1000 * width) - (125d / 1000 * width)));
        views.get("home_label_v2").vw.setTop((int)((425d / 1000 * width)));
        views.get("home_label_v2").vw.setHeight((int)((525d / 1000 * width) - (425d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("home_v2").vw).setTextSize((float)((20d / 1000 * width)));
        views.get("home_v2").vw.setLeft((int)((200d / 1000 * width)));
        views.get("home_v2").vw.setWidth((int)((350d / 1000 * width) - (200d / 1000 * width)));
        views.get("home_v2").vw.setTop((int)((400d / 1000 * width)));
        views.get("home_v2").vw.setHeight((int)((550d / 1000 * width) - (400d / 1000 * width)));
        views.get("home_clik_pls2").vw.setLeft((int)((350d / 1000 * width)));
        views.get("home_clik_pls2").vw.setWidth((int)((500d / 1000 * width) - (350d / 1000 * width)));
        views.get("home_clik_pls2").vw.setTop((int)((400d / 1000 * width)));
        views.get("home_clik_pls2").vw.setHeight((int)((550d / 1000 * width) - (400d / 1000 * width)));
        // Centred, 350 to 650 across and 600 to 730 down.
        views.get("home_setup").vw.setLeft((int)((350d / 1000 * width)));
        views.get("home_setup").vw.setWidth((int)((650d / 1000 * width) - (350d / 1000 * width)));
        views.get("home_setup").vw.setTop((int)((600d / 1000 * width)));
        views.get("home_setup").vw.setHeight((int)((730d / 1000 * width) - (600d / 1000 * width)));
        // Full-area panel.
        views.get("program").vw.setLeft(0);
        views.get("program").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("program").vw.setTop(0);
        views.get("program").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // A stack of six full-width rows, 100 to 900. The first runs 240 to 440 (200 tall); the
        // rest are 220 tall, and each top equals the previous bottom, finishing at 1540.
        views.get("program_sport").vw.setLeft((int)((100d / 1000 * width)));
        views.get("program_sport").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("program_sport").vw.setTop((int)((240d / 1000 * width)));
        views.get("program_sport").vw.setHeight((int)((440d / 1000 * width) - (240d / 1000 * width)));
        // 440 to 660.
        views.get("program_muscel").vw.setLeft((int)((100d / 1000 * width)));
        views.get("program_muscel").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("program_muscel").vw.setTop((int)((440d / 1000 * width)));
        views.get("program_muscel").vw.setHeight((int)((660d / 1000 * width) - (440d / 1000 * width)));
        views.get("program_joint").vw.setLeft((int)((100d / 1000 * width)));
        views.get("program_joint").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("program_joint").vw.setTop((int)((660d / 1000 * width)));
        views.get("program_joint").vw.setHeight((int)((880d / 1000 * width) - (660d / 1000 * width)));
        views.get("program_nerve").vw.setLeft((int)((100d / 1000 * width)));
        views.get("program_nerve").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("program_nerve").vw.setTop((int)((880d / 1000 * width)));
        views.get("program_nerve").vw.setHeight((int)((1100d / 1000 * width) - (880d / 1000 * width)));
        views.get("program_other").vw.setLeft((int)((100d / 1000 * width)));
        views.get("program_other").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("program_other").vw.setTop((int)((1100d / 1000 * width)));
        views.get("program_other").vw.setHeight((int)((1320d / 1000 * width) - (1100d / 1000 * width)));
        views.get("program_haneler").vw.setLeft((int)((100d / 1000 * width)));
        views.get("program_haneler").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("program_haneler").vw.setTop((int)((1320d / 1000 * width)));
        views.get("program_haneler").vw.setHeight((int)((1540d / 1000 * width) - (1320d / 1000 * width)));
        // Full-area panel.
        views.get("adamac").vw.setLeft(0);
        views.get("adamac").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("adamac").vw.setTop(0);
        views.get("adamac").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // 470 per mille wide (265 to 735) and 1110 tall (240 to 1350), centred horizontally.
        views.get("adamac_adamac").vw.setLeft((int)((265d / 1000 * width)));
        views.get("adamac_adamac").vw.setWidth((int)((735d / 1000 * width) - (265d / 1000 * width)));
        views.get("adamac_adamac").vw.setTop((int)((240d / 1000 * width)));
        views.get("adamac_adamac").vw.setHeight((int)((1350d / 1000 * width) - (240d / 1000 * width)));
        // A 210 per mille square at 750 to 960 and 250 to 460.
        views.get("adamac_icon_back").vw.setLeft((int)((750d / 1000 * width)));
        views.get("adamac_icon_back").vw.setWidth((int)((960d / 1000 * width) - (750d / 1000 * width)));
        views.get("adamac_icon_back").vw.setTop((int)((250d / 1000 * width)));
        views.get("adamac_icon_back").vw.setHeight((int)((460d / 1000 * width) - (250d / 1000 * width)));
        // Inset 40 per mille on both sides of that square; 30 from its top and 50 from its bottom,
        // so not centred vertically.
        views.get("adamac_icon").vw.setLeft((int)((790d / 1000 * width)));
        views.get("adamac_icon").vw.setWidth((int)((920d / 1000 * width) - (790d / 1000 * width)));
        views.get("adamac_icon").vw.setTop((int)((280d / 1000 * width)));
        views.get("adamac_icon").vw.setHeight((int)((410d / 1000 * width) - (280d / 1000 * width)));
        // Three left-hand squares: 190 at 600 to 790, 170 at 870 to 1040, and 190 at 1120 to 1310.
        views.get("adamac_backfront").vw.setLeft((int)((50d / 1000 * width)));
        views.get("adamac_backfront").vw.setWidth((int)((240d / 1000 * width) - (50d / 1000 * width)));
        views.get("adamac_backfront").vw.setTop((int)((600d / 1000 * width)));
        views.get("adamac_backfront").vw.setHeight((int)((790d / 1000 * width) - (600d / 1000 * width)));
        views.get("adamac_menwomen").vw.setLeft((int)((60d / 1000 * width)));
        views.get("adamac_menwomen").vw.setWidth((int)((230d / 1000 * width) - (60d / 1000 * width)));
        views.get("adamac_menwomen").vw.setTop((int)((870d / 1000 * width)));
        views.get("adamac_menwomen").vw.setHeight((int)((1040d / 1000 * width) - (870d / 1000 * width)));
        views.get("adamac_back").vw.setLeft((int)((50d / 1000 * width)));
        views.get("adamac_back").vw.setWidth((int)((240d / 1000 * width) - (50d / 1000 * width)));
        views.get("adamac_back").vw.setTop((int)((1120d / 1000 * width)));
        views.get("adamac_back").vw.setHeight((int)((1310d / 1000 * width) - (1120d / 1000 * width)));
        // 150 to 850 across, starting at 1370 per mille of width.
        views.get("adamac_list_back").vw.setLeft((int)((150d / 1000 * width)));
        views.get("adamac_list_back").vw.setWidth((int)((850d / 1000 * width) - (150d / 1000 * width)));
        views.get("adamac_list_back").vw.setTop((int)((1370d / 1000 * width)));
        // The bottom is 990 per mille of height, so the height mixes both inputs: 0.99 × height −
        // 1.37 × width. At 1080 by 1920 that is 1900.8 − 1479.6 = 421.2, truncated to 421. A
        // shorter screen relative to its width shrinks it toward zero or below.
        views.get("adamac_list_back").vw.setHeight((int)((990d / 1000 * height) - (1370d / 1000 * width)));
        views.get("adamac_list").vw.setLeft((int)((200d / 1000 * width)));
        views.get("adamac_list").vw.setWidth((int)((800d / 1000 * width) - (200d / 1000 * width)));
        views.get("adamac_list").vw.setTop((int)((1390d / 1000 * width)));
        // Inset 50 per mille on each side of the back, 20 per mille of width lower at the top, and
        // ending at 980 per mille of height. At 1080 by 1920 the height is 1881.6 − 1501.2 =
        // 380.4, truncated to 380.
        views.get("adamac_list").vw.setHeight((int)((980d / 1000 * height) - (1390d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_pin_label").vw).setTextSize((float)((0.022000000000000002 * width)));
        // Label and pin meet at 525 on the 1240 to 1340 band. The label's text size, set just
        // above, is about 0.022 of width.
        views.get("adamac_pin_label").vw.setLeft((int)((525d / 1000 * width)));
        views.get("adamac_pin_label").vw.setWidth((int)((825d / 1000 * width) - (525d / 1000 * width)));
        views.get("adamac_pin_label").vw.setTop((int)((1240d / 1000 * width)));
        views.get("adamac_pin_label").vw.setHeight((int)((1340d / 1000 * width) - (1240d / 1000 * width)));
        views.get("adamac_pin").vw.setLeft((int)((425d / 1000 * width)));
        views.get("adamac_pin").vw.setWidth((int)((525d / 1000 * width) - (425d / 1000 * width)));
        views.get("adamac_pin").vw.setTop((int)((1240d / 1000 * width)));
        views.get("adamac_pin").vw.setHeight((int)((1340d / 1000 * width) - (1240d / 1000 * width)));
        // Full-area panel.
        views.get("adamac_abaut").vw.setLeft(0);
        views.get("adamac_abaut").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("adamac_abaut").vw.setTop(0);
        views.get("adamac_abaut").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // 60 to 940 across and 250 to 1530 down.
        views.get("adamac_abaut_back").vw.setLeft((int)((60d / 1000 * width)));
        views.get("adamac_abaut_back").vw.setWidth((int)((940d / 1000 * width) - (60d / 1000 * width)));
        views.get("adamac_abaut_back").vw.setTop((int)((250d / 1000 * width)));
        views.get("adamac_abaut_back").vw.setHeight((int)((1530d / 1000 * width) - (250d / 1000 * width)));
        // The top at 150 is above the back's top at 250, so this 200 per mille square overhangs it
        // by 100.
        views.get("adamac_abaut_close").vw.setLeft((int)((100d / 1000 * width)));
        views.get("adamac_abaut_close").vw.setWidth((int)((300d / 1000 * width) - (100d / 1000 * width)));
        views.get("adamac_abaut_close").vw.setTop((int)((150d / 1000 * width)));
        views.get("adamac_abaut_close").vw.setHeight((int)((350d / 1000 * width) - (150d / 1000 * width)));
        // A 200 per mille square, 680 to 880 across and 380 to 580 down.
        views.get("adamac_abaut_icon").vw.setLeft((int)((680d / 1000 * width)));
        views.get("adamac_abaut_icon").vw.setWidth((int)((880d / 1000 * width) - (680d / 1000 * width)));
        views.get("adamac_abaut_icon").vw.setTop((int)((380d / 1000 * width)));
        views.get("adamac_abaut_icon").vw.setHeight((int)((580d / 1000 * width) - (380d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_abaut_text").vw).setTextSize((float)((20d / 1000 * width)));
        // The text size just above is 20 per mille. The text spans 400 to 680, directly under the
        // title's 300 to 400 band. Both span 100 to 680 across and end where the square begins at
        // 680.
        views.get("adamac_abaut_text").vw.setLeft((int)((100d / 1000 * width)));
        views.get("adamac_abaut_text").vw.setWidth((int)((680d / 1000 * width) - (100d / 1000 * width)));
        views.get("adamac_abaut_text").vw.setTop((int)((400d / 1000 * width)));
        views.get("adamac_abaut_text").vw.setHeight((int)((680d / 1000 * width) - (400d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_abaut_titel").vw).setTextSize((float)((25d / 1000 * width)));
        views.get("adamac_abaut_titel").vw.setLeft((int)((100d / 1000 * width)));
        views.get("adamac_abaut_titel").vw.setWidth((int)((680d / 1000 * width) - (100d / 1000 * width)));
        views.get("adamac_abaut_titel").vw.setTop((int)((300d / 1000 * width)));
        views.get("adamac_abaut_titel").vw.setHeight((int)((400d / 1000 * width) - (300d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_abaut_label_time").vw).setTextSize((float)((25d / 1000 * width)));
        // Time row. The label spans 500 to 870 on the 800 to 900 band, with text at 25 per mille.
        views.get("adamac_abaut_label_time").vw.setLeft((int)((500d / 1000 * width)));
        views.get("adamac_abaut_label_time").vw.setWidth((int)((870d / 1000 * width) - (500d / 1000 * width)));
        views.get("adamac_abaut_label_time").vw.setTop((int)((800d / 1000 * width)));
        views.get("adamac_abaut_label_time").vw.setHeight((int)((900d / 1000 * width) - (800d / 1000 * width)));
        // The back and the view placed next get identical bounds, 150 to 440 by 800 to 900, so
        // they overlap completely.
        views.get("adamac_abaut_back_time").vw.setLeft((int)((150d / 1000 * width)));
        views.get("adamac_abaut_back_time").vw.setWidth((int)((440d / 1000 * width) - (150d / 1000 * width)));
        views.get("adamac_abaut_back_time").vw.setTop((int)((800d / 1000 * width)));
        views.get("adamac_abaut_back_time").vw.setHeight((int)((900d / 1000 * width) - (800d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_abaut_back_timedat").vw).setTextSize((float)((0.022000000000000002 * width)));
        // The text size just above is about 0.022 of width.
        views.get("adamac_abaut_back_timedat").vw.setLeft((int)((150d / 1000 * width)));
        views.get("adamac_abaut_back_timedat").vw.setWidth((int)((440d / 1000 * width) - (150d / 1000 * width)));
        views.get("adamac_abaut_back_timedat").vw.setTop((int)((800d / 1000 * width)));
        views.get("adamac_abaut_back_timedat").vw.setHeight((int)((900d / 1000 * width) - (800d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_abaut_times").vw).setTextSize((float)((20d / 1000 * width)));
        // Two 100 per mille columns at 310–410 and 180–280. They are 140 tall (780 to 920), 20
        // more than the back on each end.
        views.get("adamac_abaut_times").vw.setLeft((int)((310d / 1000 * width)));
        views.get("adamac_abaut_times").vw.setWidth((int)((410d / 1000 * width) - (310d / 1000 * width)));
        views.get("adamac_abaut_times").vw.setTop((int)((780d / 1000 * width)));
        views.get("adamac_abaut_times").vw.setHeight((int)((920d / 1000 * width) - (780d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_abaut_timem").vw).setTextSize((float)((20d / 1000 * width)));
        views.get("adamac_abaut_timem").vw.setLeft((int)((180d / 1000 * width)));
        views.get("adamac_abaut_timem").vw.setWidth((int)((280d / 1000 * width) - (180d / 1000 * width)));
        views.get("adamac_abaut_timem").vw.setTop((int)((780d / 1000 * width)));
        views.get("adamac_abaut_timem").vw.setHeight((int)((920d / 1000 * width) - (780d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_abaut_v1_label").vw).setTextSize((float)((25d / 1000 * width)));
        // Repeats the time row 200 per mille lower, on 1000 to 1100. Its inner value spans 190 to
        // 400, wider than the time row's columns, and again overhangs 20 above and below.
        views.get("adamac_abaut_v1_label").vw.setLeft((int)((500d / 1000 * width)));
        views.get("adamac_abaut_v1_label").vw.setWidth((int)((870d / 1000 * width) - (500d / 1000 * width)));
        views.get("adamac_abaut_v1_label").vw.setTop((int)((1000d / 1000 * width)));
        views.get("adamac_abaut_v1_label").vw.setHeight((int)((1100d / 1000 * width) - (1000d / 1000 * width)));
        views.get("adamac_abaut_back_v1").vw.setLeft((int)((150d / 1000 * width)));
        views.get("adamac_abaut_back_v1").vw.setWidth((int)((440d / 1000 * width) - (150d / 1000 * width)));
        views.get("adamac_abaut_back_v1").vw.setTop((int)((1000d / 1000 * width)));
        views.get("adamac_abaut_back_v1").vw.setHeight((int)((1100d / 1000 * width) - (1000d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_abaut_v1").vw).setTextSize((float)((20d / 1000 * width)));
        views.get("adamac_abaut_v1").vw.setLeft((int)((190d / 1000 * width)));
        views.get("adamac_abaut_v1").vw.setWidth((int)((400d / 1000 * width) - (190d / 1000 * width)));
        views.get("adamac_abaut_v1").vw.setTop((int)((980d / 1000 * width)));
        views.get("adamac_abaut_v1").vw.setHeight((int)((1120d / 1000 * width) - (980d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_abaut_v2_label").vw).setTextSize((float)((25d / 1000 * width)));
        views.get("adamac_abaut_v2_label").vw.setLeft((int)((500d / 1000 * width)));
        views.get("adamac_abaut_v2_label").vw.setWidth((int)((870d / 1000 * width) - (500d / 1000 * width)));
        views.get("adamac_abaut_v2_label").vw.setTop((int)((1200d / 1000 * width)));
        views.get("adamac_abaut_v2_label").vw.setHeight((int)((1300d / 1000 * width) - (1200d / 1000 * width)));
        views.get("adamac_abaut_back_v2").vw.setLeft((int)((150d / 1000 * width)));
        views.get("adamac_abaut_back_v2").vw.setWidth((int)((440d / 1000 * width) - (150d / 1000 * width)));
        views.get("adamac_abaut_back_v2").vw.setTop((int)((1200d / 1000 * width)));
        views.get("adamac_abaut_back_v2").vw.setHeight((int)((1300d / 1000 * width) - (1200d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("adamac_abaut_v2").vw).setTextSize((float)((20d / 1000 * width)));
        views.get("adamac_abaut_v2").vw.setLeft((int)((190d / 1000 * width)));
        views.get("adamac_abaut_v2").vw.setWidth((int)((400d / 1000 * width) - (190d / 1000 * width)));
        views.get("adamac_abaut_v2").vw.setTop((int)((1180d / 1000 * width)));
        views.get("adamac_abaut_v2").vw.setHeight((int)((1320d / 1000 * width) - (1180d / 1000 * width)));
        // Centred, 360 to 640 across and 1400 to 1520 down, ending 10 per mille above the back's
        // bottom at 1530.
        views.get("adamac_abaut_ok").vw.setLeft((int)((360d / 1000 * width)));
        views.get("adamac_abaut_ok").vw.setWidth((int)((640d / 1000 * width) - (360d / 1000 * width)));
        views.get("adamac_abaut_ok").vw.setTop((int)((1400d / 1000 * width)));
        views.get("adamac_abaut_ok").vw.setHeight((int)((1520d / 1000 * width) - (1400d / 1000 * width)));
        // Full-area panel.
        views.get("handeler").vw.setLeft(0);
        views.get("handeler").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("handeler").vw.setTop(0);
        views.get("handeler").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // Full width, starting at 250 per mille of width.
        views.get("handeler_scroll").vw.setLeft(0);
        views.get("handeler_scroll").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("handeler_scroll").vw.setTop((int)((250d / 1000 * width)));
        // The bottom is height minus 240 per mille of width, so the height is height − 0.24 ×
        // width − 0.25 × width. At 1080 by 1920 that is 1920 − 259.2 − 270 = 1390.8, truncated to
        // 1390.
        views.get("handeler_scroll").vw.setHeight((int)((1000d / 1000 * height) - (240d / 1000 * width) - ((250d / 1000 * width))));
        // Inset 50 per mille on each side. The top is height minus 640 per mille of width.
        views.get("handeler_wave").vw.setLeft((int)((50d / 1000 * width)));
        views.get("handeler_wave").vw.setWidth((int)((950d / 1000 * width) - (50d / 1000 * width)));
        views.get("handeler_wave").vw.setTop((int)((1000d / 1000 * height) - (640d / 1000 * width)));
        // This reduces to 400 per mille of width, 432 at 1080. The bottom matches the scroll
        // area's bottom, so this view covers the lowest 400 per mille of it.
        views.get("handeler_wave").vw.setHeight((int)((1000d / 1000 * height) - (240d / 1000 * width) - ((1000d / 1000 * height) - (640d / 1000 * width))));
        // The top is height minus 240 per mille of width, where the scroll area ends.
        views.get("handeler_nextback").vw.setLeft((int)((50d / 1000 * width)));
        views.get("handeler_nextback").vw.setWidth((int)((240d / 1000 * width) - (50d / 1000 * width)));
        views.get("handeler_nextback").vw.setTop((int)((1000d / 1000 * height) - (240d / 1000 * width)));
        // This reduces to 190 per mille of width, making a 190 square from 50 to 240 that stops 50
        // per mille of width above the bottom.
        views.get("handeler_nextback").vw.setHeight((int)((1000d / 1000 * height) - (50d / 1000 * width) - ((1000d / 1000 * height) - (240d / 1000 * width))));
        // Same bottom-anchored band as the signup enter button: 130 per mille of width tall,
        // ending 80 per mille above the bottom.
        views.get("handeler_enter").vw.setLeft((int)((350d / 1000 * width)));
        views.get("handeler_enter").vw.setWidth((int)((650d / 1000 * width) - (350d / 1000 * width)));
        views.get("handeler_enter").vw.setTop((int)((1000d / 1000 * height) - (210d / 1000 * width)));
        views.get("handeler_enter").vw.setHeight((int)((1000d / 1000 * height) - (80d / 1000 * width) - ((1000d / 1000 * height) - (210d / 1000 * width))));
        // Full-area panel.
        views.get("setting").vw.setLeft(0);
        views.get("setting").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("setting").vw.setTop(0);
        views.get("setting").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // A 300 per mille square, centred, 250 to 550 down, with the label band 550 to 650 and the
        // serial band 650 to 750 directly below it.
        views.get("setting_icon").vw.setLeft((int)((350d / 1000 * width)));
        views.get("setting_icon").vw.setWidth((int)((650d / 1000 * width) - (350d / 1000 * width)));
        views.get("setting_icon").vw.setTop((int)((250d / 1000 * width)));
        views.get("setting_icon").vw.setHeight((int)((550d / 1000 * width) - (250d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("setting_label_icon").vw).setTextSize((float)((25d / 1000 * width)));
        views.get("setting_label_icon").vw.setLeft((int)((200d / 1000 * width)));
        views.get("setting_label_icon").vw.setWidth((int)((800d / 1000 * width) - (200d / 1000 * width)));
        views.get("setting_label_icon").vw.setTop((int)((550d / 1000 * width)));
        views.get("setting_label_icon").vw.setHeight((int)((650d / 1000 * width) - (550d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("setting_serial").vw).setTextSize((float)((30d / 1000 * width)));
        views.get("setting_serial").vw.setLeft((int)((200d / 1000 * width)));
        views.get("setting_serial").vw.setWidth((int)((800d / 1000 * width) - (200d / 1000 * width)));
        views.get("setting_serial").vw.setTop((int)((650d / 1000 * width)));
        views.get("setting_serial").vw.setHeight((int)((750d / 1000 * width) - (650d / 1000 * width)));
        // Same horizontal layout and insets as the signup rows. The back runs 810 to 990, and the
        // device-name back that follows starts at 990.
        views.get("setting_language_back").vw.setLeft((int)((170d / 1000 * width)));
        views.get("setting_language_back").vw.setWidth((int)((830d / 1000 * width) - (170d / 1000 * width)));
        views.get("setting_language_back").vw.setTop((int)((810d / 1000 * width)));
        views.get("setting_language_back").vw.setHeight((int)((990d / 1000 * width) - (810d / 1000 * width)));
        views.get("setting_language_flag").vw.setLeft((int)((690d / 1000 * width)));
        views.get("setting_language_flag").vw.setWidth((int)((770d / 1000 * width) - (690d / 1000 * width)));
        views.get("setting_language_flag").vw.setTop((int)((860d / 1000 * width)));
        views.get("setting_language_flag").vw.setHeight((int)((940d / 1000 * width) - (860d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("setting_language").vw).setTextSize((float)((20d / 1000 * width)));
        views.get("setting_language").vw.setLeft((int)((230d / 1000 * width)));
        views.get("setting_language").vw.setWidth((int)((720d / 1000 * width) - (230d / 1000 * width)));
        views.get("setting_language").vw.setTop((int)((840d / 1000 * width)));
        views.get("setting_language").vw.setHeight((int)((960d / 1000 * width) - (840d / 1000 * width)));
        views.get("setting_devicename_back").vw.setLeft((int)((170d / 1000 * width)));
        views.get("setting_devicename_back").vw.setWidth((int)((830d / 1000 * width) - (170d / 1000 * width)));
        views.get("setting_devicename_back").vw.setTop((int)((990d / 1000 * width)));
        views.get("setting_devicename_back").vw.setHeight((int)((1170d / 1000 * width) - (990d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("setting_devicename").vw).setTextSize((float)((20d / 1000 * width)));
        views.get("setting_devicename").vw.setLeft((int)((250d / 1000 * width)));
        views.get("setting_devicename").vw.setWidth((int)((750d / 1000 * width) - (250d / 1000 * width)));
        views.get("setting_devicename").vw.setTop((int)((1020d / 1000 * width)));
        views.get("setting_devicename").vw.setHeight((int)((1140d / 1000 * width) - (1020d / 1000 * width)));
        // Same bottom-anchored 130 per mille band as the other confirm buttons.
        views.get("setting_ok").vw.setLeft((int)((350d / 1000 * width)));
        views.get("setting_ok").vw.setWidth((int)((650d / 1000 * width) - (350d / 1000 * width)));
        views.get("setting_ok").vw.setTop((int)((1000d / 1000 * height) - (210d / 1000 * width)));
        views.get("setting_ok").vw.setHeight((int)((1000d / 1000 * height) - (80d / 1000 * width) - ((1000d / 1000 * height) - (210d / 1000 * width))));
        // Full-area panel, with the icon, label and serial bands at the same positions as on the
        // settings panel.
        views.get("offer").vw.setLeft(0);
        views.get("offer").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("offer").vw.setTop(0);
        views.get("offer").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        views.get("offer_icon").vw.setLeft((int)((350d / 1000 * width)));
        views.get("offer_icon").vw.setWidth((int)((650d / 1000 * width) - (350d / 1000 * width)));
        views.get("offer_icon").vw.setTop((int)((250d / 1000 * width)));
        views.get("offer_icon").vw.setHeight((int)((550d / 1000 * width) - (250d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("offer_label_icon").vw).setTextSize((float)((25d / 1000 * width)));
        views.get("offer_label_icon").vw.setLeft((int)((200d / 1000 * width)));
        views.get("offer_label_icon").vw.setWidth((int)((800d / 1000 * width) - (200d / 1000 * width)));
        views.get("offer_label_icon").vw.setTop((int)((550d / 1000 * width)));
        views.get("offer_label_icon").vw.setHeight((int)((650d / 1000 * width) - (550d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("offer_serial").vw).setTextSize((float)((30d / 1000 * width)));
        views.get("offer_serial").vw.setLeft((int)((200d / 1000 * width)));
        views.get("offer_serial").vw.setWidth((int)((800d / 1000 * width) - (200d / 1000 * width)));
        views.get("offer_serial").vw.setTop((int)((650d / 1000 * width)));
        views.get("offer_serial").vw.setHeight((int)((750d / 1000 * width) - (650d / 1000 * width)));
        // 100 to 900 across and 750 to 1530 down. The text view placed next is inset 50 per mille
        // on every side.
        views.get("offer_text_back").vw.setLeft((int)((100d / 1000 * width)));
        views.get("offer_text_back").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("offer_text_back").vw.setTop((int)((750d / 1000 * width)));
        views.get("offer_text_back").vw.setHeight((int)((1530d / 1000 * width) - (750d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("offer_text").vw).setTextSize((float)((20d / 1000 * width)));
        views.get("offer_text").vw.setLeft((int)((150d / 1000 * width)));
        views.get("offer_text").vw.setWidth((int)((850d / 1000 * width) - (150d / 1000 * width)));
        views.get("offer_text").vw.setTop((int)((800d / 1000 * width)));
        views.get("offer_text").vw.setHeight((int)((1480d / 1000 * width) - (800d / 1000 * width)));
        // Same bottom-anchored 130 per mille band.
        views.get("offer_ok").vw.setLeft((int)((350d / 1000 * width)));
        views.get("offer_ok").vw.setWidth((int)((650d / 1000 * width) - (350d / 1000 * width)));
        views.get("offer_ok").vw.setTop((int)((1000d / 1000 * height) - (210d / 1000 * width)));
        views.get("offer_ok").vw.setHeight((int)((1000d / 1000 * height) - (80d / 1000 * width) - ((1000d / 1000 * height) - (210d / 1000 * width))));
        // Full-area panel.
        views.get("suport").vw.setLeft(0);
        views.get("suport").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("suport").vw.setTop(0);
        views.get("suport").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // Inset 30 per mille on each side, starting at 200 per mille of width.
        views.get("suport_web_back").vw.setLeft((int)((30d / 1000 * width)));
        views.get("suport_web_back").vw.setWidth((int)((970d / 1000 * width) - (30d / 1000 * width)));
        views.get("suport_web_back").vw.setTop((int)((200d / 1000 * width)));
        // The height is height minus the top, so the bottom lands on the bottom of the area. At
        // 1080 by 1920 that is 1920 − 216 = 1704.
        views.get("suport_web_back").vw.setHeight((int)((1000d / 1000 * height) - (200d / 1000 * width)));
        // Inset 70 per mille inside the back on each side, starting 90 per mille lower.
        views.get("suport_web").vw.setLeft((int)((100d / 1000 * width)));
        views.get("suport_web").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("suport_web").vw.setTop((int)((290d / 1000 * width)));
        // The bottom is height minus 90 per mille of width. At 1080 by 1920 the height is 1920 −
        // 97.2 − 313.2 = 1509.6, truncated to 1509.
        views.get("suport_web").vw.setHeight((int)((1000d / 1000 * height) - (90d / 1000 * width) - ((290d / 1000 * width))));
        // The same three-view layout as the previous panel, with identical values.
        views.get("jornal").vw.setLeft(0);
        views.get("jornal").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("jornal").vw.setTop(0);
        views.get("jornal").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        views.get("jornal_web_back").vw.setLeft((int)((30d / 1000 * width)));
        views.get("jornal_web_back").vw.setWidth((int)((970d / 1000 * width) - (30d / 1000 * width)));
        views.get("jornal_web_back").vw.setTop((int)((200d / 1000 * width)));
        views.get("jornal_web_back").vw.setHeight((int)((1000d / 1000 * height) - (200d / 1000 * width)));
        views.get("jornal_web").vw.setLeft((int)((100d / 1000 * width)));
        views.get("jornal_web").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("jornal_web").vw.setTop((int)((290d / 1000 * width)));
        views.get("jornal_web").vw.setHeight((int)((1000d / 1000 * height) - (90d / 1000 * width) - ((290d / 1000 * width))));
        // Full-area panel.
        views.get("notif").vw.setLeft(0);
        views.get("notif").vw.setWidth((int)((1000d / 1000 * width) - (0d / 1000 * width)));
        views.get("notif").vw.setTop(0);
        views.get("notif").vw.setHeight((int)((1000d / 1000 * height) - (0d / 1000 * height)));
        // 50 to 950 across and 300 to 975 down.
        views.get("notif_back").vw.setLeft((int)((50d / 1000 * width)));
        views.get("notif_back").vw.setWidth((int)((950d / 1000 * width) - (50d / 1000 * width)));
        views.get("notif_back").vw.setTop((int)((300d / 1000 * width)));
        views.get("notif_back").vw.setHeight((int)((975d / 1000 * width) - (300d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("notif_title").vw).setTextSize((float)((30d / 1000 * width)));
        // The title uses 30 per mille text on 400 to 500; the text below uses 25 per mille on 550
        // to 950.
        views.get("notif_title").vw.setLeft((int)((100d / 1000 * width)));
        views.get("notif_title").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("notif_title").vw.setTop((int)((400d / 1000 * width)));
        views.get("notif_title").vw.setHeight((int)((500d / 1000 * width) - (400d / 1000 * width)));
        ((DesignerTextSizeMethod)views.get("notif_text").vw).setTextSize((float)((25d / 1000 * width)));
        views.get("notif_text").vw.setLeft((int)((100d / 1000 * width)));
        views.get("notif_text").vw.setWidth((int)((900d / 1000 * width) - (100d / 1000 * width)));
        views.get("notif_text").vw.setTop((int)((550d / 1000 * width)));
        views.get("notif_text").vw.setHeight((int)((950d / 1000 * width) - (550d / 1000 * width)));
        // Centred, 350 to 650.
        views.get("notif_ok").vw.setLeft((int)((350d / 1000 * width)));
        views.get("notif_ok").vw.setWidth((int)((650d / 1000 * width) - (350d / 1000 * width)));
        // Unlike the other confirm buttons, the top is taken from width, not from the bottom of
        // the area. It spans 1000 to 1130 per mille of width, starting 25 per mille below the
        // back's bottom at 975.
        views.get("notif_ok").vw.setTop((int)((1000d / 1000 * width)));
        views.get("notif_ok").vw.setHeight((int)((1130d / 1000 * width) - (1000d / 1000 * width)));
    }

}
