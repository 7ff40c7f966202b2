package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xcnufvum7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIdLong(-498357051, "lnluouohwo", 0.36127040374583563);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_xcnufvum7);
    }

    /**
     * Returns the same long for every argument, because value, text and ratio are never read.
     */
    public static long computeIdLong(int value, String text, double ratio) {
        return 547400093494699755L;
    }
}
