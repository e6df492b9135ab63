/*
 * Drives the app's screens under Robolectric and checks how they link: the launcher intent
 * resolves to Comman, its drawer holds ten rows, tapping a drawer or section row starts the screen
 * for that position, the home button toggles the drawer, and up from a section list returns to
 * Comman with clear-top set. The start helper builds and runs an activity through its lifecycle.
 * The tapRow helper clicks a list row and returns the intent it produced. Each test builds its own
 * activities, so no state carries between them.
 */
package com.pririno.astrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The home screen, its drawer and the section lists, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/**
	 * setup() runs the activity through create, start and resume, so views and the action bar
	 * exist when this returns.
	 */
	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * Returns null when the click starts nothing, so callers that read getComponent() fail there.
	 */
	static Intent tapRow(Activity list, int id, int position) {
		ListView rows = (ListView) list.findViewById(id);
		// getChildAt counts only rows laid out on screen, not adapter items, so position must be a
		// visible row; the position also serves as the row id.
		rows.performItemClick(rows.getChildAt(position), position, position);
		return shadowOf(list).getNextStartedActivity();
	}

	@Test
	public void launcherOpensHomeWithTitleAndTenRows() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pririno.astrology");
		// Pins the manifest's launcher entry to Comman before building it from that same intent.
		assertEquals(Comman.class.getName(), launch.getComponent().getClassName());
		Comman home = Robolectric.buildActivity(Comman.class, launch).setup().get();
		assertEquals("Vastu Compass", home.getActionBar().getTitle());
		ListView drawer = (ListView) home.findViewById(R.id.drawer_list);
		// Ten rows means positions 0 to 9, the two checked below being the ends.
		assertEquals(10, drawer.getCount());
		assertEquals("Bed Room", drawer.getItemAtPosition(0));
		assertEquals("Color Cycle", drawer.getItemAtPosition(9));
	}

	@Test
	public void drawerRowOpensTheSectionAtItsPosition() {
		// Position 9 is the last drawer row, "Color Cycle", which maps to DColor.
		Intent next = tapRow(start(Comman.class), R.id.drawer_list, 9);
		assertEquals(DColor.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void sectionListShowsItsRowsAndATapStartsTheScreenAtThatPosition() {
		DOffice office = start(DOffice.class);
		assertEquals("Office", office.getActionBar().getTitle());
		ListView rows = (ListView) office.findViewById(R.id.mainListView);
		assertEquals(11, rows.getCount());
		assertEquals("Electric", rows.getItemAtPosition(7));
		Intent next = tapRow(office, R.id.mainListView, 7);
		// The row label "Electric" and the class O_Electronic differ, so this pins the mapping by
		// position, not by name.
		assertEquals(O_Electronic.class.getName(), next.getComponent().getClassName());
	}

	/** Lets the drawer's slide run to its end: the first frame moves it, the next one stops it. */
	private static void settle(DrawerLayout drawer) {
		// Moving the clock a full second lets the posted slide start before the two scroll steps
		// finish it.
		shadowOf(drawer.getContext().getMainLooper()).idleFor(Duration.ofSeconds(1));
		drawer.computeScroll();
		drawer.computeScroll();
		shadowOf(drawer.getContext().getMainLooper()).idle();
	}

	@Test
	public void homeButtonOpensAndClosesTheDrawer() {
		Comman home = start(Comman.class);
		DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer_layout);
		ListView list = (ListView) home.findViewById(R.id.drawer_list);
		// The same home item is sent twice: the first press opens the drawer, the second closes
		// it; true means the activity handled it.
		assertTrue(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		settle(drawer);
		assertTrue(drawer.isDrawerOpen(list));
		assertTrue(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		settle(drawer);
		assertFalse(drawer.isDrawerOpen(list));
	}

	@Test
	public void upFromASectionListGoesHome() {
		DNature nature = start(DNature.class);
		assertTrue(nature.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		Intent next = shadowOf(nature).getNextStartedActivity();
		assertEquals(Comman.class.getName(), next.getComponent().getClassName());
		// The mask isolates the clear-top bit, so other flags on the intent don't affect the
		// check.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
