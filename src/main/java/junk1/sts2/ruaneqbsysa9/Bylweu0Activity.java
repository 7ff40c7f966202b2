package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bylweu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_bylweu0);
        checkDoubleFlag(0.5472071546664338, 2060403404);
    }

    /**
     * Returns true for every value and flag, since neither parameter is read.
     */
    public static boolean checkDoubleFlag(double value, int flag) {
        return true;
    }
}
