/*
 * Activity whose creation runs a static verify call before inflating its dedicated layout.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fesgywge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  verify(0.9621770585036026,0.02184437869262079);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_fesgywge2);
    }

/**
 * Always returns false; neither argument is read.
 */
public static boolean verify(double weight, double cost) {
    return false;
}
}
