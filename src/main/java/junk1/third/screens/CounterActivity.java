/*
 * Sets a fixed layout on creation, then calls readCounter and discards the value.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_cltrtowte4);
        readCounter();
    }

    /**
     * Returns the same positive long on each call; no counter is read or advanced.
     */
    public static long readCounter() {
        return 5_342_361_557_668_508_319L;
    }
}
