/*
 * Fencing compass: arrow_up near 180 or 270; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Fancing extends CompassActivity {
	public F_Fancing() {
		super("Fencing", DFactory.class, 180, 270);
	}
}
