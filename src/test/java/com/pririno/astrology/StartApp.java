/*
 * Launches whichever activity the package's launcher intent names, prints its action bar title and
 * every drawer row, then draws the window's decor view into a bitmap and saves it as a PNG. NATIVE
 * graphics mode makes the drawing produce real pixels.
 */
package com.pririno.astrology;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on Robolectric, its Android host here: opens what a phone's launcher opens,
 * prints the title and the drawer's rows, and writes target/home.png. Run it with
 * mvn -B test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pririno.astrology");
		// The class comes from the launch intent, so it follows the manifest; asSubclass throws if
		// that class isn't an Activity.
		Activity home = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		System.out.println("Title: " + home.getActionBar().getTitle());
		// Assumes the launched screen has a drawer_list ListView; without one, findViewById gives
		// null and getCount throws.
		ListView drawer = (ListView) home.findViewById(R.id.drawer_list);
		for (int i = 0; i < drawer.getCount(); i++) {
			System.out.println("Drawer row " + i + ": " + drawer.getItemAtPosition(i));
		}
		View screen = home.getWindow().getDecorView();
		// Uses the decor view's laid-out size after setup; a zero width or height makes
		// createBitmap throw.
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		// The relative path resolves against the working directory, so target must already exist;
		// the stream closes even if compress fails.
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			// PNG is lossless, so the quality value of 100 has no effect.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/home.png");
	}
}
