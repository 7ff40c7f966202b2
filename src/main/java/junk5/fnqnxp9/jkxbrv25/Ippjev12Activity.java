/*
 * Shows one screen whose onCreate only calls the superclass and inflates the activity's layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ippjev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires it before the
        // activity's own setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_ippjev12);
    }
}
