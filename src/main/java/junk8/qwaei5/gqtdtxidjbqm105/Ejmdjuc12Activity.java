package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Ejmdjuc12 Activity
 */
public class Ejmdjuc12Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_ejmdjuc12);
        getCount(2683797707519802316L, 0.008354723f);
    }

    /**
     * value and scale are never read, and the method always returns 122747339.
     */
    public static int getCount(long value, float scale) 
    {
        int valueRes = 122747339;
        return valueRes;
    }
}
