/*
 * On creation calls an empty static method with two booleans and a long, then sets one fixed
 * layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rwhpgvm19Activity extends Activity {


    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyOptions(boolean bln,boolean bln2,long l) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false,false, 4961067565130130982L);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_rwhpgvm19);
    }
}
