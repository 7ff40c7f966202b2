/*
 * An activity that calls buildTag with a fixed score and flag before setting its own layout as
 * content.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nhomgvaxo9Activity extends Activity {

    /**
     * Both parameters are ignored, so each call yields the same string literal.
     */
    public static String buildTag(float score, boolean enabled) {
        return "cgcvylhkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.0051775575F, true);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_nhomgvaxo9);
    }
}
