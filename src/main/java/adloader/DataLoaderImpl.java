/*
 * Answers the data loader interface with fixed values: manual ads reported off and the install
 * never expired. The config string comes from the cached value in AdUtils.
 */
package adloader;

import app.ads.util.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        // Always false, whatever the app's state.
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        // Always false, so callers never see an expired install.
        return false;
    }

    @Override
    public String getConfig() {
        // The cached value is returned as is, without parsing, so a null or empty cache reaches
        // the caller unchanged.
        return AdUtils.getCachedValue();
    }

    public static float configFloatStub(int count, boolean flag) {
        return 0.3363576F;
    }

    public static boolean configFlagStub(long first, double value, int count, long second) {
        return true;
    }

    public static float configScaleStub() {
        return 0.24200314F;
    }
}
