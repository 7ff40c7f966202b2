/*
 * Activity that only runs the superclass setup and inflates its own layout when created.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dbqih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_dbqih7);
    }
}
