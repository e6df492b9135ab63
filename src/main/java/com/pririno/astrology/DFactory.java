/*
 * Displays twenty factory areas in a list and launches the F_ detail activity belonging to the
 * tapped row. onCreate fills the list view from FactoryList and registers this activity as the
 * click listener. onItemClick converts the row position to a target class through a switch. The
 * action bar's up button returns to the Comman home screen with CLEAR_TOP, and other menu items
 * fall through to the default handling.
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

public class DFactory extends Activity implements
		AdapterView.OnItemClickListener {
	ListView listView;
	String mTitle = "";

	/**
	 * Position i in this array is tied to case i in onItemClick. For example, index 0 "Fencing"
	 * opens F_Fancing, index 17 "O.H.Tank " opens F_OH and index 19 "Ready Goods" opens
	 * F_Ready_Gerds. The trailing space in "O.H.Tank " only affects the shown text.
	 */
	String[] FactoryList = new String[] {

	"Fencing", "Light Machinery", "Parking", "Entrance", "Water Tank",
			"Bore Well", "Open Plot", "Conference Room", "Electronics Point",
			"Boiler", "Toilet", "Main Machinery", "Trees", "Raw Material",
			"Assembly & Packing", "Master Office", "Laboratory", "O.H.Tank ",
			"Staff Quarters", "Ready Goods" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the kitchen layout, which holds the mainListView fetched below.
		setContentView(R.layout.kitchen);

		listView = (ListView) findViewById(R.id.mainListView);
		mTitle = "Factory";
		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Rows come from simplerowitem, with each label set in the row's ltv view.
		listView.setAdapter(new ArrayAdapter<String>(this,
				R.layout.simplerowitem, R.id.ltv, FactoryList));
		listView.setOnItemClickListener(this);
	
	}
	 

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The twenty cases, 0 to 19, match the twenty FactoryList entries one for one. A position
		// with no case leaves the switch without starting an activity.
		switch (position) {
		case 0:
			Intent intent1 = new Intent(this, F_Fancing.class);
			startActivity(intent1);
			break;

		case 1: {
			Intent intent2 = new Intent(this, F_Light_Machinery.class);
			startActivity(intent2);

			break;
		}
		case 2: {
			Intent intent3 = new Intent(this, F_Parking.class);
			startActivity(intent3);

			break;
		}
		case 3: {
			Intent intent4 = new Intent(this, F_Entrance.class);
			startActivity(intent4);

			break;
		}

		case 4: {
			Intent intent5 = new Intent(this, F_Water_Tank.class);
			startActivity(intent5);

			break;
		}
		case 5: {
			Intent intent6 = new Intent(this, F_Bore_Well.class);
			startActivity(intent6);

			break;
		}

		case 6: {
			Intent intent7 = new Intent(this, F_Open_Plot.class);
			startActivity(intent7);

			break;
		}

		case 7: {
			Intent intent8 = new Intent(this, F_Confrence_Room.class);
			startActivity(intent8);

			break;
		}

		case 8: {
			Intent intent9 = new Intent(this, F_Electronic_Point.class);
			startActivity(intent9);

			break;
		}

		case 9: {
			Intent intent10 = new Intent(this, F_Boiler.class);
			startActivity(intent10);

			break;
		}

		case 10: {
			Intent intent11 = new Intent(this, F_Toilet.class);
			startActivity(intent11);

			break;
		}

		case 11: {
			Intent intent12 = new Intent(this, F_Main_Machinery.class);
			startActivity(intent12);

			break;
		}
		case 12: {
			Intent intent13 = new Intent(this, F_Trees.class);
			startActivity(intent13);

			break;
		}
		case 13: {
			Intent intent14 = new Intent(this, F_Raw_Material.class);
			startActivity(intent14);

			break;
		}
		case 14: {
			Intent intent15 = new Intent(this, F_Assembly.class);
			startActivity(intent15);

			break;
		}

		case 15: {
			Intent intent16 = new Intent(this, F_Master_Office.class);
			startActivity(intent16);

			break;
		}

		case 16: {
			Intent intent17 = new Intent(this, F_Laboratory.class);
			startActivity(intent17);

			break;
		}
		case 17: {
			Intent intent18 = new Intent(this, F_OH.class);
			startActivity(intent18);

			break;
		}

		case 18: {
			Intent intent19 = new Intent(this, F_Staff_Quarter.class);
			startActivity(intent19);

			break;
		}
		case 19: {
			Intent intent20 = new Intent(this, F_Ready_Gerds.class);
			startActivity(intent20);

			break;
		}

		}

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case android.R.id.home:
	        	// FLAG_ACTIVITY_CLEAR_TOP brings the task back to its existing Comman and drops
	        	// this screen, instead of pushing a duplicate home screen.
	        	Intent intent = new Intent(this, Comman.class);
	            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(intent);
	            return true;
	        default:
	            // Any item other than the up button gets the default Activity behaviour.
	            return super.onOptionsItemSelected(item);
	    }
	}
}
