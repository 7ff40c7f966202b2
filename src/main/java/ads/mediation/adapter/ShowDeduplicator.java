/*
 * Remembers the request ids of shown ads in a process-wide set, so the second check of the same id
 * reports a duplicate.
 */
package ads.mediation.adapter;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.sdk.StringDecoder;
import ads.placement.AdEcpmHelper;

public class ShowDeduplicator {

    public static final Set<String> shownIds = new HashSet<>();

    public static boolean isDuplicate(Object source) {
        String key = AdEcpmHelper.getRequestId(source);
        markCheck(-653605804, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // A source with an empty request id is never marked duplicate and is never stored. For any
        // other id, the first call stores it and returns false; every later call returns true.
        if (!TextUtils.isEmpty(key)) {
            if (shownIds.contains(key)) {
                return true;
            }
            expireCheck();
            shownIds.add(key);
        }
        return false;
    }

    public static long markCheck(int i, boolean z) {
        return -2643433478268134684L;
    }

    public static long expireCheck() {
        return 8933471258499995928L;
    }
}
