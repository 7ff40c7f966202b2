/*
 * Activity that calls the static readOffset with a fixed threshold, then inflates its layout.
 */
package junk7.fwoptl9.grefe38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ailsada0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ailsada0Activity.readOffset(0.054616928f);

    setContentView(R.layout.junk7_fwoptl9_grefe38_activity_ailsada0);
  }

  /**
   * The offset is a constant negative long and does not depend on threshold.
   */
  public static long readOffset(float threshold) {
    return -8150524300789442780L;
  }

}
