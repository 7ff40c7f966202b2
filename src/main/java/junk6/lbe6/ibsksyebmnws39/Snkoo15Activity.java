/*
 * Reads an int from a float weight and a long count through a static method, then sets the fixed
 * layout on creation.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Snkoo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntPair(0.5711922F, -755130757661095693L);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_snkoo15);
    }

    /**
     * The long count is never narrowed to an int; the same int is returned for all inputs.
     */
    public static int readIntPair(float weight, long count) {
        return -2135606629;
    }
}
