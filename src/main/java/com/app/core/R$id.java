/*
 * Repeats three view ids from the application's resource class as constants, so code in this
 * package can use them under this name.
 */
package com.app.core;

import walk.walk.early.walkcool.R;

/**
 * View ids. This file imports the application's R class, so an unqualified R here means that class.
 */
public final class R$id {
    public static final int iv_anim_bg = R.id.iv_anim_bg;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_desc = R.id.tv_desc;
}
