/*
 * Shows one screen: onCreate runs base setup, calls isReady, then inflates its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dkyjo9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_dkyjo9);
        
    }

            /**
             * Always returns false; it has no inputs and reads no state.
             */
            public static boolean isReady() {
                return false;
            }
}
