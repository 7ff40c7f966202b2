/*
 * An activity that calls describeState with four fixed arguments before setting its own layout as
 * the screen content.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Suxdksa15Activity extends Activity {

    /**
     * None of ratio, id, score or threshold is read, so the description is always one literal.
     */
    public static String describeState(double ratio, String id, int score, float threshold) {
        return "iiwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.631030653696803, "xnrlwqqi", -1723526895, 0.56952477F);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_suxdksa15);
    }
}
