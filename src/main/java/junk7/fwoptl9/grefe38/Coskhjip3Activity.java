/*
 * Activity whose onCreate passes a fixed flag, size, stamp and channel to the static sendFeed
 * before inflating its layout.
 */
package junk7.fwoptl9.grefe38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Coskhjip3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Coskhjip3Activity.sendFeed(false, 618613992, -6448287985223453502L, "bcdh");

    setContentView(R.layout.junk7_fwoptl9_grefe38_activity_coskhjip3);
  }

  /**
   * Takes the urgency flag, size, stamp and channel as plain arguments and returns nothing to the
   * caller.
   */
  public static void sendFeed(boolean urgent, int size, long stamp, String channel) {
  }

}
