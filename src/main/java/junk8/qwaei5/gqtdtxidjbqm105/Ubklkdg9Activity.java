package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Ubklkdg9 Activity
 */
public class Ubklkdg9Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getTimestamp("ybehvpawcr");
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_ubklkdg9);
    }

    /**
     * Ignores text and always returns 6312743386971871364L, so an empty or null text gives the
     * same value.
     */
    public static long getTimestamp(String text) 
    {
        long valueRes = 6312743386971871364L;
        return valueRes;
    }
}
