/*
 * Shows one screen: onCreate runs base setup, calls getRatio, then inflates its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dabnjjno16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        getRatio();
        
        setContentView(R.layout.junk6_vafik2_yrguix90_activity_dabnjjno16);
        
    }

                    /**
                     * Takes no input and returns one fixed double, so every call yields an
                     * identical value and there is no state to reset.
                     */
                    public static double getRatio() {
                        return 0.12564867460362683;
                    }
}
