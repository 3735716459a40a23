package Clever.tens;

import java.nio.charset.StandardCharsets;
import java.util.TreeMap;

import org.mockftpserver.core.command.Command;
import org.mockftpserver.core.command.CommandNames;
import org.mockftpserver.core.command.ReplyCodes;
import org.mockftpserver.core.session.Session;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.command.AbstractFakeCommandHandler;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

/**
 * The registration host on this machine: an FTP server on the port the app names (21), taking the
 * app's login, whose user name is empty. The JVM's hosts file (surefire's argLine) points the app's host name here.
 */
public class RegistrationServer {
	private final FakeFtpServer server = new FakeFtpServer();
	private final UnixFakeFileSystem files = new UnixFakeFileSystem();

	public RegistrationServer start() {
		files.add(new DirectoryEntry("/"));
		server.setFileSystem(files);
		server.addUserAccount(new UserAccount("", "FTP_PASSWORD", "/") {
			@Override
			public boolean isValidPassword(String password) {
				return getPassword().equals(password);
			}
		});
		server.setCommandHandler(CommandNames.USER, new EmptyUserNameHandler());
		server.setServerControlPort(21);
		server.start();
		return this;
	}

	public void stop() {
		server.stop();
	}

	/** The uploaded files by path, with their text. */
	public TreeMap<String, String> uploads() throws Exception {
		TreeMap<String, String> out = new TreeMap<String, String>();
		for (Object o : files.listFiles("/")) {
			if (o instanceof FileEntry) {
				FileEntry f = (FileEntry) o;
				out.put(f.getPath(), new String(f.createInputStream().readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		return out;
	}

	/** USER as the server's own handler takes it, but with the user name allowed to be empty (as is the password check above). */
	private static class EmptyUserNameHandler extends AbstractFakeCommandHandler {
		@Override
		protected void handle(Command command, Session session) {
			String username = command.getParameters().length > 0 ? command.getParameter(0) : "";
			if (getServerConfiguration().getUserAccount(username) == null) {
				sendReply(session, ReplyCodes.USER_ACCOUNT_NOT_VALID, "login.userAccountNotValid");
				return;
			}
			session.setAttribute("username", username);
			sendReply(session, ReplyCodes.USER_NEED_PASSWORD_OK, "user.needPassword");
		}
	}
}
