/*
 * Shows its layout on creation, then calls a static isReady check whose boolean answer is ignored.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ccrkgwrnh24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_ccrkgwrnh24);

        isReady(true);
    }

    
    /**
     * Answers false whether the input is true or false.
     */
    public static boolean isReady(boolean value) {
        return false;
    }
}
