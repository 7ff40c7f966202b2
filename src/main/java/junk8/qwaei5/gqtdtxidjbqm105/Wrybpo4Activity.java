package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Wrybpo4 Activity
 */
public class Wrybpo4Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_wrybpo4);
        getScale("sbkbxq", 0.10627340477746994);
    }

    /**
     * Returns 0.013442934f whatever text and ratio are, because the float is a literal and is not
     * derived from them.
     */
    public static float getScale(String text, double ratio) 
    {
        float valueRes = 0.013442934f;
        return valueRes;
    }
}
