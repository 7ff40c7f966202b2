/*
 * Calls a static helper returning a fixed int, then sets one fixed layout on creation.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ekkilgsy10Activity extends Activity {

    /**
     * A null string is accepted, since it is never dereferenced.
     */
    public static int computeInt(double dbl,double dbl2,String str) {
        return 1124742052;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9759351454374046, 0.2704517122450062, "mbhoqljst");
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_ekkilgsy10);
    }
}
