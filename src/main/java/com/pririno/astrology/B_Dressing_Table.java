/*
 * Dressing Table compass: arrow_up near 0 or 90; Up opens DBedroom.
 */
package com.pririno.astrology;

public class B_Dressing_Table extends CompassActivity {
	public B_Dressing_Table() {
		super("Dressing Table", DBedroom.class, 0, 90);
	}
}
