/*
 * Creates an activity that runs a static check on an int, then inflates its fixed layout resource.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ooxqdijjq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLocked(-248166125);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_ooxqdijjq11);
    }

    /**
     * Returns false for every count.
     */
    public static boolean checkLocked(int count){
        return false;
    }
}
