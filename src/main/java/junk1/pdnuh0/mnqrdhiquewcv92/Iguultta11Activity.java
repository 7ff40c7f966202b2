/*
 * Activity that sets its fixed layout first and only afterwards calls a static helper returning a
 * constant string.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iguultta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_iguultta11);

        computeValue();
    }

    /**
     * Takes no input and always returns the same literal, which onCreate discards.
     */
    public static String computeValue(){
        return "bkjg";
    }

}
