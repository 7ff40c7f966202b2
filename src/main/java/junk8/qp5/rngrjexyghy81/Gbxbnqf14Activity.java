package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Gbxbnqf14 Activity
 */
public class Gbxbnqf14Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // super.onCreate must come first, since the Activity base class requires the call before
        // any other setup.
        super.onCreate(savedInstanceState);
        isEnabled(0.6582610163802058, -441592407);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_gbxbnqf14);
    }

    /**
     * Always returns true, and ratio and count are never read.
     */
    public static boolean isEnabled(double ratio, int count) 
    {
        boolean valueRes = true;
        return valueRes;
    }
}
