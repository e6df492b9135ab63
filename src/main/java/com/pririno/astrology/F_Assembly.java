/*
 * Assembly & Packing compass: arrow_up near 270; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Assembly extends CompassActivity {
	public F_Assembly() {
		super("Assembly & Packing", DFactory.class, 270);
	}
}
