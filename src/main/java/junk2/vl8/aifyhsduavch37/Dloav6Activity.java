/*
 * Calls a static helper and then inflates the activity's fixed layout.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dloav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRatio("fxnuksk", 4226283694727467656L, 3566210981142379579L);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_dloav6);
    }

    /**
     * Returns a fixed double whatever id, position or remaining hold; a null id is never read, so
     * it cannot throw here.
     */
    public static double computeRatio(String id, long position, long remaining) {
        return 0.4774531950902563;
    }
}
