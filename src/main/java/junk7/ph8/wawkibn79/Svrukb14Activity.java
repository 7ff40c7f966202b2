/*
 * Creates an activity that runs a static check on three strings and an int, then inflates its
 * fixed layout.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Svrukb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed("halndnvhi", "ajk", "eetahf", 460001173);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_svrukb14);
    }

    /**
     * Returns true regardless of inputs, null strings included.
     */
    public static boolean checkAllowed(String firstText, String secondText, String thirdText, int count){
        return true;
    }
}
