/*
 * Mirrors three view ids of the app's R class as constants; the private constructor prevents
 * instances.
 */
package app.core;

import walk.walk.early.walkcool.R;

/**
 * Id resource ids, copied from the application's R class.
 */
public final class R$id {
    public static final int tv_left = R.id.tv_left;
    public static final int tv_right = R.id.tv_right;
    public static final int iv_icon = R.id.iv_icon;

    private R$id() {}
}
