/*
 * Activity that, once created, calls describe and then displays its layout resource.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Flwlmccn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  describe(0.6133105f);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_flwlmccn19);
    }

/**
 * Returns one fixed string regardless of the cost passed in.
 */
public static String describe(float cost) {
    return "fmwhelroa";
}
}
