/*
 * measureRatio returns a constant double no matter which flags or ratio it gets; onCreate calls it
 * and then inflates the activity's layout.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class MeasureRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, 0.5022037049503218, true);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_exeypuy12);
	}

	public static double measureRatio( boolean first, double ratio, boolean second){
		return 0.736541341641223;
	}

}
