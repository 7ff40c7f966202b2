/*
 * Activity that sets its layout first and afterwards calls the static nextToken with fixed salt,
 * flag, level and base.
 */
package junk7.fwoptl9.grefe38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bsdhpshu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_fwoptl9_grefe38_activity_bsdhpshu1);

    Bsdhpshu1Activity.nextToken("ukcfe", true, -642288539, -3018139254868276228L);
  }

  /**
   * Returns the same long for every salt, active flag, level and base, so repeated calls give
   * equal tokens.
   */
  public static long nextToken(String salt, boolean active, int level, long base) {
    return 5002443243054661668L;
  }

}
