package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Bnrcm5 Activity
 */
public class Bnrcm5Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_bnrcm5);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() 
    {
    }
}
