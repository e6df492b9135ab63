/*
 * Drives compass screens under Robolectric: a section row is tapped, the compass activity named by
 * the resulting intent is built, and orientation events are pushed through the shadow sensor
 * manager. The tests check which class and title a row opens, which arrow shows at the edge
 * headings, the rounded heading label, the intents the buttons fire, and Up.
 */
package com.pririno.astrology;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The compass screens, opened from their section lists and fed by the orientation sensor. */
@RunWith(RobolectricTestRunner.class)
public class CompassTest {

	private ShadowSensorManager sensors;
	private Sensor orientation;

	/**
	 * Runs before each test; the sensor manager gets an orientation sensor so onResume has one to
	 * register on.
	 */
	@Before
	public void addOrientationSensor() {
		sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.SENSOR_SERVICE));
		orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
		sensors.addSensor(orientation);
	}

	/** Taps the row of a section list and starts the screen that it asked for. */
	private Activity open(Class<? extends Activity> section, int position) throws Exception {
		// Builds the activity from the intent the tapped row produced; setup runs it through
		// onResume so it receives events.
		Intent next = NavigationTest.tapRow(NavigationTest.start(section), R.id.mainListView, position);
		return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class), next).setup().get();
	}

	/** Feeds one heading and says which arrow shows. */
	private int arrowAt(Activity screen, float heading) {
		// The activity reads only values[0], as the heading.
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(orientation).setValues(new float[] { heading, 0, 0 }).build());
		ImageView arrow = (ImageView) screen.findViewById(R.id.arrowpoint);
		// The resource id the drawable came from shows which arrow the last event picked.
		return shadowOf(arrow.getDrawable()).getCreatedFromResId();
	}

	private static String heading(Activity screen) {
		return ((TextView) screen.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void kitchenRowOpensItsCompassWhichFollowsTheSensor() throws Exception {
		Activity screen = open(DKitchen.class, 2);
		assertEquals(K_Cooking_Plat.class, screen.getClass());
		assertEquals("Cooking Platform and Gas", screen.getActionBar().getTitle());
		// 140.2 rounds to 140, 5 from centre 135, so arrow_up; 300 is 165 away.
		assertEquals(R.drawable.arrow_up, arrowAt(screen, 140.2f));
		assertEquals("140.0", heading(screen));
		assertEquals(R.drawable.arrowwhite, arrowAt(screen, 300f));
		assertEquals("300.0", heading(screen));
	}

	@Test
	public void favouredRuleEdges() throws Exception {
		Activity north = open(DColor.class, 0);
		assertEquals("Navy Blue", north.getActionBar().getTitle());
		// 20 is exactly the limit and passes; 21 fails.
		assertEquals(R.drawable.arrow_up, arrowAt(north, 20f));
		assertEquals(R.drawable.arrowwhite, arrowAt(north, 21f));
		// 340 and 339 test the same limit across the 0/360 wrap.
		assertEquals(R.drawable.arrow_up, arrowAt(north, 340f));
		assertEquals(R.drawable.arrowwhite, arrowAt(north, 339f));
		// 359.7 rounds to 360, which % 360 folds onto 0.
		assertEquals(R.drawable.arrow_up, arrowAt(north, 359.7f));
		// 20.4 rounds to 20 and passes; 20.5 rounds to 21 and fails.
		assertEquals(R.drawable.arrow_up, arrowAt(north, 20.4f));
		assertEquals(R.drawable.arrowwhite, arrowAt(north, 20.5f));
		// The screen at row 4 needs a centre within 20 of 245 and none within 20 of 135.
		Activity twoCentres = open(DColor.class, 4);
		assertEquals(R.drawable.arrow_up, arrowAt(twoCentres, 245f));
		assertEquals(R.drawable.arrowwhite, arrowAt(twoCentres, 135f));
	}

	@Test
	public void buttonsAndUpStartWhatTheyShould() throws Exception {
		Activity screen = open(DResidence.class, 3);
		screen.findViewById(R.id.btn_call).performClick();
		// Each click records one started intent, read back in order.
		Intent call = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:+910000000000", call.getDataString());
		screen.findViewById(R.id.btn_share).performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The share intent travels inside the chooser as EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Astrologer app link", share.getStringExtra(Intent.EXTRA_TEXT));
		screen.findViewById(R.id.btn_camera).performClick();
		assertEquals(CameraActivity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// A fake home item goes down the same path as the action bar Up button.
		screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		Intent up = shadowOf(screen).getNextStartedActivity();
		assertEquals(DResidence.class.getName(), up.getComponent().getClassName());
		// Masked so that other flags on the intent do not affect the check.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	@Test
	public void dispensaryBathRowOpensDisBath() throws Exception {
		Activity bath = open(DDispensary.class, 2);
		assertEquals(Dis_Bath.class, bath.getClass());
		// The expected title keeps its trailing space.
		assertEquals("Bath ", bath.getActionBar().getTitle());
		assertEquals(R.drawable.arrow_up, arrowAt(bath, 95f));
		assertEquals(R.drawable.arrowwhite, arrowAt(bath, 200f));
		assertEquals("200.0", heading(bath));
	}
}
