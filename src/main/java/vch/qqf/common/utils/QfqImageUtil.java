/*
 * Forwards image requests to the loader registered in QfqService.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * Loads images through the image loader registered in QfqService.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        // Passes zeros for size, rounding and placeholder straight on; their meaning is left to
        // the loader.
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * placeholderId is shown while loading and when loading fails.
     */
    public static void load(ImageView view, String url, int width, int height, int roundSize, int placeholderId) {
        QfqImageLoader loader = QfqService.getInstance().getImageLoader();
        // With no loader registered yet, or with a null view, the request is dropped silently.
        if (loader != null && view != null) {
            loader.load(view, url, width, height, roundSize, placeholderId, placeholderId);
        }
    }
}
