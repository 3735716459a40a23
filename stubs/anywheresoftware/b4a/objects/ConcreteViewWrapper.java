// Replaces B4A's Core ConcreteViewWrapper: a wrapper of any view, here the app's custom views.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
