/*
 * Staff Quarters compass: arrow_up near 315 or 135; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Staff_Quarter extends CompassActivity {
	public F_Staff_Quarter() {
		super("Staff Quarters", DFactory.class, 315, 135);
	}
}
