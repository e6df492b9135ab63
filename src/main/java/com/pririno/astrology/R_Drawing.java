/*
 * Drawing Room compass: arrow_up near 0 or 90; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Drawing extends CompassActivity {
	public R_Drawing() {
		super("Drawing Room", DResidence.class, 0, 90);
	}
}
