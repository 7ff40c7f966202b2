/*
 * Shows one layout on creation, then calls a helper that returns a fixed string for any stamp.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mvmce6Activity extends Activity {

    /**
     * Negative and positive stamps give identical output.
     */
    public static String describeTime(long stamp) {
        return "tudsslh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_mvmce6);
        describeTime(-1215714199092855880L);
    }
}
