// Replaces B4A's Net library FTP object, handing on to Apache commons-net. An upload runs off the
// main thread and raises <event>_uploadcompleted(serverPath, success) on it.
package anywheresoftware.b4a.net;

import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import java.io.InputStream;

public class FTPWrapper {
	private String eventName, host, user, password;
	private int port;
	private boolean passive;

	public void Initialize(BA ba, String eventName, String host, int port, String user, String password) {
		this.eventName = eventName.toLowerCase(BA.cul);
		this.host = host;
		this.port = port;
		this.user = user;
		this.password = password;
	}

	public boolean IsInitialized() {
		return host != null;
	}

	public void setPassiveMode(boolean passive) {
		this.passive = passive;
	}

	public Object UploadFile(final BA ba, final String dir, final String fileName, final boolean asciiFile, final String serverPath) {
		Thread t = new Thread(() -> {
			boolean success = false;
			FTPClient ftp = new FTPClient();
			try {
				ftp.connect(host, port);
				if (ftp.login(user, password)) {
					if (passive)
						ftp.enterLocalPassiveMode();
					ftp.setFileType(asciiFile ? FTP.ASCII_FILE_TYPE : FTP.BINARY_FILE_TYPE);
					try (InputStream in = File.OpenInput(dir, fileName)) {
						success = ftp.storeFile(serverPath, in);
					}
					ftp.logout();
				}
			} catch (Exception e) {
				Log.w("B4A", "FTP upload failed: " + e);
			} finally {
				try {
					if (ftp.isConnected())
						ftp.disconnect();
				} catch (Exception e) {
					Log.w("B4A", e);
				}
			}
			ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_uploadcompleted", false, new Object[] {serverPath, success});
		});
		t.start();
		return this;
	}
}
