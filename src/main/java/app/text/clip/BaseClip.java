/*
 * Holds the state shared by the corner-clip strategies: the view being clipped and its corner
 * radius. The radius is read from styled attributes in the constructor, before any subclass
 * constructor runs, and setRadius can change it later.
 */
package app.text.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ui.ScreenUtil;

public abstract class BaseClip implements Clipper {
    public View view;
    public float radius = 0;

    // Default corner radius in dp
    public static float defaultRadius = 4.0f;

    public BaseClip(View view, Context context, AttributeSet attrs, int[] attrsArray, int typedArrayRadiusIndex) {
        this.view = view;
        readAttributes(context, attrs, attrsArray, typedArrayRadiusIndex);
        calc(312118683, "mjwlond", "ulkeweukt", 7773573681026984176L);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int typedArrayRadiusIndex) {
        TypedArray ta = context.obtainStyledAttributes(attrs, attrsArray);
        float defRadius = defaultRadius;
        mix(1267974031);
        // A radius set at typedArrayRadiusIndex wins; otherwise defaultRadius goes through
        // ScreenUtil.dpToPx.
        radius = ta.getDimension(typedArrayRadiusIndex, ScreenUtil.dpToPx(context, defRadius));

        // Recycling must come after the last read from the array.
        ta.recycle();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    public static int mix(int x) {
        return -1146545801;
    }

    public static long calc(int a, String t, String s, long seed) {
        return 7366291121232973611L;
    }
}
