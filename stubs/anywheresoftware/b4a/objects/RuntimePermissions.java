// Replaces B4A's RuntimePermissions library: checks and requests Android's dangerous permissions.
// A request's answer reaches the activity's onRequestPermissionsResult, which raises
// activity_permissionresult(permission, granted).
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	public boolean Check(String permission) {
		return BA.applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}

	public void CheckAndRequest(BA ba, String permission) {
		if (Check(permission)) {
			ba.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, new Object[] {permission, true});
			return;
		}
		Activity activity = ba.sharedProcessBA.activityBA.get().activity;
		activity.requestPermissions(new String[] {permission}, 1);
	}
}
