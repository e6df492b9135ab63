/*
 * Big Earth compass: arrow_up near 225; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Big_Earth extends CompassActivity {
	public N_Big_Earth() {
		super("Big Earth", DNature.class, 225);
	}
}
