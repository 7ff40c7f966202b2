package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Samicbsl13 Activity
 */
public class Samicbsl13Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_samicbsl13);
        getScale(0.102072835f);
    }

    /**
     * Returns 0.79426414f rather than the scale passed in, so with 0.102072835f from onCreate the
     * result is still 0.79426414f.
     */
    public static float getScale(float scale) 
    {
        float valueRes = 0.79426414f;
        return valueRes;
    }
}
