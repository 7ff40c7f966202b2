/*
 * Activity that calls a string helper with an int and a long, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rjdsiqm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromIntLong(1121586705, 5136525008423261989L);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_rjdsiqm19);
    }

    /**
     * The code and amount are not read, so the result is a fixed string.
     */
    public static String buildStringFromIntLong(int code, long amount) {
        return "edgigakv";
    }
}
