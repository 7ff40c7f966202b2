/*
 * Mirrors two drawable ids of the app's R class as constants; the private constructor prevents
 * instances.
 */
package app.core;

import walk.walk.early.walkcool.R;

/**
 * Drawable resource ids, copied from the application's R class.
 */
public final class R$drawable {
    public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;
    public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;

    private R$drawable() {}
}
