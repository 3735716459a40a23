/*
 * Lays out a single long text screen: after global scaling, a container and a text view both take
 * the full width, the container 450% of the width deep and the text 447%, so 4500 and 4470 for
 * width 1000.
 */
package Clever.tens.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_law {


    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //set scale rate
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
		views.get("panel_law").vw.setLeft((int)((0d / 100 * width) - 0));
		views.get("panel_law").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
		views.get("panel_law").vw.setTop((int)((0d / 100 * width) - 0));
		views.get("panel_law").vw.setHeight((int)((450d / 100 * width) - ((0d / 100 * width))));
		((DesignerTextSizeMethod)(views.get("law_text").vw)).setTextSize((float)(1.7d / 100 * width));
		// The text size just above is 1.7% of the width, 17.0 for width 1000. The wrapper must
		// implement DesignerTextSizeMethod, or the cast throws.
		views.get("law_text").vw.setLeft((int)((0d / 100 * width) - 0));
		views.get("law_text").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
		views.get("law_text").vw.setTop((int)((0d / 100 * width) - 0));
		views.get("law_text").vw.setHeight((int)((447d / 100 * width) - ((0d / 100 * width))));

		
    }
}
