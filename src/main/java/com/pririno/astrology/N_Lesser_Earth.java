/*
 * Lesser Earth compass: arrow_up near 45; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Lesser_Earth extends CompassActivity {
	public N_Lesser_Earth() {
		super("Lesser Earth", DNature.class, 45);
	}
}
