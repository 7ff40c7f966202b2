package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Gbvoa1 Activity
 */
public class Gbvoa1Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_gbvoa1);
        getTimestamp(139266342);
    }

    /**
     * Returns 2235916851688307459L for any count, including zero or negative values.
     */
    public static long getTimestamp(int count) 
    {
        long valueRes = 2235916851688307459L;
        return valueRes;
    }
}
