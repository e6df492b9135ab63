/*
 * Main Machinery compass: arrow_up near 180 or 270; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Main_Machinery extends CompassActivity {
	public F_Main_Machinery() {
		super("Main Machinery", DFactory.class, 180, 270);
	}
}
