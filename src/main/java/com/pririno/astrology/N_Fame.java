/*
 * Fame compass: arrow_up near 180; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Fame extends CompassActivity {
	public N_Fame() {
		super("Fame", DNature.class, 180);
	}
}
