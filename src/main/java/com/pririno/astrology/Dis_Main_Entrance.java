/*
 * Main Entrance compass: arrow_up within 340–20, 25–65 or 70–110; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Main_Entrance extends CompassActivity {
	public Dis_Main_Entrance() {
		super("Main Entrance", DDispensary.class, 45, 0, 90);
	}
}
