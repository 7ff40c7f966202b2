/*
 * Creates an activity that sets its fixed layout and afterwards calls a static index helper.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ywydlfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_ywydlfl7);
        computeIndex(4583191246016776387L, 0.112847924f);
    }

    /**
     * Returns the same positive int for any value and ratio.
     */
    public static int computeIndex(long value, float ratio){
        return 595714100;
    }
}
