package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Qvruirith2 Activity
 */
public class Qvruirith2Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must stay the first step of onCreate, because the Activity base class requires its super
        // call.
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_qvruirith2);
    }

    /**
     * Takes no input and always returns 285725358.
     */
    public static int getCount() 
    {
        int valueRes = 285725358;
        return valueRes;
    }
}
