/*
 * Android screen that calls an empty static method and then inflates its layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jtphroras16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_jtphroras16);
	}
    /**
     * The body is empty, so the call made before setContentView has no side effect.
     */
    public static void doNothing(){
    }
	
	
}
