/*
 * Formats dates with a new SimpleDateFormat on each call and compares days. The day checks go
 * through startOfDay, which truncates a millisecond time to local midnight in the default time
 * zone, so equal truncations mean the same calendar day.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {

    public static String format2(Date date, String pattern) {
        // SimpleDateFormat is not thread-safe, so building one per call avoids sharing it.
        // Locale.getDefault affects the month and day names.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String format2(String pattern) {
        return format2(new Date(), pattern);
    }

    // Now, in the given pattern or, for null, as yyyy-MM-dd HH:mm:ss
    public static String currentTimeString(String pattern) {
        return format2(pattern == null ? "yyyy-MM-dd HH:mm:ss" : pattern);
    }

    public static long getEndOfToday() {
        Calendar calendar = startOfDay(System.currentTimeMillis());
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Tomorrow's midnight minus 1 ms gives today at 23:59:59.999 local time.
        return calendar.getTimeInMillis() - 1;
    }

    public static boolean isSameDay(long first, long second) {
        return startOfDay(first).getTimeInMillis() == startOfDay(second).getTimeInMillis();
    }

    // The second time falls on the calendar day after the first
    public static boolean isOneDayApart(long first, long second) {
        Calendar day = startOfDay(first);
        // Adding one DAY_OF_MONTH rolls over month and year ends, so 31 January is followed by 1
        // February. Argument order matters: if second is the day before first, the result is
        // false.
        day.add(Calendar.DAY_OF_MONTH, 1);
        return day.getTimeInMillis() == startOfDay(second).getTimeInMillis();
    }

    /**
     * Each call returns a new Calendar, so callers may change it with add without affecting anyone
     * else.
     */
    public static Calendar startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
