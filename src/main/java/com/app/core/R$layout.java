/*
 * Repeats two layout ids from the application's resource class as constants, so code in this
 * package can use them under this name.
 */
package com.app.core;

import walk.walk.early.walkcool.R;

/**
 * Layout ids. This file imports the application's R class, so an unqualified R here means that class.
 */
public final class R$layout {
    public static final int activit_video_reward = R.layout.activit_video_reward;
    public static final int layout_float_window = R.layout.layout_float_window;
}
