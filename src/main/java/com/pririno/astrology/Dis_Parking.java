/*
 * Parking compass: arrow_up near 315 or 135; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Parking extends CompassActivity {
	public Dis_Parking() {
		super("Parking", DDispensary.class, 315, 135);
	}
}
