/*
 * Activity that calls describe with a flag, two strings and a float before showing its layout.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ooegeqwkh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  describe(true,"pitd","nuhhm",0.6097379f);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_ooegeqwkh14);
    }

/**
 * Returns one fixed string; none of the four arguments changes it.
 */
public static String describe(boolean timeout, String label,String code,float limit) {
    return "rgcrtjmgf";
}
}
