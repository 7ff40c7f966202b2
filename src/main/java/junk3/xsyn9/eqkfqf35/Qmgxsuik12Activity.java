/*
 * An activity that calls getLimit once and then inflates its own layout during creation.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qmgxsuik12Activity extends Activity {

    /**
     * Always returns the same negative int literal.
     */
    public static int getLimit() {
        return -313908274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_qmgxsuik12);
    }
}
