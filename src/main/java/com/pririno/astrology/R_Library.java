/*
 * Library compass: arrow_up near 270; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Library extends CompassActivity {
	public R_Library() {
		super("Library", DResidence.class, 270);
	}
}
