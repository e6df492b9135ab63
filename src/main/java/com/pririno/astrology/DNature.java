/*
 * Lists the twenty-four nature-cycle entries and opens one dedicated activity per entry when a row
 * is tapped. onCreate binds NatureList to the list through an ArrayAdapter and makes the activity
 * its own item-click listener. onItemClick then turns the row index into the matching class. Up in
 * the action bar returns to Comman.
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

public class DNature extends Activity implements
		android.widget.AdapterView.OnItemClickListener {
	String mTitle = "";
	
	ListView listView;
	/**
	 * Twenty-four entries, indexes 0 to 23, each tied to a case in onItemClick by position: index
	 * 2 "K'AN" opens N_Kan and index 23 "CH'IEN" opens N_Chien. Labels are shown exactly as
	 * written, including the trailing space in "Big Metal ".
	 */
	String[] NatureList = { "Career", "Drinking Water", 
			"K'AN","Knowledge","Lesser Earth", "KEN", "Family", "Big Wood", 
			"Chen", "Wealth", "Lesser Wood", "Sun", "Fame", "Fire",
			"LI", "Marriage", "Big Earth","K'UN", "Children", "Lesser Metal",
			"TUI", "HelpFul People", "Big Metal ", "CH'IEN"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares the kitchen layout with the other list screens; it must contain a ListView with
		// id mainListView.
		setContentView(R.layout.kitchen);
		listView = (ListView) findViewById(R.id.mainListView);

		mTitle = "Nature Cycle";
		
		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Each string is drawn into the TextView ltv of one simplerowitem row, so the array length
		// decides how many rows appear.
		final ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.simplerowitem, R.id.ltv, NatureList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The switch is keyed on position, not on id or row text, so the case numbers are the only
		// link between a label and its screen. Adding an entry to NatureList needs a new case
		// here, or its row does nothing.
		switch (position) {
		case 0:
			Intent N_1 = new Intent(DNature.this, N_Career.class);
			startActivity(N_1);
			break;

		case 1:
			Intent N_2 = new Intent(DNature.this, N_Water.class);
			startActivity(N_2);
			break;

		case 2:
			Intent N_3 = new Intent(DNature.this, N_Kan.class);
			startActivity(N_3);
			break;

		case 3:
			Intent N_4 = new Intent(DNature.this, N_Knowledge.class);
			startActivity(N_4);
			break;

		case 4:
			Intent N_5 = new Intent(DNature.this, N_Lesser_Earth.class);
			startActivity(N_5);
			break;

		case 5:
			Intent N_6 = new Intent(DNature.this, N_Ken.class);
			startActivity(N_6);
			break;

		case 6:
			Intent N_7 = new Intent(DNature.this, N_Family.class);
			startActivity(N_7);
			break;

		case 7:
			Intent N_8 = new Intent(DNature.this, N_Bigwood.class);
			startActivity(N_8);
			break;

		case 8:
			Intent N_9 = new Intent(DNature.this, N_Chen.class);
			startActivity(N_9);
			break;

		case 9:
			Intent N_10 = new Intent(DNature.this, N_Wealth.class);
			startActivity(N_10);
			break;

		case 10:
			Intent N_11 = new Intent(DNature.this, N_Lesser_Wood.class);
			startActivity(N_11);
			break;

		case 11:
			Intent N_12 = new Intent(DNature.this, N_Sun.class);
			startActivity(N_12);
			break;

		case 12:
			Intent N_13 = new Intent(DNature.this, N_Fame.class);
			startActivity(N_13);
			break;

		case 13:
			Intent N_14 = new Intent(DNature.this, N_Fire.class);
			startActivity(N_14);
			break;

		case 14:
			Intent N_15 = new Intent(DNature.this, N_Li.class);
			startActivity(N_15);
			break;

		case 15:
			Intent N_16 = new Intent(DNature.this, N_Merriage.class);
			startActivity(N_16);
			break;

		case 16:
			Intent N_17 = new Intent(DNature.this, N_Big_Earth.class);
			startActivity(N_17);
			break;

		case 17:
			Intent N_18 = new Intent(DNature.this, N_Kun.class);
			startActivity(N_18);
			break;

		case 18:
			Intent N_19 = new Intent(DNature.this, N_Children.class);
			startActivity(N_19);
			break;

		case 19:
			Intent N_20 = new Intent(DNature.this, N_Lesser_Metal.class);
			startActivity(N_20);
			break;

		case 20:
			Intent N_21 = new Intent(DNature.this, N_Tvi.class);
			startActivity(N_21);
			break;

		case 21:
			Intent N_22 = new Intent(DNature.this, N_Helping_People.class);
			startActivity(N_22);
			break;

		case 22:
			Intent N_23 = new Intent(DNature.this, N_Big_Metal.class);
			startActivity(N_23);
			break;

		case 23:
			Intent N_24 = new Intent(DNature.this, N_Chien.class);
			startActivity(N_24);
			break;

		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:

			Intent myintent = new Intent(this, Comman.class);
			// CLEAR_TOP finishes any activities sitting above an existing Comman in the task,
			// including this one, instead of stacking another screen.
			myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myintent);
			return true;

		}
		// Any other menu item goes to the default Activity handling.
		return super.onOptionsItemSelected(item);
	}
}
