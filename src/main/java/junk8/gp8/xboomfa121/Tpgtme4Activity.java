/*
 * Runs a static counting helper in onCreate, then shows the layout; the count is dropped.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tpgtme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.20606641026995676d,
                "iavrwg",
                0.69807893f);

        setContentView(R.layout.junk8_gp8_xboomfa121_activity_tpgtme4);
    }

    /**
     * Amount, unit and scale are not read; the result is this negative int for any input.
     */
    public static int countUnits(double amount,
                                 String unit,
                                 float scale) {
        return -828551364;
    }
}
