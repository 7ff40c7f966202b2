package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Piqccxbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_piqccxbf1);
        checkBooleanFlag(false);
    }

    /**
     * Returns false for both inputs, because flag is never read.
     */
    public static boolean checkBooleanFlag(boolean flag) {
        return false;
    }
}
