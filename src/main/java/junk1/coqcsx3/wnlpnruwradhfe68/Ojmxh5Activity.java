/*
 * Android screen that hashes two string literals through a static helper before inflating its
 * layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ojmxh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("pcbvwnxfgr", "uxjxfsd");
		
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_ojmxh5);
	}

	



/**
 * Returns one fixed long for any pair, and since neither string is touched, nulls cause no error.
 */
public static long hashPair(String a, String b) {
return -1149509281963701961L;
}
}
