package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Xyifl4 Activity
 */
public class Xyifl4Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getScale(1574545797, -2219410107807639428L);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_xyifl4);
    }

    /**
     * Returns 0.50236565f regardless of count and value, because the float is a fixed literal and
     * is not computed from them.
     */
    public static float getScale(int count, long value) 
    {
        float valueRes = 0.50236565f;
        return valueRes;
    }
}
