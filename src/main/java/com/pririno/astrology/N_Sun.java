/*
 * Sun compass: arrow_up near 135; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Sun extends CompassActivity {
	public N_Sun() {
		super("Sun", DNature.class, 135);
	}
}
