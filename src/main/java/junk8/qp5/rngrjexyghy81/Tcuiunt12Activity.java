package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Tcuiunt12 Activity
 */
public class Tcuiunt12Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_tcuiunt12);
    }

    /**
     * Returns the same fixed, non-null string literal on every call.
     */
    public static String getLabel() 
    {
        String valueRes = "emsyl";
        return valueRes;
    }
}
