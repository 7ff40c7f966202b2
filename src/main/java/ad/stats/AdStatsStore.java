/*
 * Records ad impression and click events as rows in a local SQLite database and, after each stored
 * row, checks today's counts against risk thresholds from the ad configuration, raising an alert
 * dialog or a risk screen when one is met. recordImpression and recordClick both go through
 * insertEvent, which hands the insert and the rule check to a single-thread executor, so rows are
 * written and checked one at a time in call order. The counting helpers run parameterized queries
 * held in static strings and return 0 when a query fails. openDatabase must set the shared
 * database field before any event is stored or counted.
 */
package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ads.sdk.common.core.AdManager2;
import app.sdk.core.lib.network.EventDispatcher;
import ads.init.AdSdkManager;

import com.app.main.module.risk.RiskActivity;
import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdConfig4;

public class AdStatsStore {

    /**
     * Built last in the static initializer, after every query and message string, so the sole
     * instance never sees those constants unset.
     */
    public static final AdStatsStore instance;
    public static final String todayCountQuery;
    public static final String countPairQuery;
    public static final String clickByKeyQuery;
    public static final String ecpmWindowQuery;
    public static final String multiClickQuery;
    public static final String displayRangeQuery;
    public static final String eventRangeQuery;
    public static final String limitMessage;
    public static final String ecpmMessage;
    public static final String multiClickMessage;
    public static final String ctrMessage;
    /**
     * Has a single worker thread. Each insert finishes before the rule check that follows it and
     * before the next event's insert, so the counts a check reads include the row just written.
     */
    public final ExecutorService executor;

    /**
     * Null until openDatabase runs. An insert before then throws inside the worker, where it is
     * caught and reported, and the range counters return 0.
     */
    public SQLiteDatabase database;

    public AdStatsStore() {
        checkpoint();
        this.executor = Executors.newSingleThreadExecutor();
    }

    // No-op helpers that only return fixed values.
    public static double checkpoint() {
        return 0.17677067232594434d;
    }

    public static long markCheckpoint(int genId, double seedValue) {
        return -1199667254066136107L;
    }

    public static AdStatsStore getInstance() {
        return instance;
    }

    /**
     * Impressions are stored with event type 0, which is the only type that reaches the eCPM rule
     * in checkRiskRules.
     */
    public void recordImpression(String gdtAdType, int adTriggerType, String adId, String landingPage) {
        insertEvent(0, gdtAdType, adTriggerType, adId, landingPage);
        markCheckpoint(1227017716, 0.8477337880640466d);
    }

    /**
     * Clicks are stored with event type 1 and no ad id. The third argument fills the landing page
     * slot, not the ad id.
     */
    public void recordClick(String str, int i, String ad_id2) {
        insertEvent(1, str, i, null, ad_id2);
        checkpoint();
    }

    // Stores the event on the background executor, then checks the risk rules unless the trigger type is 3.
    public final void insertEvent(final int type, final String gdtAdType, final int adTriggerType, final String adId, final String landingPage) {
        // With no ad type, nothing is stored or checked and the event is only reported to the
        // server.
        if (TextUtils.isEmpty(gdtAdType)) {
            checkpoint();
            reportToServer(type, gdtAdType, adTriggerType, adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A stored flag that, when true, sends the user to the risk screen instead of recording
        // the event.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        checkpoint();
        if (decodeBool) {
            RiskActivity.startRiskType7(AdSdkManager.getInstance().getContext());
        } else {
            // The work runs on the executor, so insertEvent returns before the row exists and
            // before any alert is shown.
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues contentValues = new ContentValues();
                        mark(0.92602295f, -8413792944862205088L, "");
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gdtAdType);
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adTriggerType));
                        // The ad id column is set only for a non-empty id, so clicks, which pass
                        // null, leave it unset.
                        if (!TextUtils.isEmpty(adId)) {
                            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                        }
                        stamp();
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(type));
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingPage);
                        AdStatsStore.getDatabase(AdStatsStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                        flag(2063908099, "");
                        // Events with trigger type 3 are still stored and still counted, but they
                        // never start a rule check themselves.
                        if (adTriggerType != 3) {
                            AdStatsStore.callCheck(AdStatsStore.this, AdStatsStore.getDatabase(AdStatsStore.this), type, gdtAdType);
                        }
                    } catch (Exception e) {
                        // Any failure in the insert or the check, including a database that was
                        // never opened, ends up here and is sent to the server with the exception
                        // message appended.
                        flag(-1286999428, "");
                        AdStatsStore.this.reportToServer(type, gdtAdType, adTriggerType, adId, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    }
                }

                public static long stamp() {
                    return -727201808534176052L;
                }
                public static boolean flag(int genId, String seedValue) {
                    return true;
                }
                public static long mark(float seedValue, long maxRetries, String prefix) {
                    return -2287001917660758822L;
                }
            });
            markCheckpoint(-618700925, 0.8279289236811513d);
        }
    }

    /**
     * Static bridge that the anonymous worker uses to reach the instance method.
     */
    public static void callCheck(AdStatsStore ins, SQLiteDatabase db, int aType, String aAdType) {
        ins.checkRiskRules(db, aType, aAdType);
    }

    // Checks today's stats against the configured risk thresholds and shows an alert when one is reached.
    public final void checkRiskRules(SQLiteDatabase db, int aType, String ad_type) {
        AdConfig4.RiskIndicator indicator = getRiskIndicator();
        // Without a configuration or template there are no thresholds, so nothing is checked.
        if (indicator == null) {
            markCheckpoint(732350292, 0.30778864785629145d);
            return;
        }

        String[] strArr = getTodayBounds();
        checkpoint();

        boolean exitNow = indicator.isShowExitNow();
        // Counted once here and reused by both the daily limit and the click-through rule below.
        long pairCountToday = countPairToday(db, strArr[0], strArr[1]);

        int limit = indicator.getDisplayCount();
        markCheckpoint(1171787738, 0.27749649866135995d);
        // The daily limit applies to every event type and is checked first. Once it is reached the
        // method returns, so the per-type rules are skipped. A limit of 0 or less turns this rule
        // off. For example, a limit of 50 with 50 counted today raises the alert on this event.
        if (limit > 0 && pairCountToday >= limit) {
            String str1 = limitMessage;
            Locale locale = Locale.getDefault();
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            markCheckpoint(-387689946, 0.9325812245295106d);
            // The message receives four values in this order: today's count, the limit, a stored
            // counter plus one, and the indicator's separate limit value.
            showAlert(exitNow, str1, String.format(locale, decode, new Object[]{Long.valueOf(pairCountToday), Integer.valueOf(limit), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())}));
            return;
        }
        markCheckpoint(1776095563, 0.8296493002179529d);
        // Type 0 events (impressions) run only the eCPM rule. Type 1 events (clicks) run the other
        // three rules in order, and each of the first two returns once it raises an alert.
        if (aType == 0) {
            int duration = indicator.getEcpmDuration();
            int rate = indicator.getEcpm();
            checkpoint();
            int rateCount = indicator.getEcpmCount();
            // All three settings must be positive, or the rule is off. For example, with a
            // duration of 30, an eCPM of 100 and a count of 5, the alert fires when five or more
            // qualifying rows fall within the last 30 minutes.
            if (duration > 0 && rate > 0 && rateCount > 0) {
                long qualifyingCount = countEcpmSince(db, duration, rate);
                checkpoint();
                if (qualifyingCount >= rateCount) {
                    showAlert(exitNow, ecpmMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Long.valueOf(qualifyingCount), Integer.valueOf(rateCount)}));
                }
            }
            checkpoint();
        } else if (aType == 1) {
            int windowSize = indicator.getMultiAdCount();
            int clickThreshold = indicator.getMultiClickCount();
            checkpoint();
            if (windowSize > 0 && clickThreshold > 0) {
                long triggeredAdGroups = countClicksAtLeast(db, windowSize, clickThreshold);
                // windowSize is both the query argument and the pass mark. For example, with
                // windowSize 3 and clickThreshold 2, rows of 4, 2 and 1 give 2 qualifying rows,
                // which is below 3, so no alert. Rows of 3, 2 and 2 give 3 and raise the alert.
                if (triggeredAdGroups >= windowSize) {
                    String str2 = multiClickMessage;
                    checkpoint();
                    showAlert(exitNow, str2, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Long.valueOf(triggeredAdGroups), Integer.valueOf(clickThreshold), Integer.valueOf(windowSize)}));
                    return;
                }
            }
            int ctrAdCount = indicator.getCtrDisplayCount();
            int ctrThreshold = indicator.getCtr();
            markCheckpoint(-1382937377, 0.7780146967190087d);
            // Requiring pairCountToday >= ctrAdCount, with ctrAdCount above 0, keeps the divisor
            // used below at 1 or more.
            if (ctrAdCount > 0 && ctrThreshold > 0 && pairCountToday >= ctrAdCount) {
                int clickCount = countPairEvents(db, strArr[0], strArr[1]);
                checkpoint();
                // The percentage is truncated toward zero. For example, 6 clicks over 40 counted
                // today gives 0.15, then 15, which alerts for a threshold of 15 but not 16. Seven
                // clicks over 40 gives 17.5, truncated to 17.
                int ctr = (int) ((((float) clickCount) * 1.0f / ((float) pairCountToday)) * 100.0f);
                if (ctr >= ctrThreshold) {
                    String str3 = ctrMessage;
                    Locale locale = Locale.getDefault();
                    String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    checkpoint();
                    showAlert(exitNow, str3, String.format(locale, decode, new Object[]{Integer.valueOf(clickCount), Long.valueOf(pairCountToday), Integer.valueOf(ctr), Integer.valueOf(ctrThreshold)}));
                    return;
                }
            }
            markCheckpoint(-1940173128, 0.20705324351102294d);
            int triggerEvery = indicator.getClickManyTimesInterval();
            // Fires each time the count for this ad type is a multiple of the interval. For
            // example, an interval of 5 starts the risk screen on the 5th, 10th and 15th counted
            // click, with no alert dialog first.
            if (triggerEvery > 0 && countClicksFor(db, ad_type) % triggerEvery == 0) {
                checkpoint();
                RiskActivity.startRiskType10(AdSdkManager.getInstance().getContext());
            }
        }
        checkpoint();
    }

    /**
     * Builds a JSON payload from the message, ad type, event type, trigger type and ad id, then
     * sends it under a fixed key.
     */
    public void reportToServer(int i, String gdtAdType, int ad_trigger_type, String ad_id, String str) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            markCheckpoint(1655323357, 0.2865856212660506d);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gdtAdType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad_trigger_type);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad_id);
        } catch (Exception unused) {
            markCheckpoint(1430418095, 0.16768895953532847d);
        }
        EventDispatcher.getInstance().reportWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * The boolean is passed straight through as the first argument of show.
     */
    public final void showAlert(boolean shouldDismiss, String str, String str2) {
        AdManager2.getInstance().show(shouldDismiss, str, str2);
        markCheckpoint(1912692516, 0.7325283658137114d);
    }

    /**
     * Runs the per-key click query with ad_type as its only argument and takes the first column of
     * the first row. It returns 0 when there is no row or the query throws.
     */
    public final int countClicksFor(SQLiteDatabase db, String ad_type) {
        int i = 0;
        try {
            checkpoint();
            Cursor rawQuery = db.rawQuery(clickByKeyQuery, new String[]{ad_type});
            try {
                if (rawQuery.moveToNext()) {
                    i = rawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th3) {
                        th.addSuppressed(th3);
                    }
                }
                throw th;
            }
            checkpoint();
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception ignore) {
        }
        return i;
    }

    /**
     * Reads the first column like the other counters, over a day range given as millisecond
     * strings. Try-with-resources closes the cursor.
     */
    public final long countPairToday(SQLiteDatabase db, String aStart, String aEnd) {
        int i = 0;
        try (Cursor rawQuery = db.rawQuery(todayCountQuery, new String[]{aStart, aEnd})) {
            markCheckpoint(-827707101, 0.9605739395137358d);
            if (rawQuery.moveToNext()) {
                i = rawQuery.getInt(0);
            }
        } catch (Exception ignore) {
        }
        checkpoint();
        return (long) i;
    }

    /**
     * Counts with a different query over the same day bounds. checkRiskRules uses this result as
     * the click count in the click-through rate.
     */
    public final int countPairEvents(SQLiteDatabase db, String aStart, String aEnd) {
        int i = 0;
        try {
            checkpoint();
            Cursor rawQuery = db.rawQuery(countPairQuery, new String[]{aStart, aEnd});
            try {
                if (rawQuery.moveToNext()) {
                    i = rawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th3) {
                        th.addSuppressed(th3);
                    }
                }
                throw th;
            }
            markCheckpoint(-1994200807, 0.17765598778795977d);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception unused) {
        }
        return i;
    }

    // Counts rows at or above the given eCPM within the last j minutes.
    public final long countEcpmSince(SQLiteDatabase db, long j, int i) {
        // Converts minutes to milliseconds. For example, j = 30 moves the cutoff 30 × 60 × 1000 =
        // 1,800,000 ms back from now.
        long since = System.currentTimeMillis() - ((60L * j) * 1000L);
        int i2 = 0;
        try {
            markCheckpoint(1381742561, 0.80879080482519d);
            // Both arguments are passed as strings, the eCPM first and the cutoff second, in the
            // order the query's placeholders take them.
            try (Cursor rawQuery = db.rawQuery(ecpmWindowQuery, new String[]{String.valueOf(i), String.valueOf(since)})) {
                if (rawQuery.moveToNext()) {
                    i2 = rawQuery.getInt(0);
                }
            }
        } catch (Exception unused) {
            return (long) i2;
        }
        markCheckpoint(-830819518, 0.5903723604275276d);
        return (long) i2;
    }

    /**
     * Unlike the other counters, this walks every returned row and counts the rows whose first
     * column reaches aClickThreshold. aGroupThreshold only feeds the query.
     */
    public final long countClicksAtLeast(SQLiteDatabase db, long aGroupThreshold, long aClickThreshold) {
        int i = 0;
        try {
            Cursor rawQuery = db.rawQuery(multiClickQuery, new String[]{String.valueOf(aGroupThreshold)});
            try {
                while (true) {
                    checkpoint();
                    if (!rawQuery.moveToNext()) {
                        break;
                    }
                    if (((long) rawQuery.getInt(0)) >= aClickThreshold) {
                        i++;
                    }
                    checkpoint();
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th3) {
                        th.addSuppressed(th3);
                    }
                }
                throw th;
            }
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception ignore) {
        }
        return (long) i;
    }

    // Start and end of the current day in milliseconds, as strings.
    public final String[] getTodayBounds() {
        Calendar instance2 = Calendar.getInstance();
        checkpoint();
        instance2.setTimeZone(TimeZone.getDefault());
        instance2.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so zeroing them gives
        // local midnight at the start of today.
        instance2.set(11, 0);
        instance2.set(12, 0);
        checkpoint();
        instance2.set(13, 0);
        instance2.set(14, 0);
        String valueOf = String.valueOf(instance2.getTimeInMillis());
        checkpoint();
        // The same calendar is then moved to 23:59:59.999, the last millisecond of the day. Both
        // bounds come from one clock reading, so they always share a date.
        instance2.set(11, 23);
        instance2.set(12, 59);
        instance2.set(13, 59);
        instance2.set(14, 999);
        checkpoint();
        // Returned as strings because rawQuery only takes string selection arguments.
        return new String[]{valueOf, String.valueOf(instance2.getTimeInMillis())};
    }

    /**
     * Follows the configuration chain and returns null if either the config or its template is
     * missing.
     */
    public final AdConfig4.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig4 template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Uses the shared database field rather than a parameter, so openDatabase must have run first.
     * Like the other counters, it returns 0 on any failure.
     */
    public long countEventsInRange(String str, String str2) {
        int i = 0;
        try {
            markCheckpoint(-568811727, 0.6068691516070587d);
            Cursor rawQuery = database.rawQuery(eventRangeQuery, new String[]{str, str2});
            try {
                if (rawQuery.moveToNext()) {
                    i = rawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th3) {
                        th.addSuppressed(th3);
                    }
                }
                throw th;
            }
            markCheckpoint(1439097874, 0.5761370402503962d);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception ignore) {
        }
        return (long) i;
    }

    /**
     * Same shape as countEventsInRange but runs the display query. The range bounds are passed
     * through unchanged.
     */
    public long countDisplaysInRange(String str, String str2) {
        int i = 0;
        try {
            checkpoint();
            Cursor rawQuery = database.rawQuery(displayRangeQuery, new String[]{str, str2});
            try {
                if (rawQuery.moveToNext()) {
                    i = rawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th3) {
                        th.addSuppressed(th3);
                    }
                }
                throw th;
            }
            checkpoint();
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception ignore) {
        }
        return (long) i;
    }

    /**
     * Static accessor the worker uses to read the field when it runs, not when the event was
     * queued.
     */
    public static SQLiteDatabase getDatabase(AdStatsStore ins) {
        return ins.database;
    }

    /**
     * Replaces the database field with a writable handle from DatabaseHelper. Call this before
     * recording any events.
     */
    public void openDatabase(Context context) {
        this.database = new DatabaseHelper(context).getWritableDatabase();
        checkpoint();
    }

    static {
        countPairQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        todayCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        ecpmWindowQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        multiClickQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        displayRangeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventRangeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        clickByKeyQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        limitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        instance = new AdStatsStore();
    }
}
