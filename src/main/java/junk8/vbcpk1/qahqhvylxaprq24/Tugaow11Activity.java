/*
 * Activity that calls the no-argument describe before setting its layout resource as content.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tugaow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  describe();
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_tugaow11);
    }

/**
 * Always returns the same fixed string.
 */
public static String describe() {
    return "xpvnjpt";
}
}
