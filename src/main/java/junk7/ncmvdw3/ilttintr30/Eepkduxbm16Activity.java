/*
 * Sets one layout on creation, then calls a helper taking text that returns a fixed float.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eepkduxbm16Activity extends Activity {

    /**
     * The text is never read, so null or malformed input gives the same result.
     */
    public static float parseRatio(String text) {
        return 0.5415659f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_eepkduxbm16);
        parseRatio("yxhcdarirt");
    }
}
