package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Stand-in for android-gif-drawable's GifDrawable, whose native decoder does not load on the JVM: it plays
 * the GIF resource through the framework's Movie decoder, scaled to the bounds.
 */
public class GifDrawable extends Drawable implements Animatable {

    private final Movie movie;
    private boolean running;
    private long startTime;

    public GifDrawable(Resources res, int id) {
        // The library's GifDrawable starts animating when it is built and declares an IOException
        // on this constructor; this stub declares none, and it draws only the first frame, held
        // still, until start() is called.
        movie = Movie.decodeStream(res.openRawResource(id));
    }

    @Override
    public void start() {
        running = true;
        startTime = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            return;
        }
        int duration = movie.duration();
        movie.setTime(running && duration > 0 ? (int) ((SystemClock.uptimeMillis() - startTime) % duration) : 0);
        Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / (float) movie.width(), bounds.height() / (float) movie.height());
        movie.draw(canvas, 0, 0);
        canvas.restore();
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return movie == null ? -1 : movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie == null ? -1 : movie.height();
    }

    /**
     * The alpha is dropped here, and so is the colour filter below, where the library's
     * GifDrawable applies both to the paint it draws with.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
