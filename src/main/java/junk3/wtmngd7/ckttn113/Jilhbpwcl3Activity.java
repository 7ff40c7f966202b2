/*
 * Sets a fixed layout on creation, then calls a static helper returning a constant float.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jilhbpwcl3Activity extends Activity {


    public static float computeFloat(long l,int i) {
        // The literal is already float-typed, so the cast changes nothing.
        return (float)0.8330583f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_jilhbpwcl3);
        computeFloat(3916429517944720633L, -1123793157);
    }
}
