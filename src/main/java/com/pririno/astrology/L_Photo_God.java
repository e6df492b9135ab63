/*
 * Photo of God compass: arrow_up near 45 or 90; Up opens DLiving.
 */
package com.pririno.astrology;

public class L_Photo_God extends CompassActivity {
	public L_Photo_God() {
		super("Photo of God", DLiving.class, 45, 90);
	}
}
