/*
 * onCreate runs base setup first, then weightValue, then inflates the activity layout; no fields
 * or shared state exist here.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jqftw0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightValue (1230745999618880354L, "jalxfenxk", 0.869660719313629, 1915164382);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_jqftw0);
	}
    

    /**
     * The float result is a constant, independent of all four parameters.
     */
    static public float weightValue (long value, String text, double ratio, int number) {
           float result = 0.3985064F;
           return result;
    }

}
