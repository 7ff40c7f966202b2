package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Kqmoides0 Activity
 */
public class Kqmoides0Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_kqmoides0);
        getLabel(0.48707904565302074, 0.20519704f, false, -1242431194431176158L);
    }

    /**
     * None of ratio, scale, flag or value affects the result, so the same fixed string literal is
     * returned each time and is never null.
     */
    public static String getLabel(double ratio, float scale, boolean flag, long value) 
    {
        String valueRes = "blba";
        return valueRes;
    }
}
