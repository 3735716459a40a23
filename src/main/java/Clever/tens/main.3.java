package Clever.tens;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class main extends Activity implements B4AActivity {
public static main mostCurrent;
/**
 * Region code of the last matched touch, 0 until the first match. The male branches use 1 to 14
 * and 29, the female branches use 15 to 28 and 30. The same code is reused for the left and right
 * copy of a region.
 */
public static int _pad_loc = 0;
/**
 * Selects the body set: 1 takes the male branches and 0 the female ones, as the branch comments
 * say. Any other value matches no branch in either method.
 */
public static int _adam_menwmen = 0;
/**
 * 1 means the front picture and 0 the back picture. The backfront click flips it between the two.
 */
public static int _adam_frontback = 0;

/**
 * Touch handler for the body picture. The action argument is never read, so every touch event
 * (down, move and up alike) moves the pin and sets _pad_loc. Every coordinate, including y, is
 * scaled with PerXToCurrent, meaning a percentage of the activity width. The whole hit map
 * therefore keeps its shape on any screen size, as long as the picture is also sized from the
 * width.
 */
public static String _adamac_adamac_touch(int _action,float _x,float _y) throws Exception{
// Keep the touch point inside the body picture
if (_x>Common.PerXToCurrent(47,mostCurrent.activityBA)) {
_x = Common.PerXToCurrent(47,mostCurrent.activityBA);}
if (_x<0) {
_x = 0;}
if (_y>Common.PerXToCurrent(111,mostCurrent.activityBA)) {
_y = Common.PerXToCurrent(111,mostCurrent.activityBA);}
if (_y<0) {
_y = 0;}
// The pin and its label are shown before any region is tested. If the touch falls in a gap between
// rectangles, both stay visible at their last position with their last text.
mostCurrent._adamac_pin.setVisible(Common.True);
mostCurrent._adamac_pin_label.setVisible(Common.True);
// The region tests in each body branch run as one if/else-if chain, so the first rectangle that
// matches wins. Several rectangles share an edge or overlap, so moving a branch up or down changes
// which region a boundary touch selects. Example: here y = 38%x lies in both region 2 and region
// 7, and region 2 wins only because it is tested first.
if (_adam_menwmen==1 && _adam_frontback==1) {
 // Male body, front view
 if (_y>=Common.PerXToCurrent(21,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(29,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(6.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(23.5F,mostCurrent.activityBA)) {
 _pad_loc = 1;
 // Pin position is a fixed base of 19%x down and 21.5%x across, plus a per-region offset. Example
 // on a 1000 px wide screen: top = 190 + 250 = 440 px, left = 215 + 120 = 335 px. Each
 // PerXToCurrent result is rounded to whole pixels on its own, so the sum can differ by a pixel
 // from a single combined percentage.
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(25,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(12,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u0627\u0646\u0647"));
 // Male pins are a 10%x square. The label starts right after the pin's width and is 30%x wide, so
 // changing the pin size here also needs the label's left offset changed to match.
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
 _pad_loc = 29;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(18,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06af\u0631\u062f\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(29,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(40,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(5,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(13,mostCurrent.activityBA)) {
 _pad_loc = 3;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(10,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(29,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(38,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(13,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(34,mostCurrent.activityBA)) {
 _pad_loc = 2;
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
 _pad_loc = 3;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(37,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(38,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(57,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(18.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(28.5F,mostCurrent.activityBA)) {
 _pad_loc = 7;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(47,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(22,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u06a9\u0645"));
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
 } else if (_y>=Common.PerXToCurrent(42,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(55,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(13.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(18.5F,mostCurrent.activityBA)) {
 _pad_loc = 8;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(48,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(16,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u067e\u0647\u0644\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(42,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(55,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(28.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(33.5F,mostCurrent.activityBA)) {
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
 _pad_loc = 14;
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
 _pad_loc = 15;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(15,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u0627\u0646\u0647"));
 // Female pins are a 9%x square, and the label is offset by that 9%x. The neck region below keeps
 // the 10%x size.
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
 _pad_loc = 30;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(18,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(24,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u06af\u0631\u062f\u0646"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(10,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(10,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(27,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(8.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(16.5F,mostCurrent.activityBA)) {
 _pad_loc = 17;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(14,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(27,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(16.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(30.5F,mostCurrent.activityBA)) {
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
 _pad_loc = 17;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(34,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u0648"));
 mostCurrent._adamac_pin.SetLayout(_adamac_pin_left,_adamac_pin_top,Common.PerXToCurrent(9,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 mostCurrent._adamac_pin_label.SetLayout(_adamac_pin_left+Common.PerXToCurrent(9,mostCurrent.activityBA),_adamac_pin_top,Common.PerXToCurrent(30,mostCurrent.activityBA),Common.PerXToCurrent(9,mostCurrent.activityBA));
 } else if (_y>=Common.PerXToCurrent(35.5F,mostCurrent.activityBA) && _y<=Common.PerXToCurrent(53.5F,mostCurrent.activityBA) && _x>=Common.PerXToCurrent(19.5F,mostCurrent.activityBA) && _x<=Common.PerXToCurrent(27.5F,mostCurrent.activityBA)) {
 _pad_loc = 21;
 int _adamac_pin_top = Common.PerXToCurrent(19,mostCurrent.activityBA)+Common.PerXToCurrent(45,mostCurrent.activityBA);
 int _adamac_pin_left = Common.PerXToCurrent(21.5F,mostCurrent.activityBA)+Common.PerXToCurrent(23,mostCurrent.activityBA);
 mostCurrent._adamac_pin_label.setText(BA.ObjectToCharSequence("\u0634\u06a9\u0645"));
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
// Runs after every touch, even when no rectangle matched or the body flags are neither 0 nor 1. In
// those cases _pad_loc still holds the value from the previous touch, or 0 if none has matched
// yet.
_list_adamadd();
return "";
}
/**
 * Leaves the body screen and returns to the program view. It hides the adamac and handeler views
 * and keeps home hidden.
 */
public static String  _adamac_back_click() throws Exception{
mostCurrent._home.setVisible(Common.False);
mostCurrent._program.setVisible(Common.True);
mostCurrent._adamac.setVisible(Common.False);
mostCurrent._handeler.setVisible(Common.False);
return "";
}
public static String  _adamac_backfront_click() throws Exception{
// Hide the pin first. Its position and text belong to the picture being replaced, and the next
// touch shows it again at a region on the new picture.
mostCurrent._adamac_pin.setVisible(Common.False);
mostCurrent._adamac_pin_label.setVisible(Common.False);
// Switch between front and back picture of the current body
if (_adam_frontback==1 && _adam_menwmen==1) {
// When the front picture is showing (frontback 1), switch to the picture whose name ends in b and
// set frontback to 0. The next touch then uses the back-view rectangles.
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
}
