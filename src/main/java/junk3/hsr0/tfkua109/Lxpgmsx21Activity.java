/*
 * Activity that on creation only runs superclass setup and inflates its own layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lxpgmsx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_lxpgmsx21);
    }
}
