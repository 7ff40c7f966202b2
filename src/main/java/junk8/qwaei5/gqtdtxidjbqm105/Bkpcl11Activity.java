package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Bkpcl11 Activity
 */
public class Bkpcl11Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_bkpcl11);
    }

    /**
     * Always returns 1000572516766097051L, since it takes no input and reads no clock.
     */
    public static long getTimestamp() 
    {
        long valueRes = 1000572516766097051L;
        return valueRes;
    }
}
