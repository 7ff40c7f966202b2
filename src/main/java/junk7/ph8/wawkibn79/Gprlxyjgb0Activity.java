/*
 * Creates an activity that calls a static name builder with three flags, then inflates its fixed
 * layout.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gprlxyjgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, true, true);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_gprlxyjgb0);
    }

    /**
     * Every flag combination gives the same string.
     */
    public static String buildName(boolean firstFlag, boolean secondFlag, boolean thirdFlag){
        return "mcidck";
    }
}
