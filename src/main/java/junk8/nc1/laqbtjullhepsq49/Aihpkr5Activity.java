/*
 * An Android screen whose only work on creation is to inflate its layout after the base setup.
 */
package junk8.nc1.laqbtjullhepsq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aihpkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nc1_laqbtjullhepsq49_activity_aihpkr5);
    }
}
