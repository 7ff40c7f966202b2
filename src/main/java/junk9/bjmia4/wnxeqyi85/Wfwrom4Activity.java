/*
 * Activity whose onCreate calls a static helper with one string, then sets its layout.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wfwrom4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeHash("ughylknkcy");
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_wfwrom4);
    }

    /**
     * Returns a constant float; prefix is not read, so any string or null gives the same result.
     */
    public static float computeHash(String prefix) {
        return 0.79589844f;
    }
}
