/*
 * Lists eighteen colours and opens a matching detail activity for the tapped row. onCreate fills
 * the list from ColorList and registers this activity as the click listener. onItemClick turns the
 * row index into a target class through a switch. The action bar's up button clears back to the
 * Comman home screen, and every other menu item goes to the default Activity handling.
 */
package com.pririno.astrology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class DColor extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	String mTitle = "";

	/**
	 * Index i opens the class in case i of onItemClick; for example, index 4 "Yellow" opens
	 * C_Yellow and index 17 "Metal Color" opens C_Metal_Color. Adding or reordering colours means
	 * editing both places together.
	 */
	String[] ColorList = new String[] { "Navy Blue", "Blue+Black", "Pale Grey",
			"Grey", "Yellow", "Green", "Brown", "Red", "Bright Color",
			"Orange + Red", "Peach", "Lavender + Pink", "Mastered",
			"Light Brown", "White", "Silver", "Golden", "Metal Color" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the kitchen layout, which supplies the mainListView looked up next.
		setContentView(R.layout.kitchen);
		listView = (ListView) findViewById(R.id.mainListView);
		mTitle = "Color Cycle";
		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Log.d("Before Listview", "After getAction bar()");

		Log.d("BEfore adapter", "hiiiiiii");
		// Rows are inflated from simplerowitem, with the colour text placed in each row's ltv
		// view.
		listView.setAdapter(new ArrayAdapter<String>(this, R.layout.simplerowitem, R.id.ltv, ColorList));
		listView.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions run from 0 to 17, one per ColorList entry. A position with no case falls out
		// of the switch without starting anything.
		switch (position) {
		case 0:
			Intent intent1 = new Intent(this, C_Navy_Blue.class);
			startActivity(intent1);

			break;
		case 1: {
			Intent intent2 = new Intent(this, C_Blue_Black.class);
			startActivity(intent2);

			break;
		}
		case 2: {
			Intent intent3 = new Intent(this, C_Pale_Grey.class);
			startActivity(intent3);

			break;
		}
		case 3: {
			Intent intent4 = new Intent(this, C_Grey.class);
			startActivity(intent4);

			break;
		}

		case 4: {
			Intent intent5 = new Intent(this, C_Yellow.class);
			startActivity(intent5);

			break;
		}

		case 5: {
			Intent intent6 = new Intent(this, C_Green.class);
			startActivity(intent6);

			break;
		}

		case 6: {
			Intent intent7 = new Intent(this, C_Brown.class);
			startActivity(intent7);

			break;
		}

		case 7: {
			Intent intent8 = new Intent(this, C_Red.class);
			startActivity(intent8);

			break;
		}

		case 8: {
			Intent intent9 = new Intent(this, C_Bright.class);
			startActivity(intent9);

			break;
		}

		case 9: {
			Intent intent10 = new Intent(this, C_Orange.class);
			startActivity(intent10);

			break;
		}

		case 10: {
			Intent intent11 = new Intent(this, C_Peach.class);
			startActivity(intent11);

			break;
		}

		case 11: {
			Intent intent12 = new Intent(this, C_Lavander_Pink.class);
			startActivity(intent12);

			break;
		}

		case 12: {
			Intent intent13 = new Intent(this, C_Mustered.class);
			startActivity(intent13);

			break;
		}

		case 13: {
			Intent intent14 = new Intent(this, C_Light_Brown.class);
			startActivity(intent14);

			break;
		}

		case 14: {
			Intent intent15 = new Intent(this, C_White.class);
			startActivity(intent15);

			break;
		}

		case 15: {
			Intent intent16 = new Intent(this, C_Silver.class);
			startActivity(intent16);

			break;
		}

		case 16: {
			Intent intent17 = new Intent(this, C_Golden.class);
			startActivity(intent17);

			break;
		}

		case 17: {
			Intent intent18 = new Intent(this, C_Metal_Color.class);
			startActivity(intent18);

			break;
		}

		}
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case android.R.id.home:
	        	// FLAG_ACTIVITY_CLEAR_TOP pops this screen, and any others above the existing
	        	// Comman, instead of stacking a second home screen.
	        	Intent intent = new Intent(this, Comman.class);
	            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(intent);
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}
}
