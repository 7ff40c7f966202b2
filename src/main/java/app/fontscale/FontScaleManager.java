/*
 * Singleton that computes and applies font scales by rewriting fontScale in a copy of a Resources
 * configuration.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Font scale of the app's texts.
 */
public class FontScaleManager {
    public static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /**
     * The sp size that shows a text of size sp as it looks under the given scale, whatever scale
     * is in use now.
     */
    public float computeScale(Context context, float scale, float size) {
        // Dividing by the current fontScale cancels the system's own scaling. For example, size
        // 16, scale 1.15 and current 1.3 give about 14.15 sp, which shows as 16 × 1.15 = 18.4 once
        // the system applies its 1.3.
        return size * scale / context.getResources().getConfiguration().fontScale;
    }

    /**
     * Applies the scale to the app's resources and to the activity's.
     */
    public void applyScale(Activity activity, float scale) {
        // The application's and the activity's Resources are separate objects, so each one gets
        // the new scale.
        apply(activity.getApplicationContext().getResources(), scale);
        apply(activity.getResources(), scale);
    }

    public static void apply(Resources resources, float scale) {
        // The configuration is copied so the live one is not changed before updateConfiguration
        // applies it.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
