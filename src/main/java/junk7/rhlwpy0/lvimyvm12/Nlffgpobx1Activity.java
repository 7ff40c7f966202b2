/*
 * Sets this activity's layout in onCreate, then calls scaleRatio, which reads none of its three
 * arguments and returns one constant double, so nothing is scaled.
 */
package junk7.rhlwpy0.lvimyvm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nlffgpobx1Activity extends Activity {

	public static double scaleRatio(float factor, String name, double ratio) {
		return 0.9306903788998309;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rhlwpy0_lvimyvm12_activity_nlffgpobx1);
		scaleRatio((float) 0.367132, "affhgsjyj", 0.28711582352806864);
	}

}
