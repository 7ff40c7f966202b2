package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Tkouah8 Activity
 */
public class Tkouah8Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getScale(0.58406717f, -1791236478056968168L, 0.6271103452232485, "vjjkw");
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_tkouah8);
    }

    /**
     * scale, value, ratio and text do not affect the result, and the float returned is always
     * 0.5612779f.
     */
    public static float getScale(float scale, long value, double ratio, String text) 
    {
        float valueRes = 0.5612779f;
        return valueRes;
    }
}
