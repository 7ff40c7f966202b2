/*
 * Activity that calls a static boolean helper before setting its content view, ignoring the
 * returned flag.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ywyllknq8Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_ywyllknq8);
    }

    /**
     * Toggles nothing: returns true whether flagHint is true or false.
     */
    public static boolean toggleFlag(boolean flagHint) {
        return true;
    }
}
