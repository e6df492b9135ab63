/*
 * TUI compass: arrow_up near 270; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Tvi extends CompassActivity {
	public N_Tvi() {
		super("TUI", DNature.class, 270);
	}
}
