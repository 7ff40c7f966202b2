/*
 * On creation calls a no-argument static supplier of a fixed long, then shows one fixed layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ivoaqqd20Activity extends Activity {

    /**
     * Takes no input, so every call yields the same value.
     */
    public static long supplyLong() {
        return 5279420076970615515L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyLong();
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_ivoaqqd20);
    }
}
