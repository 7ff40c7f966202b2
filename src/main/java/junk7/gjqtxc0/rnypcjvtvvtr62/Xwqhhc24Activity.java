/*
 * Activity that shows its own layout and then calls a static helper with an int, a long and a
 * string, dropping the result.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xwqhhc24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_xwqhhc24);
		evaluate(1261723956, -6615071245138546867L, "avvmag");
	}

	/**
	 * Reads none of g, b or s and always returns one fixed double.
	 */
	public static double evaluate(int g, long b, String s)
	{
		return 0.28209803807517086D;
	}
}
