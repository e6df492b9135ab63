/*
 * CH'IEN compass: arrow_up near 315; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Chien extends CompassActivity {
	public N_Chien() {
		super("CH'IEN", DNature.class, 315);
	}
}
