/*
 * Presents the office topics as a list and starts a separate activity for the tapped row. onCreate
 * loads OfficeList into the list with an ArrayAdapter and registers this activity for clicks.
 * onItemClick maps each row index to its screen. The Up button leads back to Comman.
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

public class DOffice extends Activity implements
		android.widget.AdapterView.OnItemClickListener {
	ListView listView;
	/**
	 * Eleven entries, indexes 0 to 10, matched by position in onItemClick; for example index 7
	 * "Electric" opens O_Electronic and index 9 "President's Office" opens O_Presidence_Office.
	 */
	String[] OfficeList = { "Entrance", "Staff", "Cash", "Temple",
			"Receptionist", "Water", "Conference Room", "Electric", "Account",
			"President's Office", "Record Room" };
	String mTitle = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The kitchen layout serves as the common list layout here; it must provide mainListView.
		setContentView(R.layout.kitchen);
		listView = (ListView) findViewById(R.id.mainListView);

		mTitle = "Office";
		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		final ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.simplerowitem, R.id.ltv, OfficeList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Only positions 0 to 10 have a case; reordering OfficeList without reordering these cases
		// opens the wrong screen.
		switch (position) {

		case 0:
			Intent myintent = new Intent(DOffice.this, O_Entrance.class);
			startActivity(myintent);
			break;
		case 1:
			Intent myintent1 = new Intent(DOffice.this, O_Staff.class);
			startActivity(myintent1);
			break;
		case 2:
			Intent myintent2 = new Intent(DOffice.this, O_Cash.class);
			startActivity(myintent2);
			break;
		case 3:
			Intent myintent3 = new Intent(DOffice.this, O_Temple.class);
			startActivity(myintent3);
			break;
		case 4:
			Intent myintent4 = new Intent(DOffice.this, O_Receptionist.class);
			startActivity(myintent4);
			break;
		case 5:
			Intent myintent5 = new Intent(DOffice.this, O_Water.class);
			startActivity(myintent5);
			break;
		case 6:
			Intent myintent6 = new Intent(DOffice.this, O_Conference.class);
			startActivity(myintent6);
			break;
		case 7:
			Intent myintent7 = new Intent(DOffice.this, O_Electronic.class);
			startActivity(myintent7);
			break;
		case 8:
			Intent myintent8 = new Intent(DOffice.this, O_Account.class);
			startActivity(myintent8);
			break;
		case 9:
			Intent myintent9 = new Intent(DOffice.this, O_Presidence_Office.class);
			startActivity(myintent9);
			break;
		case 10:
			Intent myintent10 = new Intent(DOffice.this, O_Record_Room.class);
			startActivity(myintent10);
			break;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:

			Intent myintent = new Intent(this, Comman.class);
			// With CLEAR_TOP, an existing Comman in the task is brought back and everything above
			// it, this activity too, is finished.
			myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myintent);
			return true;

		}
		return super.onOptionsItemSelected(item);
	}
}
