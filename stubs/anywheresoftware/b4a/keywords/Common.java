// Replaces B4A's Core keywords.Common: the keywords the app calls.
package anywheresoftware.b4a.keywords;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.KeyEvent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.util.Arrays;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;
	public static final File File = null;
	public static final DateTime DateTime = null;

	public static class DialogResponse {
		public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
		public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
		public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	/** p percent of the activity's width, in pixels. */
	public static int PerXToCurrent(float p, BA ba) {
		return (int) (p / 100 * ba.vg.getWidth());
	}

	/** p percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float p, BA ba) {
		return (int) (p / 100 * ba.vg.getHeight());
	}

	/** Resumes rs after ms milliseconds on the main looper. */
	public static void Sleep(final BA ba, final BA.ResumableSub rs, int ms) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				rs.resumeNow(ba, null);
			}
		}, ms);
	}

	/** Resumes rs with the event's arguments as its result once the event is raised. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
		ba.waitForEvent(event, rs);
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		InputStream in = File.OpenInput(dir, fileName);
		try {
			Bitmap bmp = BitmapFactory.decodeStream(in);
			if (bmp == null)
				throw new java.io.IOException("Not a picture: " + fileName);
			CanvasWrapper.BitmapWrapper bw = new CanvasWrapper.BitmapWrapper();
			bw.setObject(bmp);
			return bw;
		} finally {
			in.close();
		}
	}

	public static void LogImpl(String line, String message, int color) {
		Log.i("B4A", message);
	}

	public static String BytesToString(byte[] data, int start, int length, String charset) throws java.io.UnsupportedEncodingException {
		return new String(data, start, length, charset);
	}

	public static List ArrayToList(Object[] array) {
		List l = new List();
		l.setObject(new java.util.ArrayList<Object>(Arrays.asList(array)));
		return l;
	}

	/** Smart string literal formatting: with no format the value is shown as text. */
	public static String SmartStringFormatter(String format, Object value) {
		if (format.length() == 0)
			return value instanceof Number ? BA.NumberToString(((Number) value).doubleValue()) : String.valueOf(value);
		return String.format(BA.cul, format, value);
	}

	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, Bitmap icon, BA ba) {
		return Msgbox.show(message, title, positive, cancel, negative, icon, ba);
	}
}
