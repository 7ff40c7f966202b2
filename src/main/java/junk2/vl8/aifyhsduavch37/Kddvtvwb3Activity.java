/*
 * Inflates a fixed layout, then reads a constant scale that nothing uses.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kddvtvwb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_kddvtvwb3);
        getScale();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getScale() {
        return 0.8365573042082104;
    }
}
