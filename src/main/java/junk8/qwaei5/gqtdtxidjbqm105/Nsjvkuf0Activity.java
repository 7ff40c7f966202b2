package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Nsjvkuf0 Activity
 */
public class Nsjvkuf0Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_nsjvkuf0);
        reset();
    }

    /**
     * The body is empty, so the call after setContentView leaves the inflated view and all state
     * as they were.
     */
    public static void reset() 
    {
    }
}
