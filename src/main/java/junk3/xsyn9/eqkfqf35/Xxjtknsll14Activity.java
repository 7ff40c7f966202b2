/*
 * An activity that calls logMessage with a fixed count, timestamp and status, then sets its own
 * layout.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xxjtknsll14Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored for these arguments.
     */
    public static void logMessage(int count, long timestamp, String status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(-1740161412, -5302018103807200670L, "ibivvkjasy");
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_xxjtknsll14);
    }
}
