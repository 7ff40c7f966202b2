/*
 * Activity that calls a four-argument static helper, ignoring its int result, before inflating its
 * layout resource.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ntppg9Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildCode("sbj", 0.22677463F, 826416415, -2149980884409498611L);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_ntppg9);
    }

    /**
     * None of the four parameters is read; every call returns the same int.
     */
    public static int buildCode(String seed, float intensity, int seedValue, long multiplier) {
        return 1974510046;
    }
}
