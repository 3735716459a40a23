// Replaces B4A's Core Msgbox: the modal message box, which keeps the main queue running by hand
// until the user answers, as B4A's modal dialogs do.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Message;
import android.os.MessageQueue;
import android.os.Looper;

import java.lang.reflect.Method;

public class Msgbox {
	public static boolean isDismissing;
	private static AlertDialog visible;

	/** Shows the dialog and returns DialogResponse.POSITIVE, NEGATIVE or CANCEL once answered. */
	public static int show(CharSequence message, CharSequence title, String positive, String cancel, String negative, Bitmap icon, BA ba) {
		final int[] answer = {Integer.MIN_VALUE};
		DialogInterface.OnClickListener clicked = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				answer[0] = which;
			}
		};
		AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setMessage(message).setTitle(title);
		if (positive.length() > 0)
			b.setPositiveButton(positive, clicked);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, clicked);
		if (negative.length() > 0)
			b.setNegativeButton(negative, clicked);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		b.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface dialog) {
				if (answer[0] == Integer.MIN_VALUE)
					answer[0] = DialogInterface.BUTTON_NEUTRAL;
			}
		});
		visible = b.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.getMainLooper().getQueue();
			while (answer[0] == Integer.MIN_VALUE) {
				Message msg = (Message) next.invoke(queue);
				if (msg == null)
					break;
				msg.getTarget().dispatchMessage(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		visible = null;
		return answer[0];
	}

	public static void dismiss(boolean cancel) {
		if (visible != null) {
			isDismissing = true;
			visible.dismiss();
		}
	}
}
