/*
 * Activity that sets a fixed layout, preceded by a call to a pure helper.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gjuqowgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stamp(-4610267199786331775L, true);
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_gjuqowgt9);
    }


    /**
     * Returns one constant long regardless of the long and boolean passed in.
     */
    public static long stamp(long j, boolean b) {
        return 4355446199070441878L;
    }
}
