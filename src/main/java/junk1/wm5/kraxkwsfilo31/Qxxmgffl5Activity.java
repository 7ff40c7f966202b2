package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qxxmgffl5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLabelFromMixed(0.196419f, true, "aesvoon");
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_qxxmgffl5);
    }

    /**
     * Returns the same string literal for any value, flag and text, since none is read.
     */
    public static String fetchLabelFromMixed(float value, boolean flag, String text) {
        return "xax";
    }
}
