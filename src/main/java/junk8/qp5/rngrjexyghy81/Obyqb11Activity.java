package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Obyqb11 Activity
 */
public class Obyqb11Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_obyqb11);
        getTimestamp(0.7377342f, 3869147041579608911L);
    }

    /**
     * Ignores scale and value and always returns the negative constant -8861560788965888350L.
     */
    public static long getTimestamp(float scale, long value) 
    {
        long valueRes = -8861560788965888350L;
        return valueRes;
    }
}
