/*
 * Presents seventeen dispensary areas as a list and starts the detail activity for the tapped one.
 * onCreate binds DispensaryList to the list view and makes this activity its click listener.
 * onItemClick maps the row position to a Dis_ class through a switch. The up button in the action
 * bar goes back to Comman, clearing the screens above it.
 */
package com.pririno.astrology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class DDispensary extends Activity implements
		AdapterView.OnItemClickListener {
	ListView listView;
	String mTitle = "";

	/**
	 * Entry order has to match the case numbers in onItemClick; for example, index 0 "Parking"
	 * opens Dis_Parking and index 14 "O.H.Tank(OverHead Tank)" opens Dis_OHTank. Inserting an
	 * entry shifts every later row onto the wrong screen unless the switch is renumbered too.
	 */
	String[] DispensaryList = new String[] {

	"Parking", "Cash Counter", "Bath", "Examination Room", "Drinking Water",
			"Main Entrance", "Nurse Quarter", "X-Ray Room", "Inquiry Room",
			"Medicine Counter", "Waiting Room", "Toilet", "West Items",
			"Operation Theater", "O.H.Tank(OverHead Tank)", "Beds",
			"Emerging Ward" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares the kitchen layout with the other list screens; it provides mainListView.
		setContentView(R.layout.kitchen);
		listView = (ListView) findViewById(R.id.mainListView);
		mTitle = "Dispensary";
		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Each row is inflated from simplerowitem, with the entry text placed in the row's ltv
		// view.
		listView.setAdapter(new ArrayAdapter<String>(this,
				R.layout.simplerowitem, R.id.ltv, DispensaryList));
		listView.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Cases 0 to 16 cover one row each of the seventeen entries. Any other position matches no
		// case and nothing starts.
		switch (position) {
		case 0:
			Intent intent1 = new Intent(this, Dis_Parking.class);
			startActivity(intent1);
			break;

		case 1: {
			Intent intent2 = new Intent(this, Dis_Cash_Counter.class);
			startActivity(intent2);

			break;
		}
		case 2: {
			Intent intent3 = new Intent(this, Dis_Bath.class);
			startActivity(intent3);

			break;
		}
		case 3: {
			Intent intent4 = new Intent(this, Dis_Examination_Room.class);
			startActivity(intent4);

			break;
		}
		case 4: {
			Intent intent5 = new Intent(this, Dis_Drinking_Water.class);
			startActivity(intent5);

			break;
		}

		case 5: {
			Intent intent6 = new Intent(this, Dis_Main_Entrance.class);
			startActivity(intent6);

			break;
		}

		case 6: {
			Intent intent7 = new Intent(this, Dis_Nurse_Quarter.class);
			startActivity(intent7);

			break;
		}
		case 7: {
			Intent intent8 = new Intent(this, Dis_Xray_Room.class);
			startActivity(intent8);

			break;
		}

		case 8: {
			Intent intent9 = new Intent(this, Dis_Inquiry_Room.class);
			startActivity(intent9);

			break;
		}

		case 9: {
			Intent intent10 = new Intent(this, Dis_Medicine_Counter.class);
			startActivity(intent10);

			break;
		}

		case 10: {
			Intent intent11 = new Intent(this, Dis_Waiting_Room.class);
			startActivity(intent11);

			break;
		}
		case 11: {
			Intent intent12 = new Intent(this, Dis_Toilet.class);
			startActivity(intent12);

			break;
		}

		case 12: {
			Intent intent13 = new Intent(this, Dis_West_Item.class);
			startActivity(intent13);

			break;
		}
		case 13: {
			Intent intent14 = new Intent(this, Dis_Operation_Theater.class);
			startActivity(intent14);

			break;
		}
		case 14: {
			Intent intent15 = new Intent(this, Dis_OHTank.class);
			startActivity(intent15);

			break;
		}

		case 15: {
			Intent intent16 = new Intent(this, Dis_Beds.class);
			startActivity(intent16);

			break;
		}
		case 16: {
			Intent intent17 = new Intent(this, Dis_Emerging_Ward.class);
			startActivity(intent17);

			break;
		}

		}

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case android.R.id.home:
	        	// CLEAR_TOP returns to the Comman already in the task and removes this screen from
	        	// above it, rather than adding a new home screen.
	        	Intent intent = new Intent(this, Comman.class);
	            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(intent);
	            return true;
	        default:
	            // Items other than the up button are left to the default Activity handling.
	            return super.onOptionsItemSelected(item);
	    }
	}
}
