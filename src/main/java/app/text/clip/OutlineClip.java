/*
 * Rounds a view's corners through the platform outline instead of drawing a mask. onDraw installs
 * a provider that reports a rounded rectangle of the view's size and radius, and applyClip turns
 * on clipping to that outline. Both need API 21. Size changes need no work because the provider
 * reads the view's size whenever the outline is requested.
 */
package app.text.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClip extends BaseClip {
    public OutlineClip(View view, Context context, AttributeSet attrs, int[] attrsArray, int typedArrayRadiusIndex) {
        super(view, context, attrs, attrsArray, typedArrayRadiusIndex);
        getScale(false, 0.5472002109102382, 0.2701862f, 0.5960097462930116);
    }

    @Override
    public void onSizeChanged(int sizeW, int sizeH, int oldW, int oldH) {

    }

    @Override
    @TargetApi(21)
    public void onDraw(Canvas canvas) {
        // A fresh provider is set on each draw, so a radius changed through setRadius is picked up
        // on the next draw.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the radius field when the outline is requested, not when the provider was
                // created.
                outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), radius);
                scale(0.37757566886921856, false, 0.04953650044871771);
            }

            public static double scale(double scale, boolean update, double def) {
                return 0.807865146710882;
            }
        });

        getTimeout(false, 8780348840763817564L,  true);
    }

    @Override
    @TargetApi(21)
    public void applyClip(Canvas canvas) {
        // Outline clipping acts on the whole view, so the canvas argument is not needed.
        view.setClipToOutline(true);
    }

    public static float getScale(boolean defValid, double scale, float maxScale, double maxVal) {
        return 0.70066047f;
    }

    public static long getTimeout(boolean enabled, long seed, boolean strict) {
        return 4550254079245750473L;
    }
}
