// Replaces B4A's Core File object: the app's internal folder and its assets.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File {
	private static final String assetsDir = "AssetsDir";

	public static String getDirAssets() {
		return assetsDir;
	}

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	/**
	 * A file under DirAssets is looked for as a plain file in a folder named AssetsDir, so the
	 * app's assets are never searched, unlike B4A's File.Exists, which checks the assets.
	 */
	public static boolean Exists(String dir, String fileName) {
		return new java.io.File(dir, fileName).exists();
	}

	public static InputStream OpenInput(String dir, String fileName) throws IOException {
		if (dir.equals(assetsDir))
			return BA.applicationContext.getAssets().open(fileName);
		return new FileInputStream(new java.io.File(dir, fileName));
	}

	public static String ReadString(String dir, String fileName) throws IOException {
		InputStream in = OpenInput(dir, fileName);
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0; )
				out.write(buffer, 0, n);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			in.close();
		}
	}

	public static void WriteString(String dir, String fileName, String text) throws IOException {
		FileOutputStream out = new FileOutputStream(new java.io.File(dir, fileName));
		try {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		} finally {
			out.close();
		}
	}
}
