package Clever.tens;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, Robolectric (README: "Start the app"): launches the real main activity
 * as Android would, lets its start-up run to the first screen, prints which screen shows and saves a
 * picture of the window to target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostRun extends AppTestBase {
	@Test
	public void run() throws Exception {
		// No serial is stored, so a fresh start is what gets pictured.
		start();
		String[] names = {"signup", "home", "program", "adamac", "handeler", "setting", "offer", "suport", "jornal"};
		String screen = "splash";
		// Each name must match a public main field "_" + name. The last shown panel wins, and
		// "splash" stays if none is shown.
		for (String name : names) {
			View v = (View) ((anywheresoftware.b4a.objects.ViewWrapper<?>) main.class.getField("_" + name).get(activity)).getObject();
			if (shown(v))
				screen = name;
		}
		System.out.println("Screen showing: " + screen);
		View root = activity.getWindow().getDecorView();
		// The decor view must already be laid out, because createBitmap rejects a zero width or
		// height.
		Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bmp));
		// The path is relative to the working directory, and target/ has to exist.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture of the window: target/screen.png");
	}
}
