/*
 * Activity that runs an empty static helper during creation and then sets its screen from its
 * layout resource.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cofmgsq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_cofmgsq10);
    }

	/**
	 * Takes no input and has no effect.
	 */
	public static void prepare() {
	}
}
