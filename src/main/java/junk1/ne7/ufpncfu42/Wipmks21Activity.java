/*
 * Activity that, on creation, runs the base Activity setup and then sets its fixed layout as the
 * screen content.
 */
package junk1.ne7.ufpncfu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wipmks21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_wipmks21);
    }

}
