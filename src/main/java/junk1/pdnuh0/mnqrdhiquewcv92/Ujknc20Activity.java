/*
 * Activity that sets its fixed layout first and then calls a static helper with fixed arguments.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ujknc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_ujknc20);

        computeValue(-51398638,"aiqjoal",true,true);
    }

    /**
     * Reads no argument, a null text included, and returns the same double; the helper has no side
     * effects, so calling it after setContentView changes nothing.
     */
    public static double computeValue(int count, String text, boolean firstFlag, boolean secondFlag){
        return 0.7596842963548327;
    }

}
