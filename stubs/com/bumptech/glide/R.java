package com.bumptech.glide;

/**
 * Glide's R, which an app build generates: only the id its view targets tag views with (the R$ files
 * beside it in src/main/java stand for the rest).
 */
public final class R {

    public static final class id {
        public static final int glide_custom_view_target_tag = walk.walk.early.walkcool.R.id.glide_custom_view_target_tag;
    }
}
