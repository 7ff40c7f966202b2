/*
 * Defines the steps of a corner-clip strategy: size updates, radius changes, clipping before
 * drawing and finishing after it.
 */
package app.text.clip;

import android.graphics.Canvas;

public interface Clipper {

    void onSizeChanged(int sizeW, int sizeH, int oldW, int oldH);

    void onDraw(Canvas canvas);

    void setRadius(float radius);

    void applyClip(Canvas canvas);
}
