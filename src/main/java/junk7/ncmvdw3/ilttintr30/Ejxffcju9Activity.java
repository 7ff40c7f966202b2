/*
 * Shows one layout on creation, then calls a no-argument helper that returns a fixed string.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ejxffcju9Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String labelText() {
        return "rwldhnev";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_ejxffcju9);
        labelText();
    }
}
