/*
 * Activity that calls a static visibility check, discards the answer, then inflates its layout.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Evsudya19Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        isVisible(655460366);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_evsudya19);
    }

    /**
     * Returns false for every level; the argument is never compared.
     */
    public static boolean isVisible(int level) {
        return false;
    }
}
