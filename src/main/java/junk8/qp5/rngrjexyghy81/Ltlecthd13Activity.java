package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Ltlecthd13 Activity
 */
public class Ltlecthd13Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getRatio(0.2276838744851991, false);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_ltlecthd13);
    }

    /**
     * Returns 0.5585696609731058 whether flag is true or false and whatever ratio is passed.
     */
    public static double getRatio(double ratio, boolean flag) 
    {
        double valueRes = 0.5585696609731058;
        return valueRes;
    }
}
