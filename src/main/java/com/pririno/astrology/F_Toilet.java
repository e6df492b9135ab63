/*
 * Toilet compass: arrow_up near 315 or 270; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Toilet extends CompassActivity {
	public F_Toilet() {
		super("Toilet", DFactory.class, 315, 270);
	}
}
