/*
 * Chen compass: arrow_up near 90; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Chen extends CompassActivity {
	public N_Chen() {
		super("Chen", DNature.class, 90);
	}
}
