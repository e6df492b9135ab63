/*
 * K'AN compass: arrow_up near 0; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Kan extends CompassActivity {
	public N_Kan() {
		super("K'AN", DNature.class, 0);
	}
}
