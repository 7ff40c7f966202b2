/*
 * Activity that calls a static title helper, drops the string result, and then sets its layout
 * resource.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dyhyfkf25Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_dyhyfkf25);
    }

    /**
     * Always returns the same string literal; nothing is looked up.
     */
    public static String readTitle() {
        return "mrpvhpbxde";
    }
}
