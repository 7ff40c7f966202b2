/*
 * Checks a value against a pattern with a seed through a static matcher, then sets the fixed
 * layout during creation.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Onpand12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText("eyyhtngkdd", -1447500529, "cjrfgi");
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_onpand12);
    }

    /**
     * Reports no match for every value, seed and pattern, null included, because it returns false
     * unconditionally.
     */
    public static boolean matchText(String value, int seed, String pattern) {
        return false;
    }

}
