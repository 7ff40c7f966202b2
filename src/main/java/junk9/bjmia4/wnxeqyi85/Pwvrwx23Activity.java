/*
 * Activity that calls a static float helper with a string and a double in onCreate before setting
 * its layout.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pwvrwx23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRate("imk", 0.11101528491078905);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_pwvrwx23);
    }

    /**
     * Returns a fixed float; neither the flag string nor the weight is read.
     */
    public static float computeRate(String flag, double weight) {
        return 0.20217174f;
    }
}
