/*
 * Shows one screen: onCreate runs base setup, calls buildKey with a fixed long, then inflates its
 * layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lsmyjptx12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        buildKey(2650959402951551765L);
        setContentView(R.layout.junk6_vafik2_yrguix90_activity_lsmyjptx12);
        
    }

    /**
     * Returns the same fixed string for any long; y is not read.
     */
    public static String buildKey(long y) {
        return "mmp";
    }
}
