/*
 * Activity that passes a string to a helper returning a fixed int, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Brkluhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromString("pqbgvqn");
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_brkluhu5);
    }

    /**
     * The name is never read, so any input yields the same negative int.
     */
    public static int computeIntFromString(String name) {
        return -916790626;
    }
}
