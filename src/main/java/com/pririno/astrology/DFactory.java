package com.pririno.astrology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Factory list, where each row opens the detail screen for one area or item.
 */
public class DFactory extends Activity implements
		AdapterView.OnItemClickListener {
	ListView listView;
	String mTitle = "";

	/**
	 * The 20 entries map by index onto cases 0 to 19, for example "O.H.Tank " at 17 opens F_OH and
	 * "Ready Goods" at 19 opens F_Ready_Gerds, so any reorder needs the switch reordered too.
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
		// Shares the kitchen layout for its mainListView list.
		setContentView(R.layout.kitchen);

		listView = (ListView) findViewById(R.id.mainListView);
		mTitle = "Factory";
		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		listView.setAdapter(new ArrayAdapter<String>(this,
				R.layout.simplerowitem, R.id.ltv, FactoryList));
		listView.setOnItemClickListener(this);
	
	}
	 

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Index-based dispatch, where an index with no case starts nothing.
		switch (position) {
		case 0:
			Intent int1 = new Intent(this, F_Fancing.class);
			startActivity(int1);
			break;

		case 1: {
			Intent int2 = new Intent(this, F_Light_Machinery.class);
			startActivity(int2);

			break;
		}
		case 2: {
			Intent int3 = new Intent(this, F_Parking.class);
			startActivity(int3);

			break;
		}
		case 3: {
			Intent int4 = new Intent(this, F_Entrance.class);
			startActivity(int4);

			break;
		}

		case 4: {
			Intent int5 = new Intent(this, F_Water_Tank.class);
			startActivity(int5);

			break;
		}
		case 5: {
			Intent int6 = new Intent(this, F_Bore_Well.class);
			startActivity(int6);

			break;
		}

		case 6: {
			Intent int7 = new Intent(this, F_Open_Plot.class);
			startActivity(int7);

			break;
		}

		case 7: {
			Intent int8 = new Intent(this, F_Confrence_Room.class);
			startActivity(int8);

			break;
		}

		case 8: {
			Intent int9 = new Intent(this, F_Electronic_Point.class);
			startActivity(int9);

			break;
		}

		case 9: {
			Intent int10 = new Intent(this, F_Boiler.class);
			startActivity(int10);

			break;
		}

		case 10: {
			Intent int11 = new Intent(this, F_Toilet.class);
			startActivity(int11);

			break;
		}

		case 11: {
			Intent int12 = new Intent(this, F_Main_Machinery.class);
			startActivity(int12);

			break;
		}
		case 12: {
			Intent int13 = new Intent(this, F_Trees.class);
			startActivity(int13);

			break;
		}
		case 13: {
			Intent int14 = new Intent(this, F_Raw_Material.class);
			startActivity(int14);

			break;
		}
		case 14: {
			Intent int15 = new Intent(this, F_Assembly.class);
			startActivity(int15);

			break;
		}

		case 15: {
			Intent int16 = new Intent(this, F_Master_Office.class);
			startActivity(int16);

			break;
		}

		case 16: {
			Intent int17 = new Intent(this, F_Laboratory.class);
			startActivity(int17);

			break;
		}
		case 17: {
			Intent int18 = new Intent(this, F_OH.class);
			startActivity(int18);

			break;
		}

		case 18: {
			Intent int19 = new Intent(this, F_Staff_Quarter.class);
			startActivity(int19);

			break;
		}
		case 19: {
			Intent int20 = new Intent(this, F_Ready_Gerds.class);
			startActivity(int20);

			break;
		}

		}

	}
	/**
	 * Home returns to Comman, and CLEAR_TOP clears the screens above an existing instance.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case android.R.id.home:
	        	Intent intent = new Intent(this, Comman.class);
	            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(intent);
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}
}
