/*
 * Master Seat compass: arrow_up near 225; Up opens DLiving.
 */
package com.pririno.astrology;

public class L_Master_Seat extends CompassActivity {
	public L_Master_Seat() {
		super("Master Seat", DLiving.class, 225);
	}
}
