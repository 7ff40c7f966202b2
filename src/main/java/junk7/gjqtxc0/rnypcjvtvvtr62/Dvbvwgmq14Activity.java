/*
 * Activity that passes a fixed count and two long values to the static mergeCounters, then
 * inflates its layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dvbvwgmq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Dvbvwgmq14Activity.mergeCounters(1491282131, -7652666152489566614L, 1939365468039420539L);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_dvbvwgmq14);
  }

  /**
   * Returns one fixed int, so count, first and second are not combined and their sum cannot
   * overflow.
   */
  public static int mergeCounters(int count, long first, long second) {
    return 84800898;
  }

}
