/*
 * Activity that installs its layout and afterwards calls adjust with four fixed arguments.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Juxpctufg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_juxpctufg6);
        adjust(0.7182214f,-4908525624036724932L,false,0.2796704818214162);
    }

/**
 * Returns a fixed float; score, duration, label and weight are never read.
 */
public static float adjust(float score, long duration, boolean label, double weight) {
    return 0.12749034f;
}
}
