/*
 * Checks that once the surface exists the camera previews into that surface's holder, and that
 * pausing the activity releases the camera.
 */
package com.pririno.astrology;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

/** The camera screen's live preview, on Robolectric's camera. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class CameraTest {

	@Test
	public void surfaceStartsThePreviewAndPauseReleasesTheCamera() {
		ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
		ViewGroup content = (ViewGroup) controller.get().findViewById(android.R.id.content);
		SurfaceView surface = (SurfaceView) content.getChildAt(0);
		SurfaceHolder holder = surface.getHolder();
		// The fake holder does not create a surface itself, so the test calls surfaceCreated on
		// each registered callback, which includes the activity.
		for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		// Reads the package-private field to reach the camera the activity opened.
		Camera camera = controller.get().mCamera;
		ShadowCamera shadow = shadowOf(camera);
		assertTrue(shadow.isPreviewing());
		assertSame(holder, shadow.getPreviewDisplay());
		// Pausing runs onPause, which goes through releaseCamera.
		controller.pause();
		assertTrue(shadow.isReleased());
	}
}
