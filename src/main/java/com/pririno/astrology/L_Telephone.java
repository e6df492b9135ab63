/*
 * Telephone compass: arrow_up near 135 or 0; Up opens DLiving.
 */
package com.pririno.astrology;

public class L_Telephone extends CompassActivity {
	public L_Telephone() {
		super("Telephone", DLiving.class, 135, 0);
	}
}
