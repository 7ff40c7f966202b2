/*
 * Activity that calls a static adjust with fixed long, string and float values before setting its
 * content view.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lrmtspt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  adjust(8912592816550799119L,"lvcyrdajm",0.2466616f,-6958220032212199447L);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_lrmtspt18);
    }

/**
 * Every call returns the same float constant.
 */
public static float adjust(long timeout, String tag, float factor, long limit) {
    return 0.95823383f;
}
}
