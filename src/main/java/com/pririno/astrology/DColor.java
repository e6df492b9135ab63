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

/**
 * Color list, where each row opens the screen for one color.
 */
public class DColor extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	String mTitle = "";

	/**
	 * The 18 entries line up with cases 0 to 17 in onItemClick, so "Orange + Red" at index 9 opens
	 * C_Orange; inserting an entry shifts every later row onto the wrong screen.
	 */
	String[] ColorList = new String[] { "Navy Blue", "Blue+Black", "Pale Grey",
			"Grey", "Yellow", "Green", "Brown", "Red", "Bright Color",
			"Orange + Red", "Peach", "Lavender + Pink", "Mastered",
			"Light Brown", "White", "Silver", "Golden", "Metal Color" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the kitchen layout for its mainListView.
		setContentView(R.layout.kitchen);
		listView = (ListView) findViewById(R.id.mainListView);
		mTitle = "Color Cycle";
		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Log.d("Before Listview", "After getAction bar()");

		Log.d("BEfore adapter", "hiiiiiii");
		listView.setAdapter(new ArrayAdapter<String>(this, R.layout.simplerowitem, R.id.ltv, ColorList));
		listView.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions are fixed indexes into ColorList, and any index without a case starts nothing.
		switch (position) {
		case 0:
			Intent int1 = new Intent(this, C_Navy_Blue.class);
			startActivity(int1);

			break;
		case 1: {
			Intent int2 = new Intent(this, C_Blue_Black.class);
			startActivity(int2);

			break;
		}
		case 2: {
			Intent int3 = new Intent(this, C_Pale_Grey.class);
			startActivity(int3);

			break;
		}
		case 3: {
			Intent int4 = new Intent(this, C_Grey.class);
			startActivity(int4);

			break;
		}

		case 4: {
			Intent int5 = new Intent(this, C_Yellow.class);
			startActivity(int5);

			break;
		}

		case 5: {
			Intent int6 = new Intent(this, C_Green.class);
			startActivity(int6);

			break;
		}

		case 6: {
			Intent int7 = new Intent(this, C_Brown.class);
			startActivity(int7);

			break;
		}

		case 7: {
			Intent int8 = new Intent(this, C_Red.class);
			startActivity(int8);

			break;
		}

		case 8: {
			Intent int9 = new Intent(this, C_Bright.class);
			startActivity(int9);

			break;
		}

		case 9: {
			Intent int10 = new Intent(this, C_Orange.class);
			startActivity(int10);

			break;
		}

		case 10: {
			Intent int11 = new Intent(this, C_Peach.class);
			startActivity(int11);

			break;
		}

		case 11: {
			Intent int12 = new Intent(this, C_Lavander_Pink.class);
			startActivity(int12);

			break;
		}

		case 12: {
			Intent int13 = new Intent(this, C_Mustered.class);
			startActivity(int13);

			break;
		}

		case 13: {
			Intent int14 = new Intent(this, C_Light_Brown.class);
			startActivity(int14);

			break;
		}

		case 14: {
			Intent int15 = new Intent(this, C_White.class);
			startActivity(int15);

			break;
		}

		case 15: {
			Intent int16 = new Intent(this, C_Silver.class);
			startActivity(int16);

			break;
		}

		case 16: {
			Intent int17 = new Intent(this, C_Golden.class);
			startActivity(int17);

			break;
		}

		case 17: {
			Intent int18 = new Intent(this, C_Metal_Color.class);
			startActivity(int18);

			break;
		}

		}
	}
	/**
	 * Home returns to Comman, and CLEAR_TOP removes the screens above an existing Comman instead
	 * of stacking a new copy.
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
