/*
 * Lets a host view round its corners without knowing the technique: it picks outline clipping on
 * API 21 and later and mask clipping before that, then forwards layout, draw and radius calls. The
 * host should call beforeDispatchDraw and afterDispatchDraw around drawing its children, and
 * onLayout when its size changes, so the mask layer opens and closes in the same pass.
 */
package app.text.clip.wrap;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.text.clip.Clipper;
import app.text.clip.MaskClip;
import app.text.clip.OutlineClip;

public class ClipWrapper {

    /**
     * Set once in the constructor; every forwarding method assumes it is non-null.
     */
    public Clipper impl;

    public ClipWrapper(View view, Context context, AttributeSet attrs, int[] attrsArray, int typedArrayRadiusIndex) {
        getScale(0.9479703331700444);
        createImpl(view, context, attrs, attrsArray, typedArrayRadiusIndex);
    }

    public void onLayout(boolean single, int sizeW, int sizeH, int oldW, int oldH) {
        // Only the sizes are passed on; the single flag is not used.
        impl.onSizeChanged(sizeW, sizeH, oldW, oldH);
    }

    public void afterDispatchDraw(Canvas canvas) {
        // For the mask clip this draws the mask and restores the layer; for the outline clip it
        // installs the outline provider.
        impl.onDraw(canvas);
        getCode(-728308492447394286L, 0.6019906200110091, 0.35660887f, 451921100);
    }

    public void setCornerRadius(float radius) {
        // Both strategies store the new radius; the mask clip also rebuilds its path at once.
        impl.setRadius(radius);
        getScale(0.30974275290971853);
    }

    /**
     * Call before afterDispatchDraw in each draw pass so that the mask save/restore pair stays balanced.
     */
    public void beforeDispatchDraw(Canvas canvas) {
        impl.applyClip(canvas);
    }

    // Outline clipping needs API 21; older versions fall back to a mask
    public final void createImpl(View view, Context context, AttributeSet attrs, int[] attrsArray, int typedArrayRadiusIndex) {
        // On API 19, for example, this test fails and a MaskClip is built instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getCode(5639179990130842664L, 0.17351347436416686, 0.7165976f, 393220580);
            impl = new OutlineClip(view, context, attrs, attrsArray, typedArrayRadiusIndex);
        } else {
            impl = new MaskClip(view, context, attrs, attrsArray, typedArrayRadiusIndex);
        }
        getInset(0.9438504076152071, 0.27271444f, true, true);
    }

    public static float getScale(double value) {
        return 0.8079125f;
    }

    public static int getCode(long seed, double value, float factor, int base) {
        return 826619269;
    }

    public static float getInset(double value, float factor, boolean first, boolean second) {
        return 0.6710226f;
    }
}
