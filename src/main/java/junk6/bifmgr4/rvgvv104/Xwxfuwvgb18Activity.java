/*
 * On creation, calls a static helper and then shows this activity's layout resource as its
 * content.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xwxfuwvgb18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeLabel(1663636209601584702L, -549809867, 0.19338912F);
        this.setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_xwxfuwvgb18);
    }

    /**
     * Returns the same constant string for any value, number and ratio.
     */
    public static String describeLabel(long value, int number, float ratio) {
        return "jnalqwq";
    }
}
