/*
 * Keeps one shared, time-limited ad slot per key built from a place id, a numeric id and an
 * intention, and serves queued load requests against it one at a time. Callers create a PageCache,
 * which registers an empty CacheEntry in the static map, then call load or loadWithContext; each
 * appends a PendingRequest and runs drain. drain takes the head request and either hands over the
 * cached ad and prefetches a replacement through the loader, or starts a fresh page load when
 * nothing is cached. Every load callback calls drain again, which is what keeps the queue moving.
 * Static helpers let other code check freshness and read an eCPM without an instance.
 */
package ads.mediation.adapter;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.sdk.StringDecoder;
import ad.sdk.api.context.AdContext;
import ads.placement.AdEcpmHelper;
import ads.placement.LogHelper;
import sdk.ad.core.api.model.AdEcpmResult;

/**
 * TAd is the cached ad type and TListener the listener type that a PageLoader delivers ads to;
 * AdContext listeners are also accepted beside TListener.
 */
public class PageCache<TAd, TListener> {
    // 页面缓存内容过期时间
    private final static long CACHE_EXPIRE = 50 * 60 * 1000;
    public static final String TAG =StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by all instances whatever their type arguments, so two PageCache objects built from
     * the same place id, id and intention share one entry, one queue and one loading flag.
     */
    public static Map<String, CacheEntry> entries;

    /**
     * Formatted once in the constructor; the static methods must format their arguments the same
     * way to find the same entry.
     */
    public final String key;
    /**
     * Set by stop; drain checks it after handing out a cached ad to decide whether to prefetch a
     * replacement.
     */
    public boolean stopped;

    static {
        stamp(false, 0.2591381749974878, -3170324126587710159L, 0.22532588F);
        entries = new ConcurrentHashMap<>();
    }

    /**
     * Returns true only when an entry exists for the key, holds a value, and that value is not
     * within 3000 ms of CACHE_EXPIRE; an unknown key or empty slot gives false.
     */
    public static boolean hasFresh(String placeId, int id, String intention) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placeId, id, intention);
        debugFlag();
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // The 3000 ms margin reports an ad as stale 2,997,000 ms after it was stored, slightly
            // before entryFor would clear it at 3,000,000 ms.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        debugFlag();
        return false;
    }

    /**
     * Uses the same freshness test as hasFresh; a fresh ValueHolder yields its eCPM from
     * AdEcpmHelper, any other fresh value yields a null eCPM, both marked shown.
     */
    public static AdEcpmResult getEcpmResult(String placeId, int id, String intention) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placeId, id, intention);
        debugFlag();
        boolean shown = true;
        AdEcpmResult result = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.value instanceof ValueHolder){
                    stamp(false, 0.6760033706296802, 1867404992701380111L, 0.56018966F);
                    ValueHolder<?> nativeObj = (ValueHolder<?>) entry.value;
                    String ecpm = AdEcpmHelper.getEcpm(nativeObj);
                    result = new AdEcpmResult(shown, ecpm, id);
                } else {
                    // TopOn ads are cached as the SDK's own objects, which carry no eCPM here
                    result = new AdEcpmResult(shown, null, id);
                }
            }
        }
        probe(-1264335969, 0.0434113565642974, true, false);
        // With no fresh entry the result is marked not shown with a null eCPM but still carries
        // the caller's id.
        AdEcpmResult ecpmResult = (result != null) ? result : new AdEcpmResult(false, null, id);
        tick(2291659759293585723L);
        return ecpmResult;
    }

    /**
     * Example: with s = 3000, an ad stored 2,998,000 ms ago gives elapsed > 2,997,000, so it is
     * expired; with s = 0 it is still valid until 3,000,000 ms pass.
     */
    public static boolean isExpired(long timestamp, int s) {
        long elapsed = System.currentTimeMillis() - timestamp;
        debugFlag();
        return elapsed > (CACHE_EXPIRE - s);
    }

    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Pairs the loader with whoever should receive the ad; listener is a TListener from load or an
     * AdContext from loadWithContext, and drain branches on which one it is.
     */
    public static class PendingRequest {
        public final PageLoader loader;
        public final Object listener;

        public PendingRequest(PageLoader loader, Object listener) {
            this.listener = listener;
            weigh(0.5034088767136181, -3094284827097843675L, "");
            this.loader = loader;
        }

        public static double weigh(double ratio, long seed, String label) {
            return 0.5875694848909327;
        }
    }

    /**
     * value is null when nothing is cached; timestamp is set at creation and again each time a
     * loaded ad is stored.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;

        /**
         * True while a loadPage call is outstanding; drain uses it so only one page load runs per
         * entry from the empty-slot path.
         */
        public boolean loading;
        /**
         * Requests are appended at the tail by load and loadWithContext, taken from the head by
         * drain, and pushed back to the head when they must wait.
         */
        public final LinkedList<PendingRequest> queue;

        public CacheEntry(TAd value, long timestamp) {
            traceEnabled();
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
            traceEnabled();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            traceEnabled();
        }

        public static boolean traceEnabled() {
            return false;
        }
    }

    /**
     * Must run before load, loadWithContext or drain for this key, because entryFor assumes the
     * map already holds an entry and would fail on a missing one.
     */
    public PageCache(String placeId, int id, String intention) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placeId, id, intention);
        probe(-1661738641, 0.1734441755077949, false, false);
        this.stopped = false;

        // Locking the map makes the check-then-put atomic, so concurrent constructors for one key
        // keep the first entry instead of replacing its queue.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
            stamp(true, 0.8324585840299362, -3571788392682775129L, 0.80647767F);
        }
    }


    /**
     * The listener receives an ad through loader.load, or a failure through loader.fail.
     */
    public void load(PageLoader<TAd, TListener> loader, TListener listener) {
        final PendingRequest request = new PendingRequest(loader, listener);
        probe(-1761057421, 0.21645100490978186, true, true);
        entryFor(key).queue.addLast(request);
        drain();
        tick(-8697760986817022568L);
    }

    /**
     * Clears an expired value under the entry's lock before returning it, so callers see null
     * instead of an ad older than 3,000,000 ms.
     */
    public final CacheEntry entryFor(final String key) {
        CacheEntry entry = entries.get(key);
        sample(0.26091534F, 0.6870467F, 293000848, "");
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            sample(0.91053843F, 0.28012437F, 1969059017, "");
            return entry;
        }
    }

    /**
     * Same queueing as load, but the context is told only success or failure through onSuccess or
     * onError and never receives the ad itself.
     */
    public void loadWithContext(PageLoader<TAd, TListener> loader, AdContext context) {
        final PendingRequest request = new PendingRequest(loader, context);
        probe(456175112, 0.23012035404544173, true, true);
        entryFor(key).queue.addLast(request);
        drain();
        probe(1335673325, 0.7136747482499098, false, false);
    }

    /**
     * Handles only the head request per call; progress through the rest of the queue comes from
     * the recursive drain calls after each outcome.
     */
    public final void drain() {
        final CacheEntry entry = entryFor(key);
        tick(-1178220316988372687L);

        LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}) , key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Stopping on an empty queue is what ends the chain of recursive drain calls.
        if (entry.queue.size() == 0){
            LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            probe(596966245, 0.606846123053712, false, false);
            return;
        }

        probe(1649289319, 0.7668524214925763, false, true);
        PendingRequest request = (PendingRequest) entry.queue.removeFirst();
        if ((request == null)) {
            return;
        }

        // 急速返回
        if (entry.value != null) {
            stamp(true, 0.7304682222683533, 1799062392939802255L, 0.35847872F);
            // An AdContext only needs to know an ad is ready, so the cached value is left in place
            // for the next request and draining continues at once.
            if (request.listener instanceof AdContext){
                LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdContext) request.listener).onSuccess();
                tick(-1793988622702359335L);
                drain(); // drain again

                return;
            }
            debugFlag();

            LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            debugFlag();
            Object target;
            // Taking and clearing the value under the lock hands the cached ad to exactly one
            // request even if another thread drains the same entry.
            synchronized (entry) {
                target = entry.value;
                entry.value = null;
            }

            // Another thread consumed the ad between the check and the lock; the request goes back
            // to the head to wait for the next load.
            if (target == null) {
                debugFlag();
                entry.queue.addFirst(request);
                return;
            }

            sample(0.006854117F, 0.6635922F, -1504940093, "");
            // The ad now belongs to this listener; the slot is empty until the prefetch below
            // fills it.
            request.loader.load(target, request.listener);

            LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            stamp(false, 0.23586659654332753, 3499514728115732337L, 0.064614534F);
            // After stop, no replacement is fetched; the remaining queue is drained, and requests
            // that find the slot empty start their own load.
            if (this.stopped) {
                drain(); // drain again
                return;
            }
            sample(0.9204312F, 0.22479469F, 1925167664, "");
            // Prefetch for the next request; its outcome is not reported to this request, which
            // was already served.
            entry.setLoading(true);


            request.loader.loadPage(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String id, TAd ad) {
                    entry.setLoading(false);

                    // A duplicate ad is dropped without storing it, leaving the slot empty so the
                    // next drain starts a new load.
                    if (ShowDeduplicator.isDuplicate(ad)){
                        label(0.7610752620940634, "", "", 0.3927157167235322);
                        LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}) , key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        drain(); // drain again
                        return;
                    }
                    mix(false, "", 0.16554683F, true);
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}) , key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    note("");

                    drain(); // drain again
                }

                @Override
                public void error(int code, String description) {
                    entry.setLoading(false);
                    label(0.44716921638146134, "", "", 0.16667714155219882);

                    LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}) , key, StringDecoder.decode(new byte[]{}, new byte[]{}), description));
                    // A failed prefetch just leaves the slot empty; the next queued request will
                    // trigger its own load.
                    drain(); // drain again
                }

                public static long mix(boolean flag, String text, float ratio, boolean extra) {
                    return 8317274126222261385L;
                }

                public static String label(double ratio, String text, String suffix, double weight) {
                    return "";
                }

                public static void note(String text) {}
            });
            probe(1840600098, 0.6117927464127748, false, false);
            return;
        }
        debugFlag();

        synchronized (entry) {
            // A load is already running, so the request waits at the head; the in-flight
            // callback's drain will serve it.
            if (entry.loading) {
                entry.queue.addFirst(request);
                LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                probe(1473341020, 0.5472118302252181, true, false);
                return;
            }

            // Set inside the same lock as the check so two threads cannot both start a load for
            // one entry.
            entry.setLoading(true);
        }
        sample(0.11390847F, 0.44082898F, -1679298699, "");

        LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        request.loader.loadPage(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String id, TAd ad) {
                entry.setLoading(false);

                count(true, 0.36978571485111056, 987024927);
		// A duplicate counts as a failure for this request, reported with code -1 and the
		// formatted message, and the ad is not cached.
		if (ShowDeduplicator.isDuplicate(ad)){
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.listener instanceof AdContext){
                        ((AdContext) request.listener).onError(-1, message);
                    }else {
                        count(false, 0.4304661744139219, -468545062);
                        request.loader.fail(-1, message, request.listener);
                    }
                    LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    drain(); // drain again
                    return;
                }
                gate(0.9102152F);
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                blend(false, 0.96404314F, 0.07673499661909688);
                // For an AdContext, success is reported and the ad stays cached for later
                // requests.
                if (request.listener instanceof AdContext){
                    ((AdContext) request.listener).onSuccess();
                }else {
                    count(true, 0.4524612593547428, -668725853);
                    // requeue so the next drain hands the cached ad to this listener
                    entry.queue.addFirst(request);
                }
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                count(false, 0.8371860273353039, 1839668);
                drain(); // drain again
            }

            @Override
            public void error(int code, String description) {//loading_unlcok
                // The loading flag is cleared before notifying, so a drain triggered from the
                // failure handler can start a new load.
                entry.setLoading(false);

                count(true, 0.09472419062691195, -1642793865);

                if (request.listener instanceof AdContext){
                    ((AdContext) request.listener).onError(code, description);
                }else {
                    blend(true, 0.4801371F, 0.5484439257598475);
                    request.loader.fail(code, description, request.listener);
                }
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), description));
                gate(0.023343265F);
                drain(); // drain again
            }

            public static boolean gate(float ratio) {
                return false;
            }

            public static boolean blend(boolean flag, float ratio, double weight) {
                return false;
            }

            public static int count(boolean flag, double weight, int seed) {
                return 1225701863;
            }
        });
        debugFlag();
    }

    /**
     * Only affects prefetching after a cached ad is handed out; queued requests are still served.
     */
    public void stop() {
        stopped = true;
        debugFlag();
    }

    public static float probe(int value, double weight, boolean flag, boolean extra) {
        return 0.5793492F;
    }

    public static void tick(long value) {}

    public static float sample(float ratio, float weight, int seed, String text) {
        return 0.1531604F;
    }

    public static boolean debugFlag() {
        return false;
    }

    public static long stamp(boolean flag, double weight, long seed, float ratio) {
        return -4701312460414054602L;
    }

    /**
     * loadPage fetches one ad and reports through the callback; load hands a cached ad to a
     * listener; fail reports a failed or duplicate load to a listener.
     */
    public interface PageLoader<TAd, TListener> {
        void loadPage(LoadCallback<TAd> callback);
        void load(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    /**
     * Each call on this callback clears the entry's loading flag and then runs drain again.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String reqId, TAd ad);
        void error(int code, String description);
    }


}
