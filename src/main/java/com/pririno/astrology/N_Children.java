/*
 * Children compass: arrow_up near 270; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Children extends CompassActivity {
	public N_Children() {
		super("Children", DNature.class, 270);
	}
}
