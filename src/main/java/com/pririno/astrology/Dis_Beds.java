/*
 * Beds compass: arrow_up near 225 or 180; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Beds extends CompassActivity {
	public Dis_Beds() {
		super("Beds", DDispensary.class, 225, 180);
	}
}
