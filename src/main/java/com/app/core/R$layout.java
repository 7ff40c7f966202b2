package com.app.core;

import walk.walk.early.walkcool.R;

/**
 * Layout resource ids, copied from the application's R class.
 */
public final class R$layout {
    public static final int layout_float_window = R.layout.layout_float_window;

    private R$layout() {}
}
