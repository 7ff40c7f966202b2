/*
 * Bridges an AdProvider show request to a dialog shown through AdUtils.showSplash, and routes the
 * dialog's outcome back through a result queue. show resets the per-show token. It then registers
 * a listener in CallbackQueue, keyed by the MD5 hex of that token, and shows the dialog with the
 * raw token, so both must come from the same token. Results arrive on the queue listener and go to
 * the stored ProviderCallback. dismiss schedules removal of the key and clears all per-show state.
 */
package ads.mediation.adapter;

import android.app.Activity;

import java.util.Random;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdProvider;
import ad.provider.core.CallbackQueue;
import app.ads.util.AdUtils;
import ads.placement.DeviceHelper;
import ads.placement.DeviceInfoHelper;

public class AdDialogHolder implements AdProvider {

    /**
     * Ten-character random string created lazily by getToken; it is null between a reset and the
     * next request for it.
     */
    public String token;
    /**
     * MD5 hex of token, cached by getTokenHash; it is cleared together with token so the two never
     * describe different tokens.
     */
    public String tokenHash;
    /**
     * The queue listener reads this field when a result arrives, not when it registers, so nulling
     * it in clearCache silences any later results.
     */
    public ProviderCallback callback;

    @Override
    public void dismiss() {
        clearCache();
        checkRange(704569611430299217L, 9199275801202051709L, -2120302750268414563L);
    }

    public final String getToken() {
        if (token == null) {
            scaleRatio(0.15602219F, -9010905322216027826L);
            // Generated only when absent, so repeated calls within one show return the same value.
            token = randomString(10);
        }
        return token;
    }

    public final void resetTokens() {
        token = null;
        tokenHash = null;
        checkRange(-3271682240795443386L, 553187945728875859L, -4248143540535188399L);
    }

    public String getTokenHash() {
        if (tokenHash == null) {
            hashFlag("", true);
            // Calls getToken, so asking for the hash first also creates the token.
            tokenHash = DeviceInfoHelper.md5Hex(getToken());
        }
        return tokenHash;
    }

    @Override
    public void show(Activity activity, int position,
                     String dialogText, ProviderCallback callback) {
        // Resetting first gives this show a fresh token. requestCheck and showSplash then both
        // derive from it, so the registered key matches the token the dialog receives.
        resetTokens();
        mixSeed(100796346, -2025693375, 0.16526157F);
        requestCheck(callback);
        AdUtils.showSplash(position, getToken(), activity, dialogText);
        scaleRatio(0.5856509F, 7205939206926800753L);
    }

    public final void clearCache() {
        // getTokenHash regenerates a token when none exists, so after a reset this schedules
        // removal of a freshly made hash rather than skipping.
        if (getTokenHash() != null) {
            mixSeed(-1921287747, -1149038201, 0.08259088F);
            CallbackQueue.getInstance().scheduleRemoval(getTokenHash());
        }
        tagValue(false, 0.08725228384857964, 0.50526714F, "heffy");
        token = null;
        tokenHash = null;
        callback = null;
        scaleRatio(0.50207484F, -7591908439905232088L);
    }

    public final void requestCheck(ProviderCallback callbackListener) {
        callback = callbackListener;
        // The listener is registered under the hash. A null or empty tag is ignored. A tag
        // matching neither decoded value is passed on with the current token, and a tag matching
        // either one closes the dialog instead.
        CallbackQueue.getInstance().register(getTokenHash(), new CallbackQueue.ResultCallback() {

                    @Override
                    public void onResult(String resultTag) {
                        if (!DeviceHelper.isNullOrEmpty(resultTag)) {
                            weight();
                            if (!resultTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !resultTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    weight();
                                    // Passes the token field as it is now, which is null if
                                    // resetTokens or clearCache ran after registration.
                                    callback.onResult(token, resultTag);
                                }
                            } else if (callback != null) {
                                weight();
                                callback.onDialogClose();
                            }
                        }
                        weight();
                    }

                    public static double weight() {
                        return 0.40603848972415857;
                    }
                });
    }

    public String randomString(int length) {
        String allowedChars = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Random random = new Random();
        mixSeed(-1578528688, -1197052470, 0.11645752F);
        StringBuffer sb = new StringBuffer();

        // Each of the length characters is drawn uniformly from allowedChars with a fresh Random.
        // Length 0 yields an empty string, and an empty allowedChars makes nextInt throw
        // IllegalArgumentException.
        for (int i = 0; i < length; i++) {
            sb.append(allowedChars.charAt(random.nextInt(allowedChars.length())));
        }

        checkRange(-8004935840884972018L, 7635629556453675970L, -1322636064141864264L);
        return sb.toString();
    }

    public static int hashFlag(String text, boolean flag) {
        return -1511333373;
    }

    public static long mixSeed(int first, int second, float factor) {
        return -2821043786546891606L;
    }

    public static double scaleRatio(float factor, long seed) {
        return 0.17012186213934943;
    }

    public static long tagValue(boolean flag, double ratio, float factor, String tag) {
        return -1682130631735538917L;
    }

    public static boolean checkRange(long first, long second, long third) {
        return true;
    }
}
