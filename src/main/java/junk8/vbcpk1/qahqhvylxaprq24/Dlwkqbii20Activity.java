/*
 * Activity that calls a static measure helper after base setup, then sets its layout as the
 * content view.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dlwkqbii20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  measure("iufgldju", true,"tuhtjeabx",373078310);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_dlwkqbii20);
    }

/**
 * Returns the same negative constant for any input.
 */
public static int measure(String label, boolean enabled,String code,int cost) {
    return -1431310416;
}
}
