/*
 * Entrance compass: arrow_up near 45, 0 or 90; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Entrance extends CompassActivity {
	public F_Entrance() {
		super("Entrance", DFactory.class, 45, 0, 90);
	}
}
