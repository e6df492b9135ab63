/*
 * Wealth compass: arrow_up near 135; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Wealth extends CompassActivity {
	public N_Wealth() {
		super("Wealth", DNature.class, 135);
	}
}
