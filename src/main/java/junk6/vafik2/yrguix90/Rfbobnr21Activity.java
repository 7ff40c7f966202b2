/*
 * Shows one screen: onCreate runs base setup, calls buildName with false, then inflates its
 * layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rfbobnr21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        buildName(false);

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_rfbobnr21);
        
    }

    /**
     * Returns the same fixed string whether x is true or false.
     */
    public static String buildName(boolean x) {
        return "rqmpmdqr";
    }
}
