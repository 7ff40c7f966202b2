/*
 * Shows one screen: onCreate calls getMessage with four fixed arguments, then inflates this
 * activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lxfqrg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-1649931490, -5632867390221409412L, 3209604231234014091L, "iqhvg");
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_lxfqrg6);
    }
    /**
     * Returns one string literal regardless of size, timeout, start and id.
     */
    public static String getMessage(int size, long timeout, long start, String id){
        String message = "leqmbdhpg";
     return message;
    }
}
