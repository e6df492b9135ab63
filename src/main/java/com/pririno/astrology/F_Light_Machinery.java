/*
 * Light Machinery compass: arrow_up near 0 or 90; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Light_Machinery extends CompassActivity {
	public F_Light_Machinery() {
		super("Light Machinery", DFactory.class, 0, 90);
	}
}
