package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Etjqcso7 Activity
 */
public class Etjqcso7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isEnabled(-131660970, false, 7447546287756773179L, 0.9067785602404814);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_etjqcso7);
    }

    /**
     * Always returns false whatever the four arguments are, even when flag is true.
     */
    public static boolean isEnabled(int count, boolean flag, long value, double ratio) 
    {
        boolean valueRes = false;
        return valueRes;
    }
}
