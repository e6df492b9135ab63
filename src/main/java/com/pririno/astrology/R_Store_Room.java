/*
 * Store Room compass: arrow_up near 225; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Store_Room extends CompassActivity {
	public R_Store_Room() {
		super("Store Room", DResidence.class, 225);
	}
}
