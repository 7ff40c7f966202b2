/*
 * Activity that calls a label formatter before setting its layout; the formatter returns one fixed
 * string literal.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oyptaq7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-2929128536751545070L, 0.24496984f);
        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_oyptaq7);
    }

    /**
     * The id and weight arguments do not affect the returned string.
     */
    public static String formatLabel(long id, float weight) {
        return "uriwph";
    }
    
}
