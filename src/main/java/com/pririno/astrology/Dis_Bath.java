/*
 * Compass screen for the bath topic. While the activity is in the foreground it listens to the
 * orientation sensor, turns a pointer image against the heading, switches an arrow image depending
 * on which range the heading falls in, and prints the heading. onResume registers the listener and
 * onPause removes it, so sensor events arrive only between those two calls. Buttons open the
 * camera screen, place a phone call or share a text. Up returns to DDispensary.
 */
package com.pririno.astrology;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class Dis_Bath extends Activity implements SensorEventListener {

	ImageView myarrow;
	TextView tvHeading;
	String mTitle = "";
	private SensorManager mSensorManager;
	/**
	 * The angle the pointer was left at by the last animation; each new rotation starts from here.
	 */
	private float currentDegree = 0f;
	private ImageView image;

	@SuppressLint("CutPasteId")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bed_doublebed);
		mTitle = "Bath ";

		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		myarrow = (ImageView) findViewById(R.id.arrowpoint);
		image = (ImageView) findViewById(R.id.pointer);
		tvHeading = (TextView) findViewById(R.id.textView1);
		// Acquired once in onCreate; onResume and onPause both rely on it already being set.
		mSensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);

		Button bcall = (Button) findViewById(R.id.btn_call);
		Button bshare = (Button) findViewById(R.id.btn_share);

		final ImageButton image_Camera = (ImageButton) findViewById(R.id.btn_camera);
		image_Camera.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent cameraIntent1 = new Intent(Dis_Bath.this,
						CameraActivity.class);
				startActivity(cameraIntent1);
			}
		});

		bcall.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				// ACTION_CALL places the call directly instead of only opening the dialer with the
				// number filled in.
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:+910000000000"));
				startActivity(callIntent);

			}
		});
		bshare.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				Intent sharingIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = "Astrologer app link";
				// The store link travels as the subject and the short label as the body text; the
				// chooser lets the user pick the app that sends it.
				sharingIntent
						.putExtra(
								android.content.Intent.EXTRA_SUBJECT,
								"https://play.google.com/store/apps/details?id=com.example.astrology&hl=en");
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						shareBody);
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
		});
	}

	/**
	 * Registers for the deprecated orientation sensor at game rate, so the pointer is refreshed
	 * often enough to look smooth.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// for the system's orientation sensor registered listeners
		mSensorManager.registerListener(this,

		mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),

		SensorManager.SENSOR_DELAY_GAME);

	}

	@Override
	protected void onPause() {
		super.onPause();

		// to stop the listener and save battery
		mSensorManager.unregisterListener(this);

	}

	/**
	 * Takes values[0], the azimuth, rounded to a whole degree: 89.6 becomes 90.0. Each reading
	 * picks the arrow image, animates the pointer to the new angle and prints the heading.
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("SdCardPath")
	@Override
	public void onSensorChanged(SensorEvent event) {

		// azimuth in degrees from the orientation sensor
		float degree = Math.round(event.values[0]);
		// the first range wraps around north (0 degrees)
		if ((degree >= 340 || degree <= 20) || degree >= 70 && degree <= 110) {
			// arrow_up is shown near north (340 to 360 or 0 to 20) and near east (70 to 110); for
			// example 350 and 90 show it, 200 shows arrowwhite.
			myarrow.setImageDrawable(getResources().getDrawable(
					R.drawable.arrow_up));
		} else {
			myarrow.setImageDrawable(getResources().getDrawable(
					R.drawable.arrowwhite));
		}
		// Rotates about the image centre from the previous angle to minus the heading, so the
		// pointer turns against the device. Going from 350 to 10 animates from -350 to -10, which
		// is a long sweep the other way around.
		RotateAnimation ra = new RotateAnimation(currentDegree, -degree,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		// 210 ms per step, a little longer than the usual gap between game-rate sensor events, so
		// consecutive animations blend together.
		ra.setDuration(210);
		// Keeps the pointer at its final angle after the animation ends; without it the image
		// would snap back to 0.
		ra.setFillAfter(true);

		image.startAnimation(ra);
		// Saved so the next event's animation starts where this one stopped instead of jumping.
		currentDegree = -degree;

		// Displays the rounded float, for example "90.0".
		tvHeading.setText(Float.toString(degree));

	}

	/**
	 * Accuracy changes are ignored; only onSensorChanged updates the screen.
	 */
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:

			// Up goes to DDispensary rather than Comman, and CLEAR_TOP finishes this activity if
			// DDispensary is already below it in the task.
			Intent myintent = new Intent(this, DDispensary.class);
			myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myintent);
			return true;

		}
		return super.onOptionsItemSelected(item);
	}
}
