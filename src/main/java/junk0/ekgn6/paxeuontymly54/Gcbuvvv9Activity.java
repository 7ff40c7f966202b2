/*
 * Activity that calls a parameterless float helper before setting its layout resource.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gcbuvvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Gcbuvvv9Activity.readRate();
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_gcbuvvv9);
    }
    /**
     * The zero start is replaced, so each call returns 0.9421869f.
     */
    public static float readRate(){
		float result=0.0f;
	    result=0.9421869f;
		return result;
    }

}
