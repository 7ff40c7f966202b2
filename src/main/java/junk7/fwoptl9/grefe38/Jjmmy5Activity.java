/*
 * Activity that inflates its layout first and then calls the static storeEntry with a fixed key,
 * value, ttl and limit.
 */
package junk7.fwoptl9.grefe38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jjmmy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_fwoptl9_grefe38_activity_jjmmy5);

    Jjmmy5Activity.storeEntry(-8322337523555496063L, "fbe", 816972656, -1306025813);
  }

  /**
   * Accepts key, value, ttl and limit and returns nothing, so callers get no result back from the
   * store.
   */
  public static void storeEntry(long key, String value, int ttl, int limit) {
  }

}
