/*
 * Passes a long and a string to an event method, then sets the activity's fixed layout.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Irijcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trackEvent(-7584111658110205970L, "lpvkfswsus");
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_irijcd2);
    }

    /**
     * Has an empty body, so position and threshold are never read and a null string causes no
     * error.
     */
    public static void trackEvent(long position, String threshold) {

    }
}
