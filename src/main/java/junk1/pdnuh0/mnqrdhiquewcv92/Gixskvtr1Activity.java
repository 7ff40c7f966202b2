/*
 * Activity that calls a static helper with fixed arguments during creation and then shows its
 * fixed layout.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gixskvtr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.14893996383928665,true,"tgibs");

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_gixskvtr1);
    }

    /**
     * Ignores value, flag and text, null included, and returns the same string literal on every
     * call.
     */
    public static String computeValue(double value, boolean flag, String text){
        return "ueo";
    }

}
