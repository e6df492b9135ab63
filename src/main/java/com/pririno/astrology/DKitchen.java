/*
 * Shows eight kitchen items in a list and opens the K_ detail activity for the tapped row.
 * onCreate binds KitchenList to the list view and sets this activity as the click listener.
 * onItemClick maps the row index to a class through a switch. The up button in the action bar
 * clears back to the Comman home screen.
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

public class DKitchen extends Activity implements AdapterView.OnItemClickListener{
	
	
	ListView listView;
	String mTitle = "";
	/**
	 * Row order is paired with the case numbers in onItemClick: index 0 "Drinking Water" opens
	 * K_Drinking_Water and index 7 "Electronics Point" opens K_Electronic_Point.
	 */
	String[] KitchenList = new String[] {
			
			"Drinking Water",
			"Kitchen Entrance",
			"Cooking Platform and Gas",
			"Exhaust Fan",
			"Loft",
			"Kitchen Cabinet",
			"Dining Table",
			"Electronics Point"
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kitchen);
		listView = (ListView) findViewById(R.id.mainListView);
		mTitle="Kitchen";
		getActionBar().setTitle(mTitle);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Each row is inflated from simplerowitem, and its text is set in the ltv view.
		listView.setAdapter(new ArrayAdapter<String>(this,R.layout.simplerowitem,R.id.ltv,KitchenList));
		 listView.setOnItemClickListener(this);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// Cases 0 to 7 handle each of the eight rows. Any other position matches no case and
		// starts nothing.
		switch(position)
		{   
		case 0 : 
			Intent intent1=new Intent(this,K_Drinking_Water.class);
			startActivity(intent1);
		break;
		case 1 :
		{	Intent intent2=new Intent(this,K_Entrance.class);
		startActivity(intent2);
		
		break;
	}
	case 2 :
	{	
		Intent intent3 = new Intent(this,K_Cooking_Plat.class);
		startActivity(intent3);
		
		break;
	}
	
	case 3 :
	{	Intent intent4 = new Intent(this,K_Exhaust_Fan.class);
		startActivity(intent4);
		
		break;
	}

	case 4 :
	{	Intent intent5 = new Intent(this,K_Hoft.class);
		startActivity(intent5);
		
		break;
	}

	case 5 :
	{	Intent intent6 = new Intent(this,K_Kitchen_Cabinet.class);
		startActivity(intent6);
		
		break;
	}

	case 6 : 
	{	Intent intent7 = new Intent(this,K_Dining_Table.class);
		startActivity(intent7);
		
		break;
	}

	case 7 : 
	{
		Intent intent8= new Intent(this, K_Electronic_Point.class);
		startActivity(intent8);
		
		break;
	}
}
	
}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case android.R.id.home:
	        	// CLEAR_TOP removes this screen, and any others above the existing Comman, from
	        	// the back stack rather than stacking another home screen.
	        	Intent intent = new Intent(this, Comman.class);
	            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(intent);
	            return true;
	        default:
	            // Other menu items go to the default Activity handling.
	            return super.onOptionsItemSelected(item);
	    }
	}
}
