/*
 * Drinking Water compass: arrow_up near 45 or 0; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Drinking_Water extends CompassActivity {
	public Dis_Drinking_Water() {
		super("Drinking Water", DDispensary.class, 45, 0);
	}
}
