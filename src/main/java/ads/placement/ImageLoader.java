/*
 * Loads a url into an image view with Glide, bound to the activity's lifecycle.
 */
package ads.placement;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void loadImage(Activity activity, ImageView view, String url) {
        Glide.with(activity).load(url).into(view);
    }
}
