/*
 * Shows a bedroom checklist as a list and opens a separate detail activity for whichever of the
 * seven rows is tapped. onCreate builds the list from BedroomList and registers the activity
 * itself as the click listener. onItemClick maps the row index to a screen, and the action bar's
 * up button returns to the Comman home screen.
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

public class DBedroom extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	String mTitle = "";
	/**
	 * Row order must match the case numbers in onItemClick: index 0 opens B_Toilet and index 6
	 * opens B_Entrance.
	 */
	String[] BedroomList = new String[] {

	"Toilet & Bathroom", "Dressing Table", "Window", "Double Bed", "T.V.",
			"Ward Drobe", "Entrance" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kitchen);
		listView = (ListView) findViewById(R.id.mainListView);
		mTitle="Bed Room";
		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Each row is inflated from simplerowitem, and its text goes into that row's ltv view.
		listView.setAdapter(new ArrayAdapter<String>(this,
				R.layout.simplerowitem,R.id.ltv, BedroomList));
		listView.setOnItemClickListener(this);
	
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// Position equals the index into BedroomList, so cases 0 to 6 cover every row. Any other
		// value matches no case and starts nothing.
		switch (position) {
		case 0:
			Intent intent1 = new Intent(this, B_Toilet.class);
			startActivity(intent1);
			break;
		case 1: {
			Intent intent2 = new Intent(this, B_Dressing_Table.class);
			startActivity(intent2);

			break;
		}
		case 2: {
			Intent intent3 = new Intent(this, B_Window.class);
			startActivity(intent3);

			break;
		}

		case 3: {
			Intent intent4 = new Intent(this, B_Double_Bed.class);
			startActivity(intent4);

			break;
		}

		case 4: {
			Intent intent5 = new Intent(this, B_Tv.class);
			startActivity(intent5);

			break;
		}
		case 5: {
			Intent intent6 = new Intent(this, B_Warddrobe.class);
			startActivity(intent6);

			break;
		}
		

		case 6: {
			Intent intent7 = new Intent(this, B_Entrance.class);
			startActivity(intent7);

			break;
		}
		

		}

	
	
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case android.R.id.home:
	        	// FLAG_ACTIVITY_CLEAR_TOP removes this screen, and anything above the existing
	        	// Comman, from the back stack instead of pushing another home screen on top.
	        	Intent intent = new Intent(this, Comman.class);
	            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(intent);
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}
}
