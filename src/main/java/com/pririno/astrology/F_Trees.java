/*
 * Trees compass: arrow_up near 180 or 270; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Trees extends CompassActivity {
	public F_Trees() {
		super("Trees", DFactory.class, 180, 270);
	}
}
