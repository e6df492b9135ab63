/*
 * Waste Item compass: arrow_up near 225 or 315; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Waste_Item extends CompassActivity {
	public R_Waste_Item() {
		super("Waste Item", DResidence.class, 225, 315);
	}
}
