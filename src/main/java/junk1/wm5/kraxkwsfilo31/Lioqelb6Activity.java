package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lioqelb6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_lioqelb6);
        fetchLabelFromFlag(true);
    }

    /**
     * Returns the same string literal whether flag is true or false.
     */
    public static String fetchLabelFromFlag(boolean flag) {
        return "aqqt";
    }
}
