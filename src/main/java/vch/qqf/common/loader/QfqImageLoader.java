/*
 * Loads an image into a view from a resource id, a drawable, or a url with size, rounding,
 * placeholder and error image. The notification form targets the viewId view inside the
 * RemoteViews of the notification with notifyId. preload takes a url and a cache size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading of the common library (adloader.GlideImageLoader), reached through QfqImageUtil.
 */
public interface QfqImageLoader {

    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String url, int expectWidth, int expectHeight, int roundSize, int placeholderId, int errorId);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl);

    void preload(Context context, String url, int cacheSize);
}
