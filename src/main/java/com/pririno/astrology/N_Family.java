/*
 * Family compass: arrow_up near 90; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Family extends CompassActivity {
	public N_Family() {
		super("Family", DNature.class, 90);
	}
}
