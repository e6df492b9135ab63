/*
 * Cash Box/Safe compass: arrow_up near 0; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Cash_Box extends CompassActivity {
	public S_Cash_Box() {
		super("Cash Box/Safe", DShop.class, 0);
	}
}
