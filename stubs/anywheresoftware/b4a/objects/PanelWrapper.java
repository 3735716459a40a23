// Replaces B4A's Core PanelWrapper: a BALayout that raises Click and Touch(action, x, y) and loads
// layouts into itself.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<BALayout> {
	@Override
	protected BALayout createView(Context context) {
		return new BALayout(context);
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		super.innerInitialize(ba, eventName, keepOldObject);
		if (ba.subExists(eventName + "_touch"))
			getObject().setOnTouchListener((v, event) -> {
				ba.raiseEvent(v, eventName + "_touch", event.getAction(), event.getX(), event.getY());
				return true;
			});
	}

	/** Loads the layout into this panel, sized by the panel (or by its parent when it fills it). */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		int width = getWidth(), height = getHeight();
		View parent = (View) getObject().getParent();
		if (width < 0)
			width = parent.getLayoutParams().width;
		if (height < 0)
			height = parent.getLayoutParams().height;
		LayoutBuilder.LoadLayout(layoutFile, ba, getObject(), width, height);
	}
}
