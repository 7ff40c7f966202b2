package app.data.remote;

import app.sdk.core.remote.item.SettingItem;
import app.util.StringFogHelper;

public class SettingsStore extends SettingItem {
    public static final SettingsStore INSTANCE = new SettingsStore();

    public static SettingsStore getInstance() {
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
}
