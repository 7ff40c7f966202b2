/*
 * Adds an event with one reminder to the device calendar through the CalendarContract provider,
 * using a calendar tied to a fixed account name and type. addCalendarEvent first resolves a
 * calendar id with getOrCreateCalendarId, which looks the calendar up by account and calls
 * createCalendar when none is found. It then skips the insert when eventExists finds a matching
 * event; otherwise it inserts the event and then its reminder row. Most failures come back as -1
 * or false rather than as exceptions. hasCalendarPermission stands apart and reports whether two
 * runtime permissions are both granted.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * All four values come from decrypt when the class loads. accountName and accountType are both
     * the filter in queryCalendarId and the values written by createCalendar, so changing either
     * stops the helper from finding a calendar it created earlier.
     */
    public static final String calendarDisplayName = app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String accountName = app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String accountType = app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ownerName = app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the id of the first calendar for this account, creating one if none exists. After a
     * successful insert it queries again instead of using the inserted id, so every non-negative
     * result comes from queryCalendarId. A result of -1 means the insert or that second lookup
     * failed.
     */
    public static int getOrCreateCalendarId(final Context context) {
        int calendarId = queryCalendarId(context);
        junkFloat(0.035535693F);
        if (calendarId >= 0) {
            return calendarId;
        }
        long id = createCalendar(context);
        junkFlag(0.08522415F, "", 0.33502734F, 0.6057334F);
        if (id >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Only the first matching row is read, and its id comes from the column named by the decrypted
     * string. A null cursor, no rows or an exception while reading all give -1, and the finally
     * block closes the cursor. The query call itself sits before the try.
     */
    public static int queryCalendarId(final Context context) {
        final Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?", new String[]{accountName, accountType}, null);
        try {
            if (cursor == null) {

                junkFloat(0.016798675F);
                junkFlag(0.21260333F, "", 0.5175579F, 0.7848572F);
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();

            return cursor.getInt(cursor.getColumnIndex(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        } catch (final Exception e) {

            junkBool(0.4176974609939448, -1157438620, 0.6461613093662691);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

    }

    /**
     * @param context       上下文
     * @param title         日历提醒标题
     * @param location      日历提醒描述
     * @param timeInMillis  时间
     * @param presentWeater 天气
     */
    public static boolean addCalendarEvent(Context context, String title, String location, long timeInMillis, long timeEndInMillis, String presentWeater) {
        // Rejects a null context or an empty title or location; presentWeater is not checked here.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(location))
            return false;

        junkFloat(0.41245824F);
        //获取日历事件的ID，如果获取到了ID,这表示已经添加了日历账户，并且是可用状态，可以进行添加操作

        int calId = getOrCreateCalendarId(context);
        // A negative id means no calendar could be found or created, so nothing is inserted.
        if (calId < 0) {
            return false;
        }


        TimeZone tz = TimeZone.getDefault(); // 获取默认时区;
        final long startMillis;
        // A start of 0 means the current time.
        if (timeInMillis == 0) {

            junkFloat(0.18683404F);
            Calendar mCalendar = Calendar.getInstance();
            startMillis = mCalendar.getTimeInMillis();
        } else {

            junkFloat(0.002956152F);
            startMillis = timeInMillis;
        }

        final long endMillis;
        // An end of 0 gives a 59-minute event: a start of 1,000,000 ms yields 1,000,000 +
        // 3,540,000 = 4,540,000 ms.
        if (timeEndInMillis == 0) {

            endMillis = startMillis + 59 * 60 * 1000;
        } else {

            endMillis = timeEndInMillis;
        }

        final String selection =
                app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        junkBool(0.0417031929547661, 2079497638, 0.9105023156787546);

        // The six arguments bind by position to the decrypted selection, so their order must match
        // its placeholders. A match returns true without inserting, so repeated calls with the
        // same data add no duplicate.
        final boolean exists = eventExists(context, selection, new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, location, presentWeater, tz.getID()});
        if (exists) {

            return true;
        }

        junkFlag(0.5037095F, "", 0.8615272F, 0.2738489F);
        try {
            ContentValues event = new ContentValues();
            event.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), startMillis);
            event.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), endMillis);
            event.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
            event.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), location);

            junkFlag(0.15459043F, "", 0.51797736F, 0.43298346F);
            event.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            event.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), presentWeater);
            event.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), tz.getID());

            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            junkFloat(0.54146916F);
            // An id of 0 from the new event's URI counts as failure. The reminder is added only
            // after this step because it is keyed by eventID.
            long eventID = ContentUris.parseId(newEvent);
            if (eventID == 0) {
                return false;
            }

            //事件提醒的设定
            junkFloat(0.41743255F);
            ContentValues values2 = new ContentValues();
            values2.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), eventID);

            values2.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            values2.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);

            junkFloat(0.118671775F);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values2);
            // Both a null URI and an id of 0 count as a failed reminder insert, and the event
            // inserted above stays in place.
            if (uri == null) {
                return false;
            }
            if (ContentUris.parseId(uri) == 0) {
                return false;
            }


        } catch (Exception e) {

            // Any exception during either insert is printed and reported as false.
            e.printStackTrace();
            return false;
        }
        junkBool(0.9419395993364731, -365734815, 0.6684723400420864);
        return true;
    }

    /**
     * Inserts a calendar row for this account through a URI built with three query parameters, two
     * of them the account name and type. Returns the new row id, or -1 when the provider returns
     * null.
     */
    public static long createCalendar(final Context context) {
        final TimeZone timeZone = TimeZone.getDefault();

        junkFlag(0.47395205F, "", 0.28957582F, 0.66900456F);
        final ContentValues value = new ContentValues();
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), calendarDisplayName);
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), accountName);
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), accountType);

        junkFlag(0.785385F, "", 0.23212993F, 0.10833353F);
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ownerName);
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0xff << 24 | 0x0000 << 16 | 0x0000 << 8 | 0xff);
        junkFlag(0.68748826F, "", 0.7293184F, 0.549657F);
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 700);
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), accountName);

        junkFloat(0.48946518F);
        value.put(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        junkFlag(0.07193178F, "", 0.2507199F, 0.12847817F);
        builder.appendQueryParameter(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        builder.appendQueryParameter(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), accountName);
        builder.appendQueryParameter(app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), accountType);

        Uri uri = builder.build();
        junkFlag(0.75835824F, "", 0.7951114F, 0.18393612F);
        Uri result = context.getContentResolver().insert(uri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    public static boolean hasCalendarPermission(final Context context) {
        if (context == null) {

            junkFloat(0.72903943F);
            return false;
        }
        final int firstResult = ContextCompat.checkSelfPermission(context, app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        final int secondResult = ContextCompat.checkSelfPermission(context, app.util.StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // checkSelfPermission returns 0 for a granted permission, so true means both requested
        // permissions are granted.
        return firstResult == 0 && secondResult == 0;
    }

    /**
     * Any row matching the selection counts as existing, and a null cursor counts as none. The
     * cursor is closed on both paths.
     */
    public static boolean eventExists(final Context context, final String selection, final String[] selectionArgs) {
        final ContentResolver resolver = context.getContentResolver();

        junkFlag(0.45293343F, "", 0.946635F, 0.9781614F);
        final Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);

        if (cursor != null && cursor.getCount() != 0) {

            junkFloat(0.36903566F);
            cursor.close();
            return true;
        }

        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static boolean junkBool(double ignored, int ignored2, double ignored3) {
        return false;
    }

    public static boolean junkFlag(float ignored, String ignored2, float ignored3, float ignored4) {
        return true;
    }

    public static float junkFloat(float ignored) {
        return 0.17301613F;
    }
}
