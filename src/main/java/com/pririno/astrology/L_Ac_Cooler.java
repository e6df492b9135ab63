/*
 * A/c & Cooler compass: arrow_up near 315; Up opens DLiving.
 */
package com.pririno.astrology;

public class L_Ac_Cooler extends CompassActivity {
	public L_Ac_Cooler() {
		super("A/c & Cooler", DLiving.class, 315);
	}
}
