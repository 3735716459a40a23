// Replaces B4A's Net library SMTP object, handing on to Angus Mail (jakarta.mail). Sending runs off
// the main thread and raises <event>_messagesent(success) on it.
package anywheresoftware.b4a.net;

import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

public class SMTPWrapper {
	private String server, user, password, eventName, subject = "", body = "";
	private int port;
	private boolean startTLS;
	private final List to = new List();

	public void Initialize(String server, int port, String user, String password, String eventName) {
		this.server = server;
		this.port = port;
		this.user = user;
		this.password = password;
		this.eventName = eventName.toLowerCase(BA.cul);
		to.Initialize();
	}

	public void setStartTLSMode(boolean startTLS) {
		this.startTLS = startTLS;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public List getTo() {
		return to;
	}

	/**
	 * Unlike B4A's SMTP object, which clears the message fields after Send so the object can send
	 * a new message, this stub keeps To, Subject and Body as they were.
	 */
	public Object Send(final BA ba) {
		new Thread(() -> {
			boolean success = false;
			try {
				Properties props = new Properties();
				props.put("mail.smtp.host", server);
				props.put("mail.smtp.port", String.valueOf(port));
				props.put("mail.smtp.auth", "true");
				props.put("mail.smtp.starttls.enable", String.valueOf(startTLS));
				MimeMessage msg = new MimeMessage(Session.getInstance(props));
				msg.setFrom(new InternetAddress(user, true));
				for (int i = 0; i < to.getSize(); i++)
					msg.addRecipient(Message.RecipientType.TO, new InternetAddress(String.valueOf(to.Get(i)), true));
				msg.setSubject(subject, "utf-8");
				msg.setText(body, "utf-8");
				Transport.send(msg, user, password);
				success = true;
			} catch (Exception e) {
				Log.w("B4A", "SMTP send failed: " + e);
			}
			ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_messagesent", false, new Object[] {success});
		}).start();
		return this;
	}
}
