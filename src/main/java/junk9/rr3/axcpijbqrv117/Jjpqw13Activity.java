/*
 * Inflates a fixed layout after calling a static helper that returns the same long for every
 * combination of flag, count, text and seed, so its arguments never affect the result.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jjpqw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValue(true, -2054752257, "krmft", -4526653050226383832L);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_jjpqw13);
	}

	public static long mixValue(boolean ok, int count, String text, long seed) {
		return -7038896069426213785L;
	}
}
