/*
 * Shows a screen built from its own layout resource, after calling a no-argument static helper
 * that always returns the same int, which onCreate drops.
 */
package junk1.qpbt6.ooumylqkjbincx20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wgxmsekx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_qpbt6_ooumylqkjbincx20_activity_wgxmsekx3);
    }

    public static int computeInt() {
        return 909315428;
    }

}
