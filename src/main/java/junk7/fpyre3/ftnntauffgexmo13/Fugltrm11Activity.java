/*
 * Activity whose onCreate hands two fixed double offsets to the static applyOffsets before
 * inflating its layout, so that call finishes ahead of setContentView.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fugltrm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Fugltrm11Activity.applyOffsets(0.03901154547265062, 0.18686710268324414);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_fugltrm11);
  }

  public static void applyOffsets(double xOffset, double yOffset) {
  }

}
