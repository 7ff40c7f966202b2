/*
 * Gives the application's theme colour id a constant under this package's class name.
 */
package com.app.core;

import walk.walk.early.walkcool.R;

/**
 * Colour ids. This file imports the application's R class, so an unqualified R here means that class.
 */
public final class R$color {
    public static final int main_theme_color = R.color.main_theme_color;
}
