/*
 * Creates an activity that runs a static validity check before inflating its fixed layout
 * resource.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gjgaj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("xjf", 0.27330709f, 0.6437161974728578);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_gjgaj19);
    }

    /**
     * Returns true for any text, ratio or amount, even null text or NaN.
     */
    public static boolean checkValid(String text, float ratio, double amount){
        return true;
    }
}
