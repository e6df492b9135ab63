/*
 * Lists the rooms and areas of a residence and opens the activity for the one tapped. onCreate
 * wraps ResidenceList in an ArrayAdapter over the shared list layout and registers the activity as
 * the click listener. onItemClick picks the destination class from the row index. Up in the action
 * bar returns to Comman.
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

public class DResidence extends Activity implements
		android.widget.AdapterView.OnItemClickListener {
	ListView listView;
	/**
	 * Sixteen entries, indexes 0 to 15, tied to onItemClick by position: index 10 "Kitchen" opens
	 * R_Kitchen and index 15 "Children BedRoom" opens R_Children_Bedroom. "Study Room " keeps its
	 * trailing space on screen.
	 */
	String[] ResidenceList = { "Drawing Room", "Overhead Tank", "Library",
			"Pooja Room", "Main Gate", "Bore Well", "Open Plot", "Parking",
			"Store Room", "Servant Room", "Kitchen", "West Room", "Bed Room",
			"Waste Item", "Study Room ", "Children BedRoom" };
	String mTitle = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout called kitchen is the shared list layout; it is unrelated to the R_Kitchen
		// screen at index 10.
		setContentView(R.layout.kitchen);
		listView = (ListView) findViewById(R.id.mainListView);
		mTitle = "Residence";

		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		final ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.simplerowitem, R.id.ltv, ResidenceList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions without a case, beyond 15, are ignored; each case must stay in step with the
		// ResidenceList order.
		switch (position) {

		case 0:
			Intent myintent = new Intent(DResidence.this, R_Drawing.class);
			startActivity(myintent);
			break;
		case 1:
			Intent myintent1 = new Intent(DResidence.this,
					R_Overhead_Tank.class);
			startActivity(myintent1);
			break;
		case 2:
			Intent myintent2 = new Intent(DResidence.this, R_Library.class);
			startActivity(myintent2);
			break;
		case 3:
			Intent myintent3 = new Intent(DResidence.this, R_Pooja_Room.class);
			startActivity(myintent3);
			break;
		case 4:
			Intent myintent4 = new Intent(DResidence.this, R_Main_Gate.class);
			startActivity(myintent4);
			break;
		case 5:
			Intent myintent5 = new Intent(DResidence.this, R_Borewell.class);
			startActivity(myintent5);
			break;
		case 6:
			Intent myintent6 = new Intent(DResidence.this, R_Open_Plot.class);
			startActivity(myintent6);
			break;
		case 7:
			Intent myintent7 = new Intent(DResidence.this, R_Parking.class);
			startActivity(myintent7);
			break;
		case 8:
			Intent myintent8 = new Intent(DResidence.this, R_Store_Room.class);
			startActivity(myintent8);
			break;
		case 9:
			Intent myintent9 = new Intent(DResidence.this,
					R_Servent_Room.class);
			startActivity(myintent9);
			break;
		case 10:
			Intent myintent10 = new Intent(DResidence.this, R_Kitchen.class);
			startActivity(myintent10);
			break;
		case 11:
			Intent myintent11 = new Intent(DResidence.this, R_West_Room.class);
			startActivity(myintent11);
			break;
		case 12:
			Intent myintent12 = new Intent(DResidence.this, R_Bed_Room.class);
			startActivity(myintent12);
			break;
		case 13:
			Intent myintent13 = new Intent(DResidence.this, R_Waste_Item.class);
			startActivity(myintent13);
			break;
		case 14:
			Intent myintent14 = new Intent(DResidence.this, R_Study_Room.class);
			startActivity(myintent14);
			break;
		case 15:
			Intent myintent15 = new Intent(DResidence.this,
					R_Children_Bedroom.class);
			startActivity(myintent15);
			break;
		}

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:

			Intent myintent = new Intent(this, Comman.class);
			// CLEAR_TOP returns to an existing Comman and finishes the activities above it,
			// instead of stacking one more screen.
			myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myintent);
			return true;

		}
		return super.onOptionsItemSelected(item);
	}
}
