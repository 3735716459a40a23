// Replaces B4A's Core SpinnerWrapper: the layouts' spinners are made and placed, with the text size
// that their rows take; the app calls none of their other members.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Spinner;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class SpinnerWrapper extends ViewWrapper<Spinner> implements LayoutBuilder.DesignerTextSizeMethod {
	private float textSize = 16;

	@Override
	protected Spinner createView(Context context) {
		return new Spinner(context);
	}

	public float getTextSize() {
		return textSize;
	}

	public void setTextSize(float size) {
		textSize = size;
	}
}
