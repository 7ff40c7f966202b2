package app.data.remote;

import app.sdk.core.remote.item.SettingItem;
import app.util.StringFogHelper;

public class CacheSettings extends SettingItem {
    public static final CacheSettings INSTANCE = new CacheSettings();

    public CacheSettings() {
        computeDefault();
    }

    public static CacheSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getTitle() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSummary() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeDefault() {
        return 0.6420683161747803d;
    }

}
