// Replaces B4A's Net library FTP object, handing on to Apache commons-net. The object's tasks run in
// turn off the main thread over one connection, opened by the first of them; an upload raises
// <event>_uploadcompleted(serverPath, success) on the main thread, and Close ends the connection
// once the tasks before it are done. With UseSSLExplicit the connection is taken to TLS (AUTH TLS,
// with the data channel protected too), checking the server's certificate and host name.
package anywheresoftware.b4a.net;

import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPSClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FTPWrapper {
	private String eventName, host, user, password;
	private int port;
	private boolean passive, sslExplicit;
	private FTPClient ftp;
	private final ExecutorService tasks = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "FTP");
		t.setDaemon(true);
		return t;
	});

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

	public void setUseSSLExplicit(boolean sslExplicit) {
		this.sslExplicit = sslExplicit;
	}

	private FTPClient connected() throws IOException {
		if (ftp != null && ftp.isConnected())
			return ftp;
		if (sslExplicit) {
			FTPSClient ftps = new FTPSClient(false);
			ftps.setTrustManager(null);
			ftps.setEndpointCheckingEnabled(true);
			ftp = ftps;
		} else
			ftp = new FTPClient();
		ftp.connect(host, port);
		if (!ftp.login(user, password))
			throw new IOException("login refused: " + ftp.getReplyString());
		if (sslExplicit) {
			((FTPSClient) ftp).execPBSZ(0);
			((FTPSClient) ftp).execPROT("P");
		}
		if (passive)
			ftp.enterLocalPassiveMode();
		return ftp;
	}

	private void disconnect() {
		try {
			if (ftp != null && ftp.isConnected())
				ftp.disconnect();
		} catch (Exception e) {
			Log.w("B4A", e);
		}
	}

	public Object UploadFile(final BA ba, final String dir, final String fileName, final boolean asciiFile, final String serverPath) {
		tasks.execute(() -> {
			boolean success = false;
			try {
				FTPClient ftp = connected();
				ftp.setFileType(asciiFile ? FTP.ASCII_FILE_TYPE : FTP.BINARY_FILE_TYPE);
				try (InputStream in = File.OpenInput(dir, fileName)) {
					success = ftp.storeFile(serverPath, in);
				}
			} catch (Exception e) {
				Log.w("B4A", "FTP upload failed: " + e);
				disconnect();
			}
			ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_uploadcompleted", false, new Object[] {serverPath, success});
		});
		return this;
	}

	public void Close() {
		tasks.execute(() -> {
			try {
				if (ftp != null && ftp.isConnected())
					ftp.logout();
			} catch (Exception e) {
				Log.w("B4A", e);
			}
			disconnect();
		});
		tasks.shutdown();
	}
}
