/*
 * Activity that calls a static name builder, discards its string, and then inflates its layout in
 * onCreate.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gwcvn12Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildName(7161871551073422624L, 0.2298218F, 0.9376971F);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_gwcvn12);
    }

    /**
     * Returns a fixed string for any a, b and c.
     */
    public static String buildName(long a, float b, float c) {
        return "kkqs";
    }
}
