/*
 * Calls applyMetrics with fixed arguments during onCreate and then inflates this activity's
 * layout; applyMetrics has an empty body, so the call changes nothing.
 */
package junk7.rhlwpy0.lvimyvm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aolbifv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMetrics((float) 0.49560016, (float) 0.23002827, -855287290,
				-4368631575574127057L);
		setContentView(R.layout.junk7_rhlwpy0_lvimyvm12_activity_aolbifv5);
	}

	public static void applyMetrics(float ratio, float scale, int count, long value) {

	}

}
