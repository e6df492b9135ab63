/*
 * Emerging Ward compass: arrow_up near 315; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Emerging_Ward extends CompassActivity {
	public Dis_Emerging_Ward() {
		super("Emerging Ward", DDispensary.class, 315);
	}
}
