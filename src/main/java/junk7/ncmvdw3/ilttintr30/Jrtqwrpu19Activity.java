/*
 * Shows one layout resource when created; the base onCreate runs first, then the content view is
 * set.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jrtqwrpu19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_jrtqwrpu19);
    }
}
