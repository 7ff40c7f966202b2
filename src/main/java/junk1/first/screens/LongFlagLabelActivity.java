/*
 * Screen that sets its layout first and only then calls a label method with two longs, a flag and
 * a double.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongFlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_qnqmjp9);

        computeLabel(862662478511127471L, false, -1202503069078087250L, 0.028711515680570954);
    }

    /**
     * Returns the same three-letter string for any arguments.
     */
    public static String computeLabel(long idInput, boolean flagInput, long codeInput, double ratioInput) {
         return "tpp";
    }
}
