package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Txjyg26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScaleFloat(0.28324348f, -1138510490, -1028239062);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_txjyg26);
    }

    /**
     * Returns the same float for every argument, because none of scale, first or second is read.
     */
    public static float computeScaleFloat(float scale, int first, int second) {
        return 0.24767876f;
    }
}
