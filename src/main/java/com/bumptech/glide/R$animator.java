/*
 * Puts the six fragment transition animator ids from com.sigmob.sdk's R class into this package,
 * in a non-instantiable holder that also has one method returning a fixed long.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int fragment_close_enter = R.animator.fragment_close_enter;
  
  public static final int fragment_close_exit = R.animator.fragment_close_exit;
  
  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
  
  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
  
  public static final int fragment_open_enter = R.animator.fragment_open_enter;
  
  public static final int fragment_open_exit = R.animator.fragment_open_exit;
  
  private R$animator() {}
  
  /**
   * Takes no input and returns the same literal on every call.
   */
  public static long getTimeoutMillis() {
    return 2500626936272372658L;
  }
}
