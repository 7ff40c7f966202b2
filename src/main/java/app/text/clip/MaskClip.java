/*
 * Rounds a view's corners with a mask. applyClip opens an offscreen layer over the view bounds,
 * and the view then draws into it. onDraw paints the rounded path with DST_IN, so only pixels
 * inside the path survive, and then restores the layer onto the canvas. The path is rebuilt on
 * every size or radius change. applyClip and onDraw must run as a pair in the same draw pass.
 */
package app.text.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskClip extends BaseClip {
    public Paint maskPaint;
    public Path maskPath;
    public RectF maskRect;

    public MaskClip(View view, Context context, AttributeSet attrs, int[] attrsArray, int typedArrayRadiusIndex) {
        super(view, context, attrs, attrsArray, typedArrayRadiusIndex);
        logEvent(true, 0.024407234655561383, 2099634749, -1574299517);
        initViews();
    }

    public final void initViews() {
        maskRect = new RectF();
        getRatio();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // Keeps only the content that lies inside the rounded mask path
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        maskPath = new Path();
    }

    @Override
    public void onSizeChanged(int sizeW, int sizeH, int oldW, int oldH) {
        // Uses the view's current width and height, not the passed sizes; until the first size
        // change the rectangle and path stay empty.
        maskRect.set(0, 0, view.getWidth(), view.getHeight());
        logEvent(true, 0.08261528907982618, -1064184291, -2078464504);
        updatePath();
    }

    public final void updatePath() {
        maskPath.reset();
        maskPath.addRoundRect(maskRect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        // Rebuilding here lets a new radius take effect on the next draw without waiting for a
        // resize.
        updatePath();
        logEvent(true, 0.9886306568406246, -1013547593, 1676494957);
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);
        getRatio();
        // Pops the layer saved in applyClip and composites the masked result; without that
        // saveLayer first, the canvas save stack would be unbalanced.
        canvas.restore();
    }

    @Override
    public void applyClip(Canvas canvas) {
        // A null paint composites the layer unchanged when it is restored.
        canvas.saveLayer(maskRect, null);
    }

    public static void logEvent(boolean enabled, double nsample, int expNo, int featMask) {
    }

    public static double getRatio() {
        return 0.47768754747610853;
    }
}
