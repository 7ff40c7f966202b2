/*
 * Shows a layout screen after calling publishUpdate, a static method whose body is empty.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pognam7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishUpdate(false, 0.30887824F, -9039045959303400552L, false);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_pognam7);
	}

	/**
	 * Does nothing with its four arguments, so calling it has no effect.
	 */
	public static void publishUpdate(boolean asDraft, float score, long timestamp, boolean urgent) {
	}
}
