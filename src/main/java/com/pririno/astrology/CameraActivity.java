/*
 * Shows the back camera's live preview in a full-screen SurfaceView. The camera opens in
 * surfaceCreated, once the surface exists, and releaseCamera frees it on pause, when the surface
 * is destroyed, or when the preview cannot attach.
 */
package com.pririno.astrology;

import java.io.IOException;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Live view of the back camera, opened by the camera button of a compass screen. Back returns to
 * that screen.
 */
@SuppressWarnings("deprecation")
public class CameraActivity extends Activity implements SurfaceHolder.Callback {

	/**
	 * Null whenever no camera is held; package-private so tests can read it.
	 */
	Camera mCamera;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SurfaceView preview = new SurfaceView(this);
		preview.getHolder().addCallback(this);
		setContentView(preview);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Opening waits until here because setPreviewDisplay needs a holder whose surface has been
		// created.
		mCamera = Camera.open();
		try {
			mCamera.setPreviewDisplay(holder);
			mCamera.startPreview();
		} catch (IOException e) {
			// If the preview cannot attach, the camera is freed at once instead of being held with
			// nothing on screen.
			releaseCamera();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		releaseCamera();
	}

	@Override
	protected void onPause() {
		super.onPause();
		releaseCamera();
	}

	/**
	 * onPause and surfaceDestroyed can both run in one session; clearing the field makes the
	 * second call do nothing.
	 */
	private void releaseCamera() {
		if (mCamera != null) {
			mCamera.stopPreview();
			mCamera.release();
			mCamera = null;
		}
	}
}
