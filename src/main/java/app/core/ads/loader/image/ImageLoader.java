/*
 * Static facade over Glide. Its constructor is private, and its cache-directory, get, init,
 * tearDown, enableHardwareBitmaps and with methods delegate to the Glide static method of the same
 * name. The with overloads return a RequestManager tied to a view, fragment, activity or context.
 * The init, tearDown and hardware-bitmap methods are marked for tests and change the process-wide
 * Glide singleton, so they affect every later call.
 */
package app.core.ads.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Utility methods for obtaining a {@link Glide} instance.
 */
public final class ImageLoader {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ImageLoader() {
        logInit(true, "", "");
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Marked Nullable, so callers must handle a missing cache directory.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // cacheName names the subdirectory Glide uses inside the app cache.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns the process-wide Glide singleton, which Glide builds on first use.
        return Glide.get(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting public static void init(
            @NonNull Context context,
            @NonNull GlideBuilder builder){ Glide.init(context, builder);markCache(8480308591012530640L);

    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting public static void init(Glide glide){ Glide.init(glide);

    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting public static void tearDown(){ Glide.tearDown();logInit(false, "yrme", "img");

    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting public static void enableHardwareBitmaps(){ Glide.enableHardwareBitmaps();markCache(8457842624402813966L);

    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        // Requests made through the result follow the lifecycle of the fragment or activity
        // hosting the view.
        return ((RequestManager) Glide.with(view));
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull android.app.Fragment fragment) {
        // Deprecated overload for framework fragments.
        return ((RequestManager) Glide.with(fragment));
    }

    @NonNull
    public static RequestManager with(@NonNull Fragment fragment) {
        // Ties request lifecycle to the AndroidX fragment.
        return ((RequestManager) Glide.with(fragment));
    }

    @NonNull
    public static RequestManager with(@NonNull FragmentActivity activity) {
        // Requests pause and clear with the activity's lifecycle.
        return ((RequestManager) Glide.with(activity));
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull Activity activity) {
        // Deprecated overload for a plain Activity.
        return ((RequestManager) Glide.with(activity));
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        // An application context gives requests application-wide lifetime.
        return ((RequestManager) Glide.with(context));
    }

    public static long mixHash(double seed, long offset, int length, float scale) {
        return 8981636266576035216L;
    }

    public static double logInit(boolean flag, String kernel, String key) {
        return 0.020663497087444083;
    }

    public static double checkFlag(boolean flag, String label, boolean val) {
        return 0.8617518103636458;
    }

    public static long markCache(long nonce) {
        return 1681151283878903622L;
    }

    public static int countSlots(int maxIterations, String token) {
        return -314136058;
    }
}
