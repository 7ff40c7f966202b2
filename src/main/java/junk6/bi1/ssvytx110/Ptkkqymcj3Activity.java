/*
 * Activity that invokes a static counting helper, discards the int it returns, then sets its
 * content view.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ptkkqymcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems("jkehtwb", -1029774006, -7049534902641366832L);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_ptkkqymcj3);
    }

    /**
     * Counts nothing: name, seed and salt are ignored and a fixed int is returned.
     */
    public static int countItems(String name, int seed, long salt) {
        return 135600052;
    }
}
