/*
 * Window compass: arrow_up near 0 or 90; Up opens DBedroom.
 */
package com.pririno.astrology;

public class B_Window extends CompassActivity {
	public B_Window() {
		super("Window", DBedroom.class, 0, 90);
	}
}
