/*
 * Creates an activity that runs a static ratio helper before inflating its fixed layout resource.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aafpxryvw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 1792801744026513996L);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_aafpxryvw18);
    }

    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float computeRatio(boolean flag, long value){
        return 0.4863373f;
    }
}
