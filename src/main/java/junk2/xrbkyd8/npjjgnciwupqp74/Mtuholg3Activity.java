/*
 * Calls a static method with four arguments before setting a fixed layout.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mtuholg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.recordSample("fbt", false, 0.37668633562817244, "qrou");
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_mtuholg3);
    }

    /**
     * The body is empty, so nothing is kept from label, enabled, score or id, and null strings
     * cause no error.
     */
    public static void recordSample(String label, boolean enabled, double score, String id) {

    }
}
