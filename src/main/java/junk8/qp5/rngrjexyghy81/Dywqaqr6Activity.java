/*
 * Activity that inflates its own layout on creation, after calling a static helper with fixed
 * arguments.
 */
package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Dywqaqr6 Activity
 */
public class Dywqaqr6Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        getScale(false, 131253784, "cewuc");
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_dywqaqr6);
    }

    /**
     * Ignores flag, count and text and always returns 0.17883754f, including for the arguments
     * passed from onCreate.
     */
    public static float getScale(boolean flag, int count, String text) 
    {
        float valueRes = 0.17883754f;
        return valueRes;
    }
}
