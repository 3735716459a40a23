// Replaces B4A's Core LayoutBuilder. A layout here is a text file in the assets, <name>.layout, one
// view a line: "name type parent props text". The type is a view wrapper's short name (Label, Button,
// EditText, ImageView, Panel, ScrollView, ListView, CheckBox, RadioButton, Spinner, WebView) or a
// custom view's class; the parent is "root" or a panel named above; props is "-" or a comma list of
// a colour (#AARRGGBB) and "hidden"; the rest of the line is the view's text. Each view goes to the
// activity's field _name, its events are raised under its own name, then the layout's designer
// script LS_<name> places the views.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static double screenSize;

	public interface DesignerTextSizeMethod {
		float getTextSize();

		void setTextSize(float size);
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** B4A's AutoScaleAll: every place, size and text size times 1 + rate * ((100%x + 100%y) / (320dip + 480dip) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * (screenSize / ((320 + 480) * BALayout.getDeviceScale()) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			if (vw.getWidth() > 0)
				vw.setWidth((int) (vw.getWidth() * scale));
			if (vw.getHeight() > 0)
				vw.setHeight((int) (vw.getHeight() * scale));
			if (vw instanceof DesignerTextSizeMethod)
				((DesignerTextSizeMethod) vw).setTextSize((float) (((DesignerTextSizeMethod) vw).getTextSize() * scale));
		}
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> LoadLayout(String layout, BA ba, ViewGroup root, int width, int height) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		HashMap<String, ViewGroup> parents = new HashMap<String, ViewGroup>();
		parents.put("root", root);
		Object module = ba.activity;
		for (String line : File.ReadString(File.getDirAssets(), layout + ".layout").split("\n")) {
			String[] f = line.trim().split(" ", 5);
			if (f.length < 4)
				continue;
			String name = f[0], type = f[1];
			ViewWrapper<?> vw = create(ba, name, type);
			View view = vw.getObject();
			for (String prop : f[3].split(",")) {
				if (prop.startsWith("#"))
					vw.setColor(Color.parseColor(prop));
				else if (prop.equals("hidden"))
					vw.setVisible(false);
			}
			if (f.length == 5 && vw instanceof anywheresoftware.b4a.objects.TextViewWrapper)
				((anywheresoftware.b4a.objects.TextViewWrapper<?>) vw).setText(f[4]);
			parents.get(f[2]).addView(view, new BALayout.LayoutParams(0, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView))
				parents.put(name, (ViewGroup) view);
			views.put(name, new ViewWrapperAndAnchor(vw));
			try {
				Field field = module.getClass().getField("_" + name);
				field.set(module, field.getType().isInstance(vw) ? vw : view);
			} catch (NoSuchFieldException e) {
				// a view that the code never reaches has no field
			}
		}
		screenSize = width + height;
		try {
			Class.forName(module.getClass().getPackage().getName() + ".designerscripts.LS_" + layout)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, width, height, BALayout.getDeviceScale());
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
		return views;
	}

	private static ViewWrapper<?> create(BA ba, String name, String type) throws Exception {
		if (type.contains(".")) {
			ConcreteViewWrapper cv = new ConcreteViewWrapper();
			cv.setObject((View) Class.forName(type).getConstructor(Context.class).newInstance(ba.context));
			cv.innerInitialize(ba, name, true);
			return cv;
		}
		String cls = type.equals("CheckBox") || type.equals("RadioButton") ? "CompoundButtonWrapper$" + type + "Wrapper" : type + "Wrapper";
		ViewWrapper<?> vw = (ViewWrapper<?>) Class.forName("anywheresoftware.b4a.objects." + cls).getConstructor().newInstance();
		vw.Initialize(ba, name);
		return vw;
	}
}
