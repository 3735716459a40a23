/*
 * Lays out a fixed set of named views for one screen. It first applies the library's global
 * scaling to all of them, then overwrites the position, size and, for text views, the text size of
 * each named view. Every coordinate, including tops and heights, is a percentage of the width
 * argument, so the arrangement stretches with the width and its total depth is 155% of the width.
 * The views form stacked bands: four rows every 20% from the top, a row at 80%, then three more
 * rows between 100% and 155%. Each value is computed as a double and truncated toward zero by the
 * int cast.
 */
package Clever.tens.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_handeler_lay {


    /**
     * Expects views to contain every key named below. LinkedHashMap.get returns null for a missing
     * key, so the following .vw access throws NullPointerException and stops partway, leaving the
     * earlier views already moved. Each view whose text size is set must wrap an object
     * implementing DesignerTextSizeMethod, or the cast throws ClassCastException.
     */
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //set scale rate
        LayoutBuilder.setScaleRate(0.3d);
        // The scale rate is set just above, so scaleAll uses that rate. scaleAll runs before the
        // explicit sets below, so the left, width, top, height and text size assigned afterwards
        // replace what scaleAll gave those properties for these views.
        LayoutBuilder.scaleAll(views);
		// The container spans the full width and 155% of the width in depth. That matches the
		// bottom edge of handeler_line2 and the last label row, so every child fits inside it; for
		// width 1000 it becomes 1000 by 1550.
		views.get("handeler1").vw.setLeft((int)((0d / 100 * width) - 0));
		// Each width is the right edge minus the left edge, both as percentages of the width, and
		// each height is bottom minus top in the same way. The subtraction is done on doubles
		// before the int cast, so a size can differ by one pixel from the gap between the
		// truncated edges.
		views.get("handeler1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
		views.get("handeler1").vw.setTop((int)((0d / 100 * width) - 0));
		views.get("handeler1").vw.setHeight((int)((155d / 100 * width) - ((0d / 100 * width))));
		// The icon spans 85–98% across and 41–54% down. For width 1000 that gives left 850, width
		// 130, top 410 and height 130, a square because both spans are 13%.
		views.get("handeler_icon1").vw.setLeft((int)((85d / 100 * width) - 0));
		views.get("handeler_icon1").vw.setWidth((int)((98d / 100 * width) - ((85d / 100 * width))));
		views.get("handeler_icon1").vw.setTop((int)((41d / 100 * width) - 0));
		views.get("handeler_icon1").vw.setHeight((int)((54d / 100 * width) - ((41d / 100 * width))));
		// A divider one percent of the width wide, at 83–84%, running from the top down to 95%. It
		// sits between the label column, which ends at 82%, and the icon, which starts at 85%.
		views.get("handeler_line1").vw.setLeft((int)((83d / 100 * width) - 0));
		views.get("handeler_line1").vw.setWidth((int)((84d / 100 * width) - ((83d / 100 * width))));
		views.get("handeler_line1").vw.setTop((int)((0d / 100 * width) - 0));
		views.get("handeler_line1").vw.setHeight((int)((95d / 100 * width) - ((0d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_label_v1").vw)).setTextSize((float)(2.2d / 100 * width));
		// The text size just above is a float equal to 2.2% of the width, 22.0 for width 1000.
		// Labels use 2.2%, value views 2% and the 80% row 1.8%. Labels span 45–82% across, and
		// this one takes the first band, 0 to 15%.
		views.get("handeler_label_v1").vw.setLeft((int)((45d / 100 * width) - 0));
		views.get("handeler_label_v1").vw.setWidth((int)((82d / 100 * width) - ((45d / 100 * width))));
		views.get("handeler_label_v1").vw.setTop((int)((0d / 100 * width) - 0));
		views.get("handeler_label_v1").vw.setHeight((int)((15d / 100 * width) - ((0d / 100 * width))));
		// Each of the four upper rows repeats one shape: a cell at 5–20%, a value at 20–30% and a
		// cell at 30–45%. All three share the row's 15%-deep band, so they sit edge to edge with
		// no gap.
		views.get("handeler_v1neg").vw.setLeft((int)((5d / 100 * width) - 0));
		views.get("handeler_v1neg").vw.setWidth((int)((20d / 100 * width) - ((5d / 100 * width))));
		views.get("handeler_v1neg").vw.setTop((int)((0d / 100 * width) - 0));
		views.get("handeler_v1neg").vw.setHeight((int)((15d / 100 * width) - ((0d / 100 * width))));
		// This view spans 12.5–37.5% across and is inset 2.6% from the band's top and bottom, so
		// it overlaps the inner halves of both outer cells and the whole value cell. With width
		// 720: left 90, width 180, top (int)18.72 = 18 and height (int)70.56 = 70. Its bottom
		// therefore lands at 88, while 12.4% of 720 truncates to 89.
		views.get("handeler_backv1").vw.setLeft((int)((12.5d / 100 * width) - 0));
		views.get("handeler_backv1").vw.setWidth((int)((37.5d / 100 * width) - ((12.5d / 100 * width))));
		views.get("handeler_backv1").vw.setTop((int)((2.6d / 100 * width) - 0));
		views.get("handeler_backv1").vw.setHeight((int)((12.4d / 100 * width) - ((2.6d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_v1").vw)).setTextSize((float)(2d / 100 * width));
		views.get("handeler_v1").vw.setLeft((int)((20d / 100 * width) - 0));
		views.get("handeler_v1").vw.setWidth((int)((30d / 100 * width) - ((20d / 100 * width))));
		views.get("handeler_v1").vw.setTop((int)((0d / 100 * width) - 0));
		views.get("handeler_v1").vw.setHeight((int)((15d / 100 * width) - ((0d / 100 * width))));
		views.get("handeler_v1pas").vw.setLeft((int)((30d / 100 * width) - 0));
		views.get("handeler_v1pas").vw.setWidth((int)((45d / 100 * width) - ((30d / 100 * width))));
		views.get("handeler_v1pas").vw.setTop((int)((0d / 100 * width) - 0));
		views.get("handeler_v1pas").vw.setHeight((int)((15d / 100 * width) - ((0d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_label_v2").vw)).setTextSize((float)(2.2d / 100 * width));
		// The second row repeats the first with every top and bottom shifted down by 20% of the
		// width, and the rows at 40% and 60% do the same. Moving a row means changing both edge
		// percentages in each of its views, including the back view's 2.6% inset.
		views.get("handeler_label_v2").vw.setLeft((int)((45d / 100 * width) - 0));
		views.get("handeler_label_v2").vw.setWidth((int)((82d / 100 * width) - ((45d / 100 * width))));
		views.get("handeler_label_v2").vw.setTop((int)((20d / 100 * width) - 0));
		views.get("handeler_label_v2").vw.setHeight((int)((35d / 100 * width) - ((20d / 100 * width))));
		views.get("handeler_v2neg").vw.setLeft((int)((5d / 100 * width) - 0));
		views.get("handeler_v2neg").vw.setWidth((int)((20d / 100 * width) - ((5d / 100 * width))));
		views.get("handeler_v2neg").vw.setTop((int)((20d / 100 * width) - 0));
		views.get("handeler_v2neg").vw.setHeight((int)((35d / 100 * width) - ((20d / 100 * width))));
		views.get("handeler_backv2").vw.setLeft((int)((12.5d / 100 * width) - 0));
		views.get("handeler_backv2").vw.setWidth((int)((37.5d / 100 * width) - ((12.5d / 100 * width))));
		views.get("handeler_backv2").vw.setTop((int)((22.6d / 100 * width) - 0));
		views.get("handeler_backv2").vw.setHeight((int)((32.4d / 100 * width) - ((22.6d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_v2").vw)).setTextSize((float)(2d / 100 * width));
		views.get("handeler_v2").vw.setLeft((int)((20d / 100 * width) - 0));
		views.get("handeler_v2").vw.setWidth((int)((30d / 100 * width) - ((20d / 100 * width))));
		views.get("handeler_v2").vw.setTop((int)((20d / 100 * width) - 0));
		views.get("handeler_v2").vw.setHeight((int)((35d / 100 * width) - ((20d / 100 * width))));
		views.get("handeler_v2pas").vw.setLeft((int)((30d / 100 * width) - 0));
		views.get("handeler_v2pas").vw.setWidth((int)((45d / 100 * width) - ((30d / 100 * width))));
		views.get("handeler_v2pas").vw.setTop((int)((20d / 100 * width) - 0));
		views.get("handeler_v2pas").vw.setHeight((int)((35d / 100 * width) - ((20d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_label_f").vw)).setTextSize((float)(2.2d / 100 * width));
		views.get("handeler_label_f").vw.setLeft((int)((45d / 100 * width) - 0));
		views.get("handeler_label_f").vw.setWidth((int)((82d / 100 * width) - ((45d / 100 * width))));
		views.get("handeler_label_f").vw.setTop((int)((40d / 100 * width) - 0));
		views.get("handeler_label_f").vw.setHeight((int)((55d / 100 * width) - ((40d / 100 * width))));
		views.get("handeler_fneg").vw.setLeft((int)((5d / 100 * width) - 0));
		views.get("handeler_fneg").vw.setWidth((int)((20d / 100 * width) - ((5d / 100 * width))));
		views.get("handeler_fneg").vw.setTop((int)((40d / 100 * width) - 0));
		views.get("handeler_fneg").vw.setHeight((int)((55d / 100 * width) - ((40d / 100 * width))));
		views.get("handeler_backf").vw.setLeft((int)((12.5d / 100 * width) - 0));
		views.get("handeler_backf").vw.setWidth((int)((37.5d / 100 * width) - ((12.5d / 100 * width))));
		views.get("handeler_backf").vw.setTop((int)((42.6d / 100 * width) - 0));
		views.get("handeler_backf").vw.setHeight((int)((52.4d / 100 * width) - ((42.6d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_f").vw)).setTextSize((float)(2d / 100 * width));
		views.get("handeler_f").vw.setLeft((int)((20d / 100 * width) - 0));
		views.get("handeler_f").vw.setWidth((int)((30d / 100 * width) - ((20d / 100 * width))));
		views.get("handeler_f").vw.setTop((int)((40d / 100 * width) - 0));
		views.get("handeler_f").vw.setHeight((int)((55d / 100 * width) - ((40d / 100 * width))));
		views.get("handeler_fpas").vw.setLeft((int)((30d / 100 * width) - 0));
		views.get("handeler_fpas").vw.setWidth((int)((45d / 100 * width) - ((30d / 100 * width))));
		views.get("handeler_fpas").vw.setTop((int)((40d / 100 * width) - 0));
		views.get("handeler_fpas").vw.setHeight((int)((55d / 100 * width) - ((40d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_label_p").vw)).setTextSize((float)(2.2d / 100 * width));
		views.get("handeler_label_p").vw.setLeft((int)((45d / 100 * width) - 0));
		views.get("handeler_label_p").vw.setWidth((int)((82d / 100 * width) - ((45d / 100 * width))));
		views.get("handeler_label_p").vw.setTop((int)((60d / 100 * width) - 0));
		views.get("handeler_label_p").vw.setHeight((int)((75d / 100 * width) - ((60d / 100 * width))));
		views.get("handeler_pneg").vw.setLeft((int)((5d / 100 * width) - 0));
		views.get("handeler_pneg").vw.setWidth((int)((20d / 100 * width) - ((5d / 100 * width))));
		views.get("handeler_pneg").vw.setTop((int)((60d / 100 * width) - 0));
		views.get("handeler_pneg").vw.setHeight((int)((75d / 100 * width) - ((60d / 100 * width))));
		views.get("handeler_backp").vw.setLeft((int)((12.5d / 100 * width) - 0));
		views.get("handeler_backp").vw.setWidth((int)((37.5d / 100 * width) - ((12.5d / 100 * width))));
		views.get("handeler_backp").vw.setTop((int)((62.6d / 100 * width) - 0));
		views.get("handeler_backp").vw.setHeight((int)((72.4d / 100 * width) - ((62.6d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_p").vw)).setTextSize((float)(2d / 100 * width));
		views.get("handeler_p").vw.setLeft((int)((20d / 100 * width) - 0));
		views.get("handeler_p").vw.setWidth((int)((30d / 100 * width) - ((20d / 100 * width))));
		views.get("handeler_p").vw.setTop((int)((60d / 100 * width) - 0));
		views.get("handeler_p").vw.setHeight((int)((75d / 100 * width) - ((60d / 100 * width))));
		views.get("handeler_ppas").vw.setLeft((int)((30d / 100 * width) - 0));
		views.get("handeler_ppas").vw.setWidth((int)((45d / 100 * width) - ((30d / 100 * width))));
		views.get("handeler_ppas").vw.setTop((int)((60d / 100 * width) - 0));
		views.get("handeler_ppas").vw.setHeight((int)((75d / 100 * width) - ((60d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_d").vw)).setTextSize((float)(1.8d / 100 * width));
		// The 80–95% row holds three text views placed from right to left as d, m, s, with widths
		// of 20%, 25% and 20% and a smaller 1.8% text size.
		views.get("handeler_d").vw.setLeft((int)((60d / 100 * width) - 0));
		views.get("handeler_d").vw.setWidth((int)((80d / 100 * width) - ((60d / 100 * width))));
		views.get("handeler_d").vw.setTop((int)((80d / 100 * width) - 0));
		views.get("handeler_d").vw.setHeight((int)((95d / 100 * width) - ((80d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_m").vw)).setTextSize((float)(1.8d / 100 * width));
		views.get("handeler_m").vw.setLeft((int)((30d / 100 * width) - 0));
		views.get("handeler_m").vw.setWidth((int)((55d / 100 * width) - ((30d / 100 * width))));
		views.get("handeler_m").vw.setTop((int)((80d / 100 * width) - 0));
		views.get("handeler_m").vw.setHeight((int)((95d / 100 * width) - ((80d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_s").vw)).setTextSize((float)(1.8d / 100 * width));
		views.get("handeler_s").vw.setLeft((int)((5d / 100 * width) - 0));
		views.get("handeler_s").vw.setWidth((int)((25d / 100 * width) - ((5d / 100 * width))));
		views.get("handeler_s").vw.setTop((int)((80d / 100 * width) - 0));
		views.get("handeler_s").vw.setHeight((int)((95d / 100 * width) - ((80d / 100 * width))));
		// The second icon and divider repeat the first pair below the 100% mark. The icon sits at
		// 121–134%, level with the handeler_tn view, and the divider runs from 100% to 155%.
		views.get("handeler_icon2").vw.setLeft((int)((85d / 100 * width) - 0));
		views.get("handeler_icon2").vw.setWidth((int)((98d / 100 * width) - ((85d / 100 * width))));
		views.get("handeler_icon2").vw.setTop((int)((121d / 100 * width) - 0));
		views.get("handeler_icon2").vw.setHeight((int)((134d / 100 * width) - ((121d / 100 * width))));
		views.get("handeler_line2").vw.setLeft((int)((83d / 100 * width) - 0));
		views.get("handeler_line2").vw.setWidth((int)((84d / 100 * width) - ((83d / 100 * width))));
		views.get("handeler_line2").vw.setTop((int)((100d / 100 * width) - 0));
		views.get("handeler_line2").vw.setHeight((int)((155d / 100 * width) - ((100d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_label_time").vw)).setTextSize((float)(2.2d / 100 * width));
		views.get("handeler_label_time").vw.setLeft((int)((45d / 100 * width) - 0));
		views.get("handeler_label_time").vw.setWidth((int)((82d / 100 * width) - ((45d / 100 * width))));
		views.get("handeler_label_time").vw.setTop((int)((100d / 100 * width) - 0));
		views.get("handeler_label_time").vw.setHeight((int)((115d / 100 * width) - ((100d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_times").vw)).setTextSize((float)(2d / 100 * width));
		// handeler_times and handeler_timem sit 1% inside the time band at 101–114%.
		// handeler_timem is at 13–23% and handeler_times at 26–36%, leaving a 3% gap between them.
		views.get("handeler_times").vw.setLeft((int)((26d / 100 * width) - 0));
		views.get("handeler_times").vw.setWidth((int)((36d / 100 * width) - ((26d / 100 * width))));
		views.get("handeler_times").vw.setTop((int)((101d / 100 * width) - 0));
		views.get("handeler_times").vw.setHeight((int)((114d / 100 * width) - ((101d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_timem").vw)).setTextSize((float)(2d / 100 * width));
		views.get("handeler_timem").vw.setLeft((int)((13d / 100 * width) - 0));
		views.get("handeler_timem").vw.setWidth((int)((23d / 100 * width) - ((13d / 100 * width))));
		views.get("handeler_timem").vw.setTop((int)((101d / 100 * width) - 0));
		views.get("handeler_timem").vw.setHeight((int)((114d / 100 * width) - ((101d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_back_timedat").vw)).setTextSize((float)(2.2d / 100 * width));
		// handeler_back_timedat and handeler_back_time get identical bounds, 10–39% across and
		// 102.5–112.5% down, so they cover exactly the same area. Only the first gets a text size.
		views.get("handeler_back_timedat").vw.setLeft((int)((10d / 100 * width) - 0));
		views.get("handeler_back_timedat").vw.setWidth((int)((39d / 100 * width) - ((10d / 100 * width))));
		views.get("handeler_back_timedat").vw.setTop((int)((102.5d / 100 * width) - 0));
		views.get("handeler_back_timedat").vw.setHeight((int)((112.5d / 100 * width) - ((102.5d / 100 * width))));
		views.get("handeler_back_time").vw.setLeft((int)((10d / 100 * width) - 0));
		views.get("handeler_back_time").vw.setWidth((int)((39d / 100 * width) - ((10d / 100 * width))));
		views.get("handeler_back_time").vw.setTop((int)((102.5d / 100 * width) - 0));
		views.get("handeler_back_time").vw.setHeight((int)((112.5d / 100 * width) - ((102.5d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_label_tn").vw)).setTextSize((float)(2.2d / 100 * width));
		views.get("handeler_label_tn").vw.setLeft((int)((45d / 100 * width) - 0));
		views.get("handeler_label_tn").vw.setWidth((int)((82d / 100 * width) - ((45d / 100 * width))));
		views.get("handeler_label_tn").vw.setTop((int)((120d / 100 * width) - 0));
		views.get("handeler_label_tn").vw.setHeight((int)((135d / 100 * width) - ((120d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_tn").vw)).setTextSize((float)(2d / 100 * width));
		// The tn and tf rows share one column pattern. The value sits at 15–34% with a 1% vertical
		// inset, and the back view sits at 10–39% with a 2.5% inset, so the two boxes overlap.
		views.get("handeler_tn").vw.setLeft((int)((15d / 100 * width) - 0));
		views.get("handeler_tn").vw.setWidth((int)((34d / 100 * width) - ((15d / 100 * width))));
		views.get("handeler_tn").vw.setTop((int)((121d / 100 * width) - 0));
		views.get("handeler_tn").vw.setHeight((int)((134d / 100 * width) - ((121d / 100 * width))));
		views.get("handeler_back_tn").vw.setLeft((int)((10d / 100 * width) - 0));
		views.get("handeler_back_tn").vw.setWidth((int)((39d / 100 * width) - ((10d / 100 * width))));
		views.get("handeler_back_tn").vw.setTop((int)((122.5d / 100 * width) - 0));
		views.get("handeler_back_tn").vw.setHeight((int)((132.5d / 100 * width) - ((122.5d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_label_tf").vw)).setTextSize((float)(2.2d / 100 * width));
		views.get("handeler_label_tf").vw.setLeft((int)((45d / 100 * width) - 0));
		views.get("handeler_label_tf").vw.setWidth((int)((82d / 100 * width) - ((45d / 100 * width))));
		views.get("handeler_label_tf").vw.setTop((int)((140d / 100 * width) - 0));
		views.get("handeler_label_tf").vw.setHeight((int)((155d / 100 * width) - ((140d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("handeler_tf").vw)).setTextSize((float)(2d / 100 * width));
		// The last row spans 140–155%, and its bottom edge equals the container's 155% depth. Any
		// lower top or bottom here would place the view past the container's edge.
		views.get("handeler_tf").vw.setLeft((int)((15d / 100 * width) - 0));
		views.get("handeler_tf").vw.setWidth((int)((34d / 100 * width) - ((15d / 100 * width))));
		views.get("handeler_tf").vw.setTop((int)((141d / 100 * width) - 0));
		views.get("handeler_tf").vw.setHeight((int)((154d / 100 * width) - ((141d / 100 * width))));
		views.get("handeler_back_tf").vw.setLeft((int)((10d / 100 * width) - 0));
		views.get("handeler_back_tf").vw.setWidth((int)((39d / 100 * width) - ((10d / 100 * width))));
		views.get("handeler_back_tf").vw.setTop((int)((142.5d / 100 * width) - 0));
		views.get("handeler_back_tf").vw.setHeight((int)((152.5d / 100 * width) - ((142.5d / 100 * width))));

		
    }
}
