/*
 * Marriage compass: arrow_up near 225; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Merriage extends CompassActivity {
	public N_Merriage() {
		super("Marriage", DNature.class, 225);
	}
}
