/*
 * The colour is parsed once at class load, and the field stays writable.
 */
package app.core.appinfo.jsonviewer.config;

import android.graphics.Color;

/**
 * Colours of the JSON viewer rows.
 */
public class JsonViewerColors {
    public static int textColor = Color.parseColor("#3AB54A");
}
