package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ixidgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_ixidgy4);
        computeScaleFloat();
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeScaleFloat() {
        return 0.71585584f;
    }
}
