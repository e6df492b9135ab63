/*
 * Study Room compass: arrow_up near 45 or 270; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Study_Room extends CompassActivity {
	public R_Study_Room() {
		super("Study Room", DResidence.class, 45, 270);
	}
}
