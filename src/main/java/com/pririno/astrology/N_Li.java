/*
 * LI compass: arrow_up near 180; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Li extends CompassActivity {
	public N_Li() {
		super("LI", DNature.class, 180);
	}
}
