/*
 * A/c & Lights compass: arrow_up near 135; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Ac_Light extends CompassActivity {
	public S_Ac_Light() {
		super("A/c & Lights", DShop.class, 135);
	}
}
