/*
 * Calls a weight helper, ignores its result, and sets a fixed layout.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Juylft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight("xxq", -6789652);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_juylft10);
    }

    /**
     * Returns one constant double, and the status string and the int label parameter are never
     * read.
     */
    public static double computeWeight(String status, int label) {
        return 0.5896501479696257;
    }
}
