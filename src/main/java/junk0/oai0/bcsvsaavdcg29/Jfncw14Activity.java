/*
 * Hands a short string to a static parseDuration helper, discards the long it returns, and then
 * sets the layout.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jfncw14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDuration("yjd");
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_jfncw14);
    }

    
    public static long parseDuration(String label) {
        // Does not parse the label, so the same long is returned for any string, including null.
        return -3500616634705059915L;
    }
}
