/*
 * Activity that calls the static computeChecksum with a fixed score before setting its layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dsyudg17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Dsyudg17Activity.computeChecksum(0.2602981592193805);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_dsyudg17);
  }

  /**
   * The checksum is a constant negative long and is not derived from score.
   */
  public static long computeChecksum(double score) {
    return -4550269090930575138L;
  }

}
