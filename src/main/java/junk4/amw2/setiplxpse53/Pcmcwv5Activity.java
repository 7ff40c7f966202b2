/*
 * An activity that sets its own layout and afterwards calls getSeed once during creation.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pcmcwv5Activity extends Activity {

    /**
     * Returns the same long literal on every call.
     */
    public static long getSeed() {
        return 4705685966684231576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_pcmcwv5);

        getSeed();
    }
}
