/*
 * Activity that sets its content view from its layout resource and holds no state.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cwkccv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate because the framework requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_cwkccv8);
    }
}
