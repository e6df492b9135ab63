/*
 * Photo of God compass: arrow_up near 45; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Photo_God extends CompassActivity {
	public S_Photo_God() {
		super("Photo of God", DShop.class, 45);
	}
}
