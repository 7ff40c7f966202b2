package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Cuqincx16 Activity
 */
public class Cuqincx16Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getRatio(0.19107145f, 0.522932689012527, 755311733, 0.9402151631682009);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_cuqincx16);
    }

    /**
     * scale, ratio, count and weight are all ignored, so every call returns 0.05101491565613081,
     * including the one made with the values from onCreate.
     */
    public static double getRatio(float scale, double ratio, int count, double weight) 
    {
        double valueRes = 0.05101491565613081;
        return valueRes;
    }
}
