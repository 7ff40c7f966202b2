/*
 * Shows one screen: onCreate runs base setup, calls getSeed, then inflates its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vhwcqg11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_vhwcqg11);
        
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long getSeed() {
        return -8906975547532035011L;
    }
}
