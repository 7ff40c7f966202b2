/*
 * Reads only the blocked gate from AdManager2; limited alone does not ban ads here.
 */
package ads.sdk.common.core.placement;

import ads.sdk.common.core.AdManager2;

/**
 * Whether the risk control has banned the ads for this run.
 */
public class AdPolicy {

    public static boolean isAdBanned() {
        return AdManager2.getInstance().isBlocked(true);
    }
}
