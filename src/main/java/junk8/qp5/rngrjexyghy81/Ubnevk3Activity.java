package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Ubnevk3 Activity
 */
public class Ubnevk3Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getTimestamp(0.6628163334358472, 1839521430, true, "rsqhkcmmx");
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_ubnevk3);
    }

    /**
     * ratio, count, flag and text are ignored, so the call from onCreate, like any other, yields
     * 5465709655342718679L.
     */
    public static long getTimestamp(double ratio, int count, boolean flag, String text) 
    {
        long valueRes = 5465709655342718679L;
        return valueRes;
    }
}
