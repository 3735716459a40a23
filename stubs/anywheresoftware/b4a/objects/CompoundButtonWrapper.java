// Replaces B4A's Core CompoundButtonWrapper with its CheckBox and RadioButton: CheckedChange(checked)
// is raised when its sub exists; a checked radio button unchecks the others in its parent.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
	public boolean getChecked() {
		return getObject().isChecked();
	}

	public void setChecked(boolean checked) {
		getObject().setChecked(checked);
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		super.innerInitialize(ba, eventName, keepOldObject);
		getObject().setOnCheckedChangeListener((button, checked) -> {
			if (checked && button instanceof RadioButton && button.getParent() instanceof ViewGroup) {
				ViewGroup parent = (ViewGroup) button.getParent();
				for (int i = 0; i < parent.getChildCount(); i++)
					if (parent.getChildAt(i) != button && parent.getChildAt(i) instanceof RadioButton)
						((RadioButton) parent.getChildAt(i)).setChecked(false);
			}
			ba.raiseEvent(button, eventName + "_checkedchange", checked);
		});
	}

	public static class CheckBoxWrapper extends CompoundButtonWrapper<CheckBox> {
		@Override
		protected CheckBox createView(Context context) {
			return new CheckBox(context);
		}
	}

	public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
		@Override
		protected RadioButton createView(Context context) {
			return new RadioButton(context);
		}
	}
}
