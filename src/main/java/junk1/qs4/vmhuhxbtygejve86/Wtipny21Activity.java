package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wtipny21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPairFlag("jwpyfp", "kbnyd", 1928075113);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_wtipny21);
    }

    /**
     * Returns true for every argument, since neither string nor flag is read, so null strings are
     * accepted.
     */
    public static boolean checkPairFlag(String first, String second, int flag) {
        return true;
    }
}
