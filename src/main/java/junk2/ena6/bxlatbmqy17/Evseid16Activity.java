/*
 * Displays one screen, calling isReady during creation before its layout is set as the content
 * view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Evseid16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8707169913068560520l, false);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_evseid16);
    }

    /**
     * Always answers true, for any token and either fallback.
     */
    public static boolean isReady(long token, boolean fallback) {
        boolean left = true;
        return left;
    }
}
