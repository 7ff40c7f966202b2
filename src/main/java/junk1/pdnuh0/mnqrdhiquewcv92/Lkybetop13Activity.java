/*
 * Activity that calls a static helper with fixed arguments during creation and then inflates its
 * fixed layout.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lkybetop13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.1905973f,-2101586101,2016429096,-5378474766366162019l);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_lkybetop13);
    }

    /**
     * None of the four parameters is read; every call returns the same string literal, and
     * onCreate discards it.
     */
    public static String computeValue(float ratio, int firstCount, int secondCount, long seed){
        return "ryrlyb";
    }

}
