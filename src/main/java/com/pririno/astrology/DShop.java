/*
 * Shows the shop topics as a list and launches a separate activity for the tapped row. onCreate
 * binds ShopList to the list through an ArrayAdapter and sets this activity as the item-click
 * listener. onItemClick uses the row index to choose the screen. The action bar's Up button
 * returns to Comman.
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

public class DShop extends Activity implements
		android.widget.AdapterView.OnItemClickListener {
	/**
	 * Twelve entries, indexes 0 to 11, matched by position in onItemClick; index 10 " Master Seat"
	 * opens S_Master_Seat and shows with its leading space.
	 */
	String[] ShopList = { "Photo of God", "Drinking Water", "A/c & Lights",
			"Meter", "Goods Stock", "Showcase", 
			"Entrance", "Cash Counter", "Cash Box/Safe", "Stock",
			 " Master Seat", "Loft"
			};
	String mTitle = "";
	ListView listView;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kitchen);
		listView = (ListView) findViewById(R.id.mainListView);
		mTitle = "Shop";

		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Each label fills the TextView ltv in one simplerowitem row inside mainListView of the
		// shared kitchen layout.
		final ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.simplerowitem, R.id.ltv, ShopList);
		
		
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// A label and its screen are linked only through this index; moving an entry in ShopList
		// without moving its case opens the wrong activity.
		switch (position) {

		case 0:
			Intent S_1 = new Intent(DShop.this, S_Photo_God.class);
			startActivity(S_1);
			break;

		case 1:
			Intent S_2 = new Intent(DShop.this, S_Drinking_Water.class);
			startActivity(S_2);
			break;

		case 2:
			Intent S_3 = new Intent(DShop.this, S_Ac_Light.class);
			startActivity(S_3);
			break;

		case 3:
			Intent S_4 = new Intent(DShop.this, S_Meter.class);
			startActivity(S_4);
			break;

		case 4:
			Intent S_5 = new Intent(DShop.this, S_Goods_Stock.class);
			startActivity(S_5);
			break;

		case 5:
			Intent S_6 = new Intent(DShop.this, S_Showcase.class);
			startActivity(S_6);
			break;

		case 6:
			Intent S_7 = new Intent(DShop.this, S_Entrance.class);
			startActivity(S_7);
			break;

		case 7:
			Intent S_8 = new Intent(DShop.this, S_Cash_Counter.class);
			startActivity(S_8);
			break;

		case 8:
			Intent S_9 = new Intent(DShop.this, S_Cash_Box.class);
			startActivity(S_9);
			break;

		case 9:
			Intent S_10 = new Intent(DShop.this, S_Stock.class);
			startActivity(S_10);
			break;

		case 10:
			Intent S_11 = new Intent(DShop.this, S_Master_Seat.class);
			startActivity(S_11);
			break;

		case 11:
			Intent S_12 = new Intent(DShop.this, S_Loft.class);
			startActivity(S_12);
			break;

		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:

			Intent myintent = new Intent(this, Comman.class);
			// CLEAR_TOP brings back an existing Comman and finishes everything above it, including
			// this screen.
			myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myintent);
			return true;

		}
		return super.onOptionsItemSelected(item);
	}
}
