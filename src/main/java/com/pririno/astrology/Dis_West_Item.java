/*
 * West Items compass: arrow_up near 225; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_West_Item extends CompassActivity {
	public Dis_West_Item() {
		super("West Items", DDispensary.class, 225);
	}
}
