package Clever.tens;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * B4A's Starter service: started before the activity when the process starts. This app keeps no
 * process-wide work in it; its process globals are empty.
 */
public class starter extends Service {
public static String  _process_globals() throws Exception{
return "";
}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_NOT_STICKY means the system does not recreate this service after killing the
		// process.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not offered, so no client can bind to this service.
		return null;
	}
}
