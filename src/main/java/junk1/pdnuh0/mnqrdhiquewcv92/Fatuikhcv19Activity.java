/*
 * Activity that calls a static helper taking no input and then sets its fixed layout as content.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fatuikhcv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_fatuikhcv19);
    }

    /**
     * Always returns the same string literal; the caller ignores it.
     */
    public static String computeValue(){
        return "igd";
    }

}
