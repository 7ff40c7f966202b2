package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Hhpinjn15 Activity
 */
public class Hhpinjn15Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getRatio(0.06930959f, 0.039357878365738785, 0.14925014153566407);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_hhpinjn15);
    }

    /**
     * scale, ratio and weight are ignored, and the result is the constant 0.2691474215789792 on
     * every call.
     */
    public static double getRatio(float scale, double ratio, double weight) 
    {
        double valueRes = 0.2691474215789792;
        return valueRes;
    }
}
