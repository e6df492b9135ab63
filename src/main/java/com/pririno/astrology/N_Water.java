/*
 * Drinking Water compass: arrow_up near 0; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Water extends CompassActivity {
	public N_Water() {
		super("Drinking Water", DNature.class, 0);
	}
}
