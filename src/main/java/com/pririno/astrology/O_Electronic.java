/*
 * Electric compass: arrow_up near 135; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Electronic extends CompassActivity {
	public O_Electronic() {
		super("Electric", DOffice.class, 135);
	}
}
