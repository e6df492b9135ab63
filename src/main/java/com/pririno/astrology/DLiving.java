/*
 * Shows the living-area topics as a tappable list and opens a separate activity for whichever row
 * is tapped. onCreate fills the list from LivingList through an ArrayAdapter and registers the
 * activity as its own click listener, so onItemClick gets each tap with its row index. The action
 * bar's Up button goes back to Comman instead of just finishing.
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

public class DLiving extends Activity implements
android.widget.AdapterView.OnItemClickListener {

	/**
	 * Order matters: onItemClick picks the target screen by index, so row 0 opens L_Master_Seat
	 * and row 6 opens L_Ac_Cooler; moving an entry without moving its case sends taps to the wrong
	 * screen.
	 */
	String[] LivingList ={ "Master Seat", "Telephone",
			"Entrance", "Photo of God",  "TV", "Seating Arrangement & Furniture", 
			"A/c & Cooler" };
	String mTitle = "";
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the kitchen layout, which must hold a ListView with id mainListView for the cast
		// and setAdapter below.
		setContentView(R.layout.kitchen);
		listView = (ListView) findViewById(R.id.mainListView);
		mTitle = "Living";

		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		final ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.simplerowitem, R.id.ltv, LivingList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);

	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// An index with no case, outside 0 to 6, does nothing.
		switch (position) {

		case 0:
			Intent myintent = new Intent(DLiving.this, L_Master_Seat.class);
			startActivity(myintent);
			break;
			
		case 1:
			Intent myintent1 = new Intent(DLiving.this, L_Telephone.class);
			startActivity(myintent1);
			break;
		case 2:
			Intent myintent2 = new Intent(DLiving.this, L_Entrance.class);
			startActivity(myintent2);
			break; 
		case 3:
			Intent myintent3 = new Intent(DLiving.this, L_Photo_God.class);
			startActivity(myintent3);
			break;
		case 4:
			Intent myintent4 = new Intent(DLiving.this, L_TV.class);
			startActivity(myintent4);
			break;
		case 5:
			Intent myintent5 = new Intent(DLiving.this, L_Seating_Arrange.class);
			startActivity(myintent5);
			break;
		case 6:
			Intent myintent6 = new Intent(DLiving.this, L_Ac_Cooler.class);
			startActivity(myintent6);
			break;
			
		}
		
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:

			Intent myintent = new Intent(this, Comman.class);
			// With CLEAR_TOP, if Comman is already in the task, the activities above it, this one
			// included, are finished rather than stacked on.
			myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myintent);
			return true;

		}
		return super.onOptionsItemSelected(item);
	}

}
