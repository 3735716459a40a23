// Replaces B4A's Core ServiceHelper: only StarterHelper, which starts the app's Starter service
// when an activity starts.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** Starts the package's starter service; the activity then goes on with its own start. */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean b4aStart) {
			try {
				activity.startService(new Intent(activity, Class.forName(activity.getPackageName() + ".starter")));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
			return true;
		}
	}
}
