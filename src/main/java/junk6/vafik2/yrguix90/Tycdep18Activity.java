/*
 * Shows one screen: onCreate runs base setup, calls getLabel, then inflates its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tycdep18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_tycdep18);
        
    }
    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String getLabel() {
        return "fokea";
    }
}
