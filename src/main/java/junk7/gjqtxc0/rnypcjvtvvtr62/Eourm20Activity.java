/*
 * Activity that calls the static sumDurations with a fixed label and budget before setting its
 * layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eourm20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Eourm20Activity.sumDurations("uooyvaspp", 4114720516614128954L);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_eourm20);
  }

  /**
   * Returns a constant double for any label and budget, so a null label is accepted.
   */
  public static double sumDurations(String label, long budget) {
    return 0.2095402538250778;
  }

}
