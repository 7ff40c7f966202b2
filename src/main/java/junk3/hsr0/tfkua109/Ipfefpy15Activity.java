/*
 * Activity that on creation just completes superclass setup and sets its own layout as content.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ipfefpy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_ipfefpy15);
    }
}
