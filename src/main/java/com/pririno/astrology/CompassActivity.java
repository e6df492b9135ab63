/*
 * Compass screen that the detail screens extend, each passing only a title, the activity Up
 * starts, and its favoured centres. While resumed it receives orientation events; each heading is
 * rounded, tested by isFavoured to pick arrow_up or arrowwhite, shown as text, and used to rotate
 * the pointer. Buttons start the camera screen, a call and a share chooser.
 */
package com.pririno.astrology;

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
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Compass screen that works as Dis_Bath does. Each detail screen gives its title, the section
 * list that Up returns to, and the centres (in degrees) of its favoured directions: a rounded
 * heading within 20 degrees of a centre, wrapping at 0/360, shows arrow_up.
 */
public class CompassActivity extends Activity implements SensorEventListener {

	ImageView myarrow;
	TextView tvHeading;
	private final String mTitle;
	private final Class<?> section;
	private final int[] favoured;
	private SensorManager mSensorManager;
	/**
	 * Angle the last animation left the pointer at, so the next one turns from there instead of
	 * from 0.
	 */
	private float currentDegree = 0f;
	private ImageView image;

	/**
	 * Runs from the subclasses' no-argument constructors, so title, section and centres are set
	 * before onCreate. With no centres, isFavoured is false and only arrowwhite shows.
	 */
	public CompassActivity(String title, Class<?> section, int... favoured) {
		this.mTitle = title;
		this.section = section;
		this.favoured = favoured;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every compass screen shares this layout, so it must hold arrowpoint, pointer, textView1
		// and the three buttons.
		setContentView(R.layout.bed_doublebed);
		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		myarrow = (ImageView) findViewById(R.id.arrowpoint);
		image = (ImageView) findViewById(R.id.pointer);
		tvHeading = (TextView) findViewById(R.id.textView1);
		mSensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);

		findViewById(R.id.btn_camera).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(CompassActivity.this, CameraActivity.class));
			}
		});
		findViewById(R.id.btn_call).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:+910000000000"));
				startActivity(callIntent);
			}
		});
		findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// The subject carries a link and the body a short label; the chooser lets the user
				// pick the app.
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
						"https://play.google.com/store/apps/details?id=com.example.astrology&hl=en");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, "Astrologer app link");
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with onPause, so events arrive only while the screen is in front.
		mSensorManager.registerListener(this,
				mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
				SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	protected void onPause() {
		super.onPause();
		mSensorManager.unregisterListener(this);
	}

	/** Whether the rounded heading lies within 20 degrees of one of the centres. */
	static boolean isFavoured(float degree, int[] centres) {
		// Example for centre 0: heading 340 gives apart 340 and 360-340=20, so true; heading 21
		// gives 21, false; centre 315 with heading 0 gives min(315,45)=45, false.
		for (int centre : centres) {
			float apart = Math.abs(degree - centre) % 360;
			if (Math.min(apart, 360 - apart) <= 20) {
				return true;
			}
		}
		return false;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onSensorChanged(SensorEvent event) {
		// Rounding comes first, so 20.4 counts as 20 and passes, 20.5 counts as 21 and fails, and
		// 359.7 becomes 360, which the % 360 folds onto 0.
		float degree = Math.round(event.values[0]);
		myarrow.setImageDrawable(getResources().getDrawable(
				isFavoured(degree, favoured) ? R.drawable.arrow_up : R.drawable.arrowwhite));
		// Turns the pointer about its centre to the negated heading over 210 ms; setFillAfter
		// keeps that angle afterwards.
		RotateAnimation ra = new RotateAnimation(currentDegree, -degree,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		ra.setDuration(210);
		ra.setFillAfter(true);
		image.startAnimation(ra);
		// Stored as the end angle, which becomes the start of the next animation.
		currentDegree = -degree;
		tvHeading.setText(Float.toString(degree));
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// CLEAR_TOP closes the screens above the section if it is already in the back stack,
			// instead of stacking a new copy.
			Intent myintent = new Intent(this, section);
			myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myintent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
