/*
 * Plain activity that only runs the superclass onCreate and then shows its own layout resource as
 * the screen content.
 */
package junk2.dqpknw5.nxatktjlfhruqy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ijgue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqpknw5_nxatktjlfhruqy97_activity_ijgue6);
    }
}
