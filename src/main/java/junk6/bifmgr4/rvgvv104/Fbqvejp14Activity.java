/*
 * Activity that sets its layout in onCreate and then calls a static header builder, discarding the
 * string it returns.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fbqvejp14Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_fbqvejp14);
        buildHeader("jug", "utlv", 0.35294485201154635, "vvoeq");
    }

    /**
     * Builds nothing from its four arguments; the same string literal comes back on each call.
     */
    public static String buildHeader(String name, String tag, double ratio, String extra) {
        return "haoenkyrpt";
    }
}
