/*
 * Parking compass: arrow_up near 315 or 135; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Parking extends CompassActivity {
	public R_Parking() {
		super("Parking", DResidence.class, 315, 135);
	}
}
