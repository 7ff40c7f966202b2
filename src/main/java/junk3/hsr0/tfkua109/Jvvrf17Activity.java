/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed long.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jvvrf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_jvvrf17);
        computeLongTwo();
    }

    /**
     * Returns one negative long on every call.
     */
    public static long computeLongTwo() {
        return -4725670827716660765L;
    }
}
