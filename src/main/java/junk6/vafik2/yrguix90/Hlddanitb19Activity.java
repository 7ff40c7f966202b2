/*
 * Shows one screen: onCreate runs base setup, calls buildText with fixed values, then inflates its
 * layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hlddanitb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        buildText(-1660338264, 0.62907225f);

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_hlddanitb19);
        
    }

            /**
             * Returns the same fixed string for any int and float; neither argument is read.
             */
            public static String buildText(int y, float x) {
        return "geut";
    }
}
