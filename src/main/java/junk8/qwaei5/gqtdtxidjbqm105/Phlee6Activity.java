package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Phlee6 Activity
 */
public class Phlee6Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_phlee6);
    }

    /**
     * Always returns 1244654197, since there is no input to vary it.
     */
    public static int getCount() 
    {
        int valueRes = 1244654197;
        return valueRes;
    }
}
