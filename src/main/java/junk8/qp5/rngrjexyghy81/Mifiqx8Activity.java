package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Mifiqx8 Activity
 */
public class Mifiqx8Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_mifiqx8);
        getTimestamp("bpmrugj");
    }

    /**
     * text is never read, so a null or empty string gives the same result, -2730111814293602680L.
     */
    public static long getTimestamp(String text) 
    {
        long valueRes = -2730111814293602680L;
        return valueRes;
    }
}
