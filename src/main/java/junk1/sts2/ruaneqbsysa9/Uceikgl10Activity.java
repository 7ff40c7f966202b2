package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uceikgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLabelFromIntLong(-1537657998, -7173414903168909531L);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_uceikgl10);
    }

    /**
     * Returns the same string literal for every intValue and longValue, since neither parameter is
     * read.
     */
    public static String fetchLabelFromIntLong(int intValue, long longValue) {
        return "dpmdqmikkp";
    }
}
