package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Dnmjdos10 Activity
 */
public class Dnmjdos10Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_dnmjdos10);
    }

    /**
     * Returns the constant 0.96681404f on every call, with no input to change it.
     */
    public static float getScale() 
    {
        float valueRes = 0.96681404f;
        return valueRes;
    }
}
