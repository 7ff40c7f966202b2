/*
 * Android screen that inflates its layout, then calls a static duration helper.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Etjftx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_etjftx7);

		readDuration();
	}

	






/**
 * Returns a constant long instead of measuring any elapsed time.
 */
public static long readDuration() {

return -3013557730084152104L;
}

}
