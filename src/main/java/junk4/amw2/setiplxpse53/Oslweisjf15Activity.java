/*
 * An activity that calls formatMessage with a fixed message and timestamp before setting its own
 * layout as content.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oslweisjf15Activity extends Activity {

    /**
     * Returns one fixed string, and the message passed in does not appear in the result.
     */
    public static String formatMessage(String message, long timestamp) {
        return "bppynos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage("cgcnmafxl", -3771063691047205286L);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_oslweisjf15);
    }
}
