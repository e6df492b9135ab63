/*
 * K'UN compass: arrow_up near 225; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Kun extends CompassActivity {
	public N_Kun() {
		super("K'UN", DNature.class, 225);
	}
}
