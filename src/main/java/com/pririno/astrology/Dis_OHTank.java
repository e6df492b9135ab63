/*
 * O.H.Tank compass: arrow_up near 225 or 270; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_OHTank extends CompassActivity {
	public Dis_OHTank() {
		super("O.H.Tank(OverHead Tank)", DDispensary.class, 225, 270);
	}
}
