/*
 * Screen that passes a negative long to an id method before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(-130500400796439880L);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_tuynnome16);
    }

    /**
     * Returns a fixed negative long, independent of the input.
     */
    public static long computeId(long scaleInput) {
         return -2824888462162755620L;
    }
}
