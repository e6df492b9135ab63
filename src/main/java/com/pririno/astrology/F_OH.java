/*
 * O.H.Tank compass: arrow_up near 225 or 270; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_OH extends CompassActivity {
	public F_OH() {
		super("O.H.Tank", DFactory.class, 225, 270);
	}
}
