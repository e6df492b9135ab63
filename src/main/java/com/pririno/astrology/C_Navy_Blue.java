/*
 * Navy Blue compass: arrow_up from 340 to 20; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Navy_Blue extends CompassActivity {
	public C_Navy_Blue() {
		super("Navy Blue", DColor.class, 0);
	}
}
