/*
 * Silver compass: arrow_up near 270 or 315; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Silver extends CompassActivity {
	public C_Silver() {
		super("Silver", DColor.class, 270, 315);
	}
}
