/*
 * Parking compass: arrow_up within 295–335 or 340–20; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Parking extends CompassActivity {
	public F_Parking() {
		super("Parking", DFactory.class, 315, 0);
	}
}
