/*
 * Activity whose onCreate only calls the superclass version and then sets its layout resource as
 * the content view, holding no state of its own.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dpesb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_dpesb20);
    }

}
