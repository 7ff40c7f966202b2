/*
 * Screen that passes three strings and a flag to applyNames before setting its layout; applyNames
 * has an empty body and keeps none of them.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dnbftuow21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNames("gnamxmxsnm", "bfeihrj", false, "kfdelcoo");
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_dnbftuow21);
	}

	public static void applyNames(String primary, String secondary, boolean flag, String tag) {}
}
