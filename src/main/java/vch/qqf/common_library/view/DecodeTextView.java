/*
 * Returns the string resource with the given id from the context, with no further processing.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Reads a text from the string resources.
 */
public class DecodeTextView {

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
