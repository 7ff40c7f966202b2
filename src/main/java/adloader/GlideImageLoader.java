/*
 * Implements the QfqImageLoader contract with Glide, tying each request to the lifecycle of the
 * given view or context. The load overloads take a resource id, a drawable or a URL. Preload
 * fetches a URL ahead of display so a later load can be served from cache. The URL load builds one
 * RequestOptions chain step by step, letting later size overrides replace earlier ones, and adds
 * rounding, placeholder and error images only when their arguments are set. Notification images
 * are loaded as bitmaps into a view inside RemoteViews.
 */
package adloader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Glide 图片加载实现类
 *
 */
public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
        measureRatio(true, 2120844723);
    }

    @Override
    public void preload(Context context, String url, int cacheSize) {
        BaseRequestOptions<?> imageOptions = new RequestOptions();
        applyCaching(true);
        // Keeps the memory cache on and stores both source and transformed data on disk with
        // centerCrop, so a later request with the same options and size can hit the cache.
        imageOptions = imageOptions
                .skipMemoryCache(false)
                // 缓存策略
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A zero or negative cacheSize leaves sizing to Glide; for example, 200 requests a 200x200
        // square.
        if (cacheSize > 0) {
            measureRatio(true, -1781859386);
            imageOptions = imageOptions.override(cacheSize, cacheSize);
        }
        Glide.with(context).load(url)
                .apply(imageOptions)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
        getFallbackRatio();
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // asBitmap is required because NotificationTarget takes a Bitmap, sets it on viewId in the
        // RemoteViews, and re-posts the notification under notifyId.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notifyId));
    }

    @Override
    public void load(ImageView view, String url,
                     int expectWidth, int expectHeight,
                     int roundSize, int placeholderId, int errorId) {
        BaseRequestOptions<?> imageOptions = new RequestOptions();
        applyCaching(true);
        imageOptions = imageOptions
                // 缓存策略
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Uses the view's max bounds only when both are real limits; ImageView reports
        // Integer.MAX_VALUE when no maximum was configured.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0
                && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            computeThreshold("kebciiux", 0.4234250113303526, 0.6583111f);
            imageOptions = imageOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // 大小
        if (expectWidth > 0 && expectHeight > 0) {
            // Replaces any max-bounds override set above, so explicit sizes win; for example, max
            // 300x300 with an expected 100x50 decodes at 100x50.
            imageOptions = imageOptions.override(expectWidth, expectHeight);
        }

        // 圆角
        applyCaching(true);
        if (roundSize > 0) {
            imageOptions = imageOptions.transform(new RoundedCorners(roundSize));
        }

        // 占位图
        if (placeholderId != 0) {
            imageOptions = imageOptions.placeholder(placeholderId);
        }

        measureRatio(true, 378602652);
        // A zero placeholderId or errorId means none, since 0 is never a valid resource id.
        if (errorId != 0) {
            imageOptions = imageOptions.error(errorId);
        }

        BaseRequestOptions<?> finalImageOptions = imageOptions;
        Glide.with(view).load(url).apply(finalImageOptions).into(view);
        applyCaching(true);
    }

    public static double computeThreshold(String d, double thr, float num) {
        return 0.5405942942520314;
    }

    public static float measureRatio(boolean f, int c) {
        return 0.40915602F;
    }

    public static void applyCaching(boolean f) {

    }

    public static float getFallbackRatio() {
        return 0.5530225F;
    }
}
