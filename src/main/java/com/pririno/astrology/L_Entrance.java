/*
 * Entrance compass: arrow_up near 45, 0 or 90; Up opens DLiving.
 */
package com.pririno.astrology;

public class L_Entrance extends CompassActivity {
	public L_Entrance() {
		super("Entrance", DLiving.class, 45, 0, 90);
	}
}
