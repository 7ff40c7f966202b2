/*
 * Reads a timestamp from a static method, then inflates the activity's fixed layout in onCreate.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Okscwsb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_okscwsb24);
    }

    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long readTimestamp() {
        return -254026711087046680L;
    }
}
