/*
 * Calls computeTimestamp before setting its layout. The helper ignores both arguments and returns
 * one fixed long, which onCreate discards, so the call order has no effect.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cdsjond18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp("dmpemic", 218493442);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_cdsjond18);
		
	}

	public static long computeTimestamp(String name, int seed) {
		return 4181783709162388244L;
	}

}
