/*
 * Activity that builds a tag from a fixed factor, flag and seed before showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4605411669087751d, true, 6984731643381569431L);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_bqaenk11);
    }

    /**
     * Output is the same literal for any factor, flag or seed, since none of them is examined.
     */
    public static String buildTag(double factor, boolean flag, long seed) {
        return  "vlrm";
    }
}
