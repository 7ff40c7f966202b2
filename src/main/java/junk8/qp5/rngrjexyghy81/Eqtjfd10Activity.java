package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Eqtjfd10 Activity
 */
public class Eqtjfd10Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getLabel(0.7468186300344726, "xvpiremv", 0.04465738184443069);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_eqtjfd10);
    }

    /**
     * Returns the fixed string held in valueRes whatever ratio, text or weight are, so every call
     * yields the same result.
     */
    public static String getLabel(double ratio, String text, double weight) 
    {
        String valueRes = "sqt";
        return valueRes;
    }
}
