/*
 * Activity that calls a static token reader, ignores the long it returns, then inflates its
 * layout.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cuomxpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_cuomxpb8);
    }

    /**
     * Reads from no source; returns a fixed long on every call.
     */
    public static long readToken() {
        return -5449268014660389151L;
    }
}
