/*
 * Activity that only sets one fixed layout as its content view once the platform's onCreate has
 * run.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Egxmrfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_egxmrfy6);
    }

}
