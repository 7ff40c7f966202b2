/*
 * Activity that calls check with a fixed long and two strings, then sets its content view.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sjaqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  check(-2358029069536448337L,"yvxroqbe","fogrxhgj");
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_sjaqa0);
    }

/**
 * Returns true for every input.
 */
public static boolean check(long threshold, String label,String code) {
    return true;
}
}
