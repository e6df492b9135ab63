/*
 * West Room compass: arrow_up near 270; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_West_Room extends CompassActivity {
	public R_West_Room() {
		super("West Room", DResidence.class, 270);
	}
}
