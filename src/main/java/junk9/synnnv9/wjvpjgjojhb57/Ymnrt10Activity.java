/*
 * Activity that calls a static level-describing helper with a weight and an int, ignores the
 * string, then sets its content view.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ymnrt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.5189461776469306, -1546514498);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_ymnrt10);
	}
	
	/**
	 * Neither argument is read, so a negative level or any weight returns the same fixed string.
	 */
	public static String describeLevel(double weight, int level) {
		return "omkskhdvnn";
	}
}
