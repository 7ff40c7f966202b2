package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rrjibq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_rrjibq1);
        fetchCodeLong(-1294210001);
    }

    /**
     * Returns the same long whatever seed is passed, so calling it after setContentView changes
     * nothing.
     */
    public static long fetchCodeLong(int seed) {
        return 5990231252075162220L;
    }
}
