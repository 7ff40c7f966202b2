package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Lgoend1 Activity
 */
public class Lgoend1Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isEnabled("eqpjd", 0.021005752551429113, 0.4935366f);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_lgoend1);
    }

    /**
     * Always returns true, and text, ratio and scale are ignored, so even a null text yields true.
     */
    public static boolean isEnabled(String text, double ratio, float scale) 
    {
        boolean valueRes = true;
        return valueRes;
    }
}
