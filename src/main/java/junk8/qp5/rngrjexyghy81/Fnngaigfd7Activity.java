package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Fnngaigfd7 Activity
 */
public class Fnngaigfd7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_fnngaigfd7);
        getTimestamp(true, 2234387247345958245L);
    }

    /**
     * Both parameters are ignored, and the result is always 2442051150870649801L rather than a
     * clock reading.
     */
    public static long getTimestamp(boolean flag, long value) 
    {
        long valueRes = 2442051150870649801L;
        return valueRes;
    }
}
