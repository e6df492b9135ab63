/*
 * Serves as the app's home screen. It inflates the home layout and fills a side drawer with the
 * strings of R.array.menus. When an entry is tapped, it closes the drawer and starts the activity
 * chosen by that entry's position. An ActionBarDrawerToggle links the drawer to the action bar's
 * home button: it is built in onCreate, synced in onPostCreate and given each options-item press,
 * so all three places must stay in step. The list screens it opens come back here through an up
 * intent with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.pririno.astrology;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Comman extends Activity {

	Intent bedroomIntent;
	Intent colorIntent;
	Intent intent11;
	Intent intent12;
	Intent kitchenIntent;
	Intent residenceIntent;
	Intent livingRoomIntent;
	Intent factoryIntent;
	Intent shopIntent;
	Intent officeIntent;
	Intent dispensaryIntent;
	Intent natureIntent;

	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;

	private String mTitle = "";

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		mTitle = "Vastu Compass";
		// getActionBar() is called with no null check, so the theme used for the home layout must
		// provide an action bar.
		getActionBar().setTitle(mTitle);

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.drawer_list);

		/**
		 * opening and closing navigation menu implemented
		 */
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
				R.drawable.ic_drawer, R.string.drawer_open,
				R.string.drawer_close) {

			/** Called when a drawer has settled in a completely closed state. */
			@Override
			public void onDrawerClosed(View view) {
				// Both callbacks set the same fixed title, so opening or closing the drawer leaves
				// the title as onCreate set it. invalidateOptionsMenu makes the framework rebuild
				// the options menu for the new drawer state.
				getActionBar().setTitle("Vastu Compass");
				invalidateOptionsMenu();
			}

			/** Called when a drawer has settled in a completely open state. */
			@Override
			public void onDrawerOpened(View drawerView) {
				getActionBar().setTitle("Vastu Compass");
				invalidateOptionsMenu();

			}
		};
		// Registering the toggle as the drawer listener lets it move its indicator as the drawer
		// slides and receive the open and closed callbacks above.
		mDrawerLayout.setDrawerListener(mDrawerToggle);

		/**
		 * Setting list view for navigation drawer implemented code
		 */
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				getBaseContext(), R.layout.drawer_list_item, getResources()
						.getStringArray(R.array.menus));
		// The switch in the click listener picks an activity only by row index, so reordering
		// R.array.menus changes which screen each row opens.
		mDrawerList.setAdapter(adapter);
		getActionBar().setHomeButtonEnabled(true);
		// The home button and its up indicator give the drawer toggle an icon to draw and a press
		// to react to.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The same array the adapter shows is read again, so position indexes it directly;
				// a tap on the third row gives position 2 and mTitle becomes menuItems[2].
				String[] menuItems = getResources().getStringArray(R.array.menus);
				mTitle = menuItems[position];
				Bundle args = new Bundle();
				args.putInt("position", position);

				// The drawer is closed for every position, including positions the switch does not
				// handle.
				mDrawerLayout.closeDrawer(mDrawerList);
				switch (position) {
				case 0:
					bedroomIntent = new Intent(getApplicationContext(),
					DBedroom.class);
					startActivity(bedroomIntent);
					break;

				case 1:
					kitchenIntent = new Intent(getApplicationContext(),
							DKitchen.class);
					startActivity(kitchenIntent);
					break;

				case 2:
					residenceIntent = new Intent(getApplicationContext(),
							DResidence.class);
					startActivity(residenceIntent);
					break;
				case 3:
					livingRoomIntent = new Intent(getApplicationContext(),
							DLiving.class);
					startActivity(livingRoomIntent);
					break;
				case 4:
					factoryIntent = new Intent(getApplicationContext(),
							DFactory.class);
					startActivity(factoryIntent);
					break;
					
				case 5:
					shopIntent = new Intent(getApplicationContext(),
							DShop.class);
					startActivity(shopIntent);
					break;
				case 6:
					officeIntent = new Intent(getApplicationContext(),
							DOffice.class);
					startActivity(officeIntent);
					break;
				case 7:
					dispensaryIntent = new Intent(getApplicationContext(),
							DDispensary.class);
					startActivity(dispensaryIntent);
					break;

				case 8:
					natureIntent = new Intent(getApplicationContext(),
							DNature.class);
					startActivity(natureIntent);
					break;
					
				case 9:
					
					colorIntent = new Intent(getApplicationContext(),
							DColor.class);
					startActivity(colorIntent);
					break;
				
				

				// Positions above 9 start no activity; the tap only closes the drawer and updates
				// mTitle.
				default:
					break;
				}
			}
		});

	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Syncing after the saved state is restored makes the drawer indicator match whether the
		// drawer came back open or closed.
		mDrawerToggle.syncState();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle uses the home-button press to open or close the drawer. Any other item goes
		// to the default Activity handling.
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}

}
