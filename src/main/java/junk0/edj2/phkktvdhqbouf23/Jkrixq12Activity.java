/*
 * Activity that calls a static helper with a string literal before setting its layout resource.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jkrixq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Jkrixq12Activity.parseRatio("klwqlrlf");
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_jkrixq12);
    }
    /**
     * The text is not parsed or read, so any string, including null, gives 0.5433067436072396.
     */
    public static double parseRatio(String text){
		double result=0.0D;
	    result=0.5433067436072396;
		return result;
    }

}
