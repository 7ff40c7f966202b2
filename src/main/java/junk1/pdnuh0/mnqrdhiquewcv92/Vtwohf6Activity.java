/*
 * Activity that calls a static helper with fixed arguments during creation and then sets its fixed
 * layout as content.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vtwohf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false,"hnc",0.15347182880455124);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_vtwohf6);
    }

    /**
     * Ignores flag, text and value, a null text included, and returns the same string literal,
     * which onCreate discards.
     */
    public static String computeValue(boolean flag, String text, double value){
        return "lcdyxjf";
    }

}
