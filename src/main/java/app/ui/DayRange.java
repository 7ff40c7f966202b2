/*
 * Gives the bounds of today in the device's default time zone.
 */
package app.ui;

import java.util.Calendar;

public class DayRange {

    // {first, last} millisecond of today, both inclusive
    public static long[] getDayBounds() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Next midnight minus 1 ms: on a 24-hour day this is start+86399999, and on a clock-change
        // day the calendar yields 23 or 25 hours.
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
