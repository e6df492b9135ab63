/*
 * Big Wood compass: arrow_up near 90; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Bigwood extends CompassActivity {
	public N_Bigwood() {
		super("Big Wood", DNature.class, 90);
	}
}
