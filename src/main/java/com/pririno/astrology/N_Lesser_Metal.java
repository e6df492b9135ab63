/*
 * Lesser Metal compass: arrow_up near 270; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Lesser_Metal extends CompassActivity {
	public N_Lesser_Metal() {
		super("Lesser Metal", DNature.class, 270);
	}
}
