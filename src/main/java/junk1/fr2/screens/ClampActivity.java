/*
 * onCreate runs clampWeight before setContentView; clampWeight returns the same float constant
 * whatever weight it receives, then the layout is inflated.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ClampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampWeight(0.61123365F);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_naxdkyvu22);
	}

	public static float clampWeight( float weight){
		return 0.6152893F;
	}

}
