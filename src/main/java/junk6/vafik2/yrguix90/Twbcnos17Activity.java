/*
 * Shows one screen: onCreate runs base setup, calls getScale, then inflates its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Twbcnos17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_twbcnos17);
        
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float getScale() {
        return 0.7770531f;
    }
}
