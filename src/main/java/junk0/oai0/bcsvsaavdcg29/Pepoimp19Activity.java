/*
 * Shows one layout resource as the activity's screen on creation.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pepoimp19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override never calls the superclass version.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_pepoimp19);
    }
}
