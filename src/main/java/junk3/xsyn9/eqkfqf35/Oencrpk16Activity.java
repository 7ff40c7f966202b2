/*
 * An activity that calls buildKey with a fixed int and long, then sets its layout during creation.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oencrpk16Activity extends Activity {

    /**
     * Neither id nor stamp is used, and the key is always the same string literal.
     */
    public static String buildKey(int id, long stamp) {
        return "tbixqodbwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1987202908, 3567574143535680656L);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_oencrpk16);
    }
}
