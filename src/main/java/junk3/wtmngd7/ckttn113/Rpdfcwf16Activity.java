/*
 * On creation calls a static supplier of a fixed float, then shows one fixed layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rpdfcwf16Activity extends Activity {

    /**
     * Takes no input, so every call returns the same value.
     */
    public static float supplyFloat() {
        return 0.11106765f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyFloat();
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_rpdfcwf16);
    }
}
