/*
 * A singleton that formats seconds as zero-padded hours, minutes and seconds.
 */
package app.ui;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a number of seconds as HH:mm:ss.
 */
public class DurationFormatter {

    public static DurationFormatter instance;

    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        int s = Math.max(seconds, 0);
        // 3725 gives 01:02:05; negative values become 00:00:00, and 100 hours or more widens the
        // hour field.
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
