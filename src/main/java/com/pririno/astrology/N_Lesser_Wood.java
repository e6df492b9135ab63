/*
 * Lesser Wood compass: arrow_up near 135; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Lesser_Wood extends CompassActivity {
	public N_Lesser_Wood() {
		super("Lesser Wood", DNature.class, 135);
	}
}
