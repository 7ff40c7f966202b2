/*
 * Maps a boolean to a label through a static helper, then inflates the activity's fixed layout in
 * onCreate.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pygted2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBool(true);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_pygted2);
    }

    /**
     * True and false produce the same string.
     */
    public static String labelBool(boolean flag) {
        return "tjdhx";
    }

}
