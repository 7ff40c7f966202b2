/*
 * Activity that runs a boolean check helper, then inflates its layout.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xuyhaabju3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("tastylquea", 0.93790185f, -5887948166119049092L);
        setContentView(R.layout.junk3_fed0_ypqox0_activity_xuyhaabju3);
    }

    /**
     * Answers false for every name, factor and delta, including a null name, since no argument is
     * read.
     */
    public static boolean checkFlag(String name, float factor, long delta) {
        return false;
    }
}
