/*
 * Mirrors one layout id of the app's R class; the private constructor prevents instances.
 */
package app.core;

import walk.walk.early.walkcool.R;

/**
 * Layout resource ids, copied from the application's R class.
 */
public final class R$layout {
    public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;

    private R$layout() {}
}
