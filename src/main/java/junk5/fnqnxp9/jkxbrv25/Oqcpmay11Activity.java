/*
 * Shows one screen: onCreate calls a static no-op helper, then inflates the activity's layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oqcpmay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_oqcpmay11);
    }

    /**
     * Has an empty body, so calling it changes no state and cannot throw.
     */
    public static void resetState() {}
}
