package junk8.qp5.rngrjexyghy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

/**
 * Fumqmpc5 Activity
 */
public class Fumqmpc5Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp5_rngrjexyghy81_activity_fumqmpc5);
        getCount(2082753191, 8367347762014975787L, 1098189799488756323L);
    }

    /**
     * count, start and end play no part, so the method always returns -1377148149 and checks no
     * range between start and end.
     */
    public static int getCount(int count, long start, long end) 
    {
        int valueRes = -1377148149;
        return valueRes;
    }
}
