/*
 * Sets one layout as content on creation, then calls a check that always returns true.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Flcnof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_flcnof2);
        isValid(835177449, -466076932);
    }

    /**
     * Returns true for any pair of arguments; neither is read.
     */
    public static boolean isValid(int initialValue, int id) {
        return true;
    }

}
