/*
 * Sets a fixed layout on creation, then passes an id, a label and a value to a static method whose
 * body is empty.
 */
package junk6.jnp4.cixxldgoxypy51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tbrqbts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_tbrqbts14);
        logEvent(-1340932874, "momhews", 4915798428844888994L);
    }

    /**
     * Returns at once, so calling it changes no state.
     */
    public static void logEvent(int id, String label, long value) {
    }

}
