/*
 * Displays a single screen from its layout resource and then calls estimateWeight with fixed
 * arguments.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qddhkhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_qddhkhf2);
        estimateWeight(0.8969873426114774, 0.17531604F, false, 0.4968082667081726);
    }

    /**
     * Returns one constant double; value, offset, fallback and seed make no difference to it.
     */
    public static double estimateWeight(double value, float offset, boolean fallback, double seed) {
        double weight = 0.35219938035699316;
        return weight;
    }
}
