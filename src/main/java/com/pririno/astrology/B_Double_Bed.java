/*
 * Double Bed compass: arrow_up near 180 or 90 degrees; Up opens DBedroom.
 */
package com.pririno.astrology;

public class B_Double_Bed extends CompassActivity {
	public B_Double_Bed() {
		super("Double Bed", DBedroom.class, 180, 90);
	}
}
