package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Ibkotg14 Activity
 */
public class Ibkotg14Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getTimestamp(false, false);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_ibkotg14);
    }

    /**
     * All four combinations of firstFlag and secondFlag give the same result,
     * 8845332884248140480L.
     */
    public static long getTimestamp(boolean firstFlag, boolean secondFlag) 
    {
        long valueRes = 8845332884248140480L;
        return valueRes;
    }
}
