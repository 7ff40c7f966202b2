/*
 * Shows one layout: onCreate forwards the saved state to the superclass, then inflates the
 * activity's view with no other work.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mwbxvwgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_mwbxvwgw1);
    }
}
