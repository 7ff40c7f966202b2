package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Wmypwe9 Activity
 */
public class Wmypwe9Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isEnabled(false, 861166921, "cwi", 0.18702947585280671);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_wmypwe9);
    }

    /**
     * Always returns false, and none of flag, count, text or ratio is read, so a null text cannot
     * fail here.
     */
    public static boolean isEnabled(boolean flag, int count, String text, double ratio) 
    {
        boolean valueRes = false;
        return valueRes;
    }
}
