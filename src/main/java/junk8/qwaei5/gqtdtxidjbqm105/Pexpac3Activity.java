package junk8.qwaei5.gqtdtxidjbqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Pexpac3 Activity
 */
public class Pexpac3Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getLabel(4798706736463599090L);
        setContentView(R.layout.junk8_qwaei5_gqtdtxidjbqm105_activity_pexpac3);
    }

    /**
     * value is never read, so the same fixed string literal comes back for any long, including
     * negative ones.
     */
    public static String getLabel(long value) 
    {
        String valueRes = "ygkqogbt";
        return valueRes;
    }
}
