/*
 * Big Metal compass: arrow_up near 315; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Big_Metal extends CompassActivity {
	public N_Big_Metal() {
		super("Big Metal", DNature.class, 315);
	}
}
