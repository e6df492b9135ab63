/*
 * Cash Counter compass: arrow_up near 0; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Cash_Counter extends CompassActivity {
	public S_Cash_Counter() {
		super("Cash Counter", DShop.class, 0);
	}
}
