package com.app.core;

import walk.walk.early.walkcool.R;

/**
 * Colour resource ids, copied from the application's R class.
 */
public final class R$color {
    public static final int main_theme_color = R.color.main_theme_color;

    private R$color() {}
}
