/*
 * Repeats one string id from the application's resource class as a constant under this package's
 * class name.
 */
package com.app.core;

import walk.walk.early.walkcool.R;

/**
 * String ids. This file imports the application's R class, so an unqualified R here means that class.
 */
public final class R$string {
    public static final int component_4_video_reward_tips = R.string.component_4_video_reward_tips;
}
