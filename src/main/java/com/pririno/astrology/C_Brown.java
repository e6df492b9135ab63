/*
 * Brown compass: arrow_up near 90, from 70 to 110; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Brown extends CompassActivity {
	public C_Brown() {
		super("Brown", DColor.class, 90);
	}
}
