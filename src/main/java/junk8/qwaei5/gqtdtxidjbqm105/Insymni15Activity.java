package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Insymni15 Activity
 */
public class Insymni15Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.5624961385310795);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_insymni15);
    }

    /**
     * Returns false for every input, because flag and ratio are not consulted.
     */
    public static boolean isEnabled(boolean flag, double ratio) 
    {
        boolean valueRes = false;
        return valueRes;
    }
}
