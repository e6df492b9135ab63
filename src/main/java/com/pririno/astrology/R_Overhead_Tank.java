/*
 * Overhead Tank compass: arrow_up near 225 or 270; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Overhead_Tank extends CompassActivity {
	public R_Overhead_Tank() {
		super("Overhead Tank", DResidence.class, 225, 270);
	}
}
