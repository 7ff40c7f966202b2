/*
 * Calls a helper that does no work with its input, then sets a fixed layout as the screen content.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gmgiohpp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.93743217F);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_gmgiohpp11);
    }

    /**
     * The multiplier is unused, and every call yields the same int.
     */
    public static int computeLevel(float multiplier) {
        return 1113798171;
    }
}
