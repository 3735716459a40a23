package Clever.tens;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.command.CommandFactoryFactory;
import org.apache.ftpserver.command.impl.USER;
import org.apache.ftpserver.ftplet.DefaultFtpReply;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.FtpReply;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.impl.FtpIoSession;
import org.apache.ftpserver.impl.FtpServerContext;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * The registration host on this machine: an FTP server on the port the app names (21), taking the
 * app's login, whose user name is empty, and only after the client has asked for TLS (AUTH TLS).
 * Its certificate, made here with keytool for the app's host name, is what this JVM trusts. The
 * JVM's hosts file (surefire's argLine) points the app's host name here.
 */
public class RegistrationServer {
	private static final String KEY_PASSWORD = "registration";
	private final Path root;
	/**
	 * Filled from the server's session threads by onUploadEnd and read by the test thread in
	 * uploads(), so it must be a concurrent set.
	 */
	private final Set<String> stored = ConcurrentHashMap.newKeySet();
	private FtpServer server;

	public RegistrationServer() throws IOException {
		// A fresh directory for each instance, so one server's uploads never show up in another's
		// uploads().
		root = Files.createTempDirectory("registration");
	}

	public RegistrationServer start() throws Exception {
		File keys = keys();
		SslConfigurationFactory ssl = new SslConfigurationFactory();
		ssl.setKeystoreFile(keys);
		ssl.setKeystorePassword(KEY_PASSWORD);
		ListenerFactory listener = new ListenerFactory();
		// The app connects to port 21, so the listener must take exactly this port.
		listener.setPort(21);
		listener.setSslConfiguration(ssl.createSslConfiguration());

		FtpServerFactory factory = new FtpServerFactory();
		factory.addListener("default", listener.createListener());
		BaseUser account = new BaseUser();
		// The empty name matches the app's login. The stock USER command needs an argument, which
		// is why EmptyUserName replaces it below.
		account.setName("");
		account.setPassword("FTP_PASSWORD");
		account.setHomeDirectory(root.toString());
		// Without WritePermission the server refuses STOR, and no upload would ever end.
		account.setAuthorities(Collections.singletonList(new WritePermission()));
		factory.getUserManager().save(account);
		CommandFactoryFactory commands = new CommandFactoryFactory();
		commands.addCommand("USER", new EmptyUserName());
		factory.setCommandFactory(commands.createCommandFactory());
		factory.getFtplets().put("tls", new DefaultFtplet() {
			@Override
			public FtpletResult beforeCommand(FtpSession session, FtpRequest request) throws FtpException, IOException {
				// Until the session is under TLS, only AUTH gets through. A client that skips AUTH
				// TLS gets 530 for USER, PASS and STOR alike.
				if (session.isSecure() || request.getCommand().equals("AUTH"))
					return FtpletResult.DEFAULT;
				session.write(new DefaultFtpReply(FtpReply.REPLY_530_NOT_LOGGED_IN, "TLS first"));
				// SKIP stops the command from running; the 530 reply has already been written.
				return FtpletResult.SKIP;
			}

			@Override
			public FtpletResult onUploadEnd(FtpSession session, FtpRequest request) {
				// The argument may come with or without a leading slash. Both "a.txt" and "/a.txt"
				// are stored as "/a.txt".
				stored.add("/" + request.getArgument().replaceFirst("^/", ""));
				return FtpletResult.DEFAULT;
			}
		});
		server = factory.createServer();
		server.start();
		return this;
	}

	public void stop() {
		server.stop();
	}

	/** The files whose upload has ended, by path, with their text. */
	public TreeMap<String, String> uploads() throws Exception {
		// Sorted by path, so the test sees the same order on every run.
		TreeMap<String, String> out = new TreeMap<String, String>();
		for (String path : stored)
			out.put(path, new String(Files.readAllBytes(root.resolve(path.substring(1))), StandardCharsets.UTF_8));
		return out;
	}

	/** A key pair for the app's host name, made once, and trusted by this JVM. */
	private static synchronized File keys() throws Exception {
		// Kept under target and reused, so keytool runs only when the file is missing. The method
		// is synchronized so two servers never generate the same file at once.
		File keys = new File("target/registration-keys.p12");
		if (!keys.exists()) {
			Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "registration",
					"-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=ftp.registration.example",
					"-ext", "SAN=dns:ftp.registration.example", "-storetype", "PKCS12", "-keystore", keys.getPath(),
					"-storepass", KEY_PASSWORD, "-keypass", KEY_PASSWORD).inheritIO().start();
			// A nonzero exit leaves no usable keystore, so fail here rather than start without a
			// certificate.
			if (keytool.waitFor() != 0)
				throw new IOException("keytool failed");
		}
		// The keystore also serves as this JVM's trust store, so TLS clients accept the self-made
		// certificate. These properties must be set before the JVM first builds its default SSL
		// context.
		System.setProperty("javax.net.ssl.trustStore", keys.getAbsolutePath());
		System.setProperty("javax.net.ssl.trustStorePassword", KEY_PASSWORD);
		System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
		return keys;
	}

	/** USER as the server's own command takes it, but with the user name allowed to be empty. */
	private static class EmptyUserName extends USER {
		@Override
		public void execute(FtpIoSession session, FtpServerContext context, FtpRequest request) throws IOException, FtpException {
			// With a name given, the stock command runs unchanged.
			if (request.hasArgument()) {
				super.execute(session, context, request);
				return;
			}
			// Starts the login afresh with the empty name, which the following PASS is checked
			// against.
			session.resetState();
			session.setUserArgument("");
			// 331 tells the client to send PASS next.
			session.write(new DefaultFtpReply(FtpReply.REPLY_331_USER_NAME_OKAY_NEED_PASSWORD, "User name okay, need password."));
		}
	}
}
