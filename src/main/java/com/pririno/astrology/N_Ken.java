/*
 * KEN compass: arrow_up near 45; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Ken extends CompassActivity {
	public N_Ken() {
		super("KEN", DNature.class, 45);
	}
}
