/*
 * Shows one screen: onCreate runs the framework's setup first, as Android requires, and then
 * inflates this activity's layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cblvfpynb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_cblvfpynb7);
    }
}
