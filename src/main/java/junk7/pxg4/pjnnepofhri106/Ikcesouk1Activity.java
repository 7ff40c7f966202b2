/*
 * Creates an activity that calls a static margin helper with an int, then inflates its fixed
 * layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ikcesouk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(685834167);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_ikcesouk1);
    }

    /**
     * Returns a constant float for any count.
     */
    public static float computeMargin(int count){
        return 0.3147592f;
    }
}
