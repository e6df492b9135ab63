/*
 * Kitchen compass: arrow_up near 135 or 315; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Kitchen extends CompassActivity {
	public R_Kitchen() {
		super("Kitchen", DResidence.class, 135, 315);
	}
}
