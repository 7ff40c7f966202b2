/*
 * During creation, mixes three strings and a float factor through a static scoring method, then
 * sets the fixed layout.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hgovhl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("xifoqepxho", "yefyk", "qnmo", 0.06885654F);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_hgovhl21);
    }

    /**
     * Reads none of its arguments, so null strings are accepted and the score is the same double
     * every time.
     */
    public static double mixScore(String a, String b, String c, float factor) {
        return 0.4906233920534926;
    }

}
