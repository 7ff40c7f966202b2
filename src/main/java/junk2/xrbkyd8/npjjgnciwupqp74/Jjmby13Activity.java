/*
 * Calls a tag helper with two doubles, drops its string result, and sets a fixed layout.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jjmby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getTag(0.26325817947143015, 0.12604618759436503);
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_jjmby13);
    }

    /**
     * Neither duration nor label is read, so each call returns the same literal, even for NaN
     * arguments.
     */
    public static String getTag(double duration, double label) {
        return "bvslpkgty";
    }
}
