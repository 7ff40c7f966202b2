/*
 * Reads one manifest meta-data entry for the library by passing through to AppInfoUtils2.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ui.AppInfoUtils2;

public class QfqSystemUtil {

    /**
     * The application meta-data value under key, as text, or null.
     */
    public static String getMetaData(Context context, String key) {
        return AppInfoUtils2.getMetaDataString(context, key);
    }
}
