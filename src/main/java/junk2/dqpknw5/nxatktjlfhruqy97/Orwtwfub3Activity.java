/*
 * Shows a single screen from its layout resource, then calls computeHash with fixed arguments
 * after the content view is in place.
 */
package junk2.dqpknw5.nxatktjlfhruqy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Orwtwfub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqpknw5_nxatktjlfhruqy97_activity_orwtwfub3);
        computeHash("fcjnesieop", 0.7143591835380945, 0.044834960659544176, 2120721589150741319l);
    }

    /**
     * The int comes from a literal, so every call returns the same number whatever text, factor,
     * weight and seed hold.
     */
    public static int computeHash(String text, double factor, double weight, long seed) {
        int hash = 173745033;
        return hash;
    }
}
