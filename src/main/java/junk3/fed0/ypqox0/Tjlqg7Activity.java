/*
 * Activity whose only work on creation is to run the superclass setup and inflate its own layout.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tjlqg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fed0_ypqox0_activity_tjlqg7);
    }
}
