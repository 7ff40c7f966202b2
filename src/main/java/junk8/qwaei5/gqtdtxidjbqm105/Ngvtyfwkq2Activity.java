package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Ngvtyfwkq2 Activity
 */
public class Ngvtyfwkq2Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_ngvtyfwkq2);
        isEnabled(9057587765950575750L, 0.5278947883075598, 0.7588749218118803);
    }

    /**
     * Returns true no matter what value, ratio and weight hold.
     */
    public static boolean isEnabled(long value, double ratio, double weight) 
    {
        boolean valueRes = true;
        return valueRes;
    }
}
