/*
 * Toilet compass: arrow_up near 315 or 270; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Toilet extends CompassActivity {
	public Dis_Toilet() {
		super("Toilet", DDispensary.class, 315, 270);
	}
}
