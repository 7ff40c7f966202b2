/*
 * A process-wide holder that turns numbered config items into RemoteConfig edits or plain values
 * for a ConfigCallback. requestConfig sends negative types straight to the RemoteConfig source and
 * sends other types to ItemJsonLoader. onFetched passes the loaded JSON to applyConfig when a
 * callback exists, or to parseFlag when none does. Some results stay in fields (newcomerParam,
 * fragmentParam, hideInteraction), which the getters and isAuthorized later read. The channel id
 * is resolved lazily from manifest metadata, with HumeSDK as a fallback.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads.util.AdUtils;
import app.config.RemoteConfig;
import app.core.BaseApplication;
import app.data.remote.ItemJsonLoader;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {

    /**
     * Filled lazily by getInstance; the public constructor can still create separate instances
     * with their own field state.
     */
    public static ConfigManager instance;
    public final String tag = ConfigManager.class.getSimpleName();
    public String channelId;
    public String newcomerParam;
    public String fragmentParam;
    public boolean hideInteraction = false;
    public boolean enabled = true;
    public boolean showInteraction = false;
    public boolean settingsLoaded = false;

    public ConfigManager() {
    }

    /**
     * The lock is taken only while no instance exists, so later calls return the cached one
     * without synchronizing.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Example: requestConfig(-1, cb) never touches the loader; a RemoteConfig-typed cb gets the
     * current RemoteConfig, any other cb gets null, and a null callback does nothing.
     */
    public <T> void requestConfig(int configType, ConfigCallback<T> callback) {
        if (configType < 0) {
            if (callback != null) {
                if (callback.isConfigType()) {
                    app.config2.ConfigManager.requestConfig(config -> {
                        callback.onResult((T) config);
                    });
                } else {
                    callback.onResult(null);
                }
            }
        } else {
            // A new loader is created for each request, and its JSON result reaches onFetched
            // inside the loader's callback.
            ItemJsonLoader jsonLoader = new ItemJsonLoader();
            jsonLoader.loadItem(configType, json -> {
                onFetched(callback, configType, json);
            });
        }
    }

    /**
     * A null callback means the fetch was made only for the hideInteraction flag.
     */
    private void onFetched(ConfigCallback callback, int configType, JSONObject json) {
        if (callback == null) {
            parseFlag(configType, json);
        } else {
            applyConfig(configType, json, callback);
        }
    }

    /**
     * Only types 168, 169 and 172 touch hideInteraction: "b" sets it true and any other or missing
     * value sets it false, with the last fetch winning; null JSON leaves it unchanged.
     */
    public final void parseFlag(int configType, JSONObject json) {
        if (json == null) {
            return;
        }
        if (configType == 168
                || configType == 169
                || configType == 172) {
            String parameters = json.optString("parameters");
            hideInteraction = TextUtils.equals(parameters, "b");
        }
    }

    /**
     * For RemoteConfig callbacks, the config is fetched, at most one field is updated by type, and
     * the callback always gets the config, even when the JSON is null or the type is unknown.
     */
    public final <T> void applyConfig(int configType, JSONObject json, @NonNull ConfigCallback<T> callback) {
        Object result = null;
        if (callback.isConfigType()) {
            app.config2.ConfigManager.requestConfig(config -> {
                if (json != null && config != null) {
                    switch (configType) {
                        case 142:
                            // A missing or non-boolean parameters value gives false.
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case 143:
                            // Falls back to "reward" only when the parameters key is absent.
                            String fragmentPackAdCode = json.optString("parameters", "reward");
                            config.setFragmentPackAdCode(fragmentPackAdCode);
                            break;
                        case 152:
                            // Only "playvideo" maps to "answeringpackage_reward"; any other value
                            // clears the ad code to an empty string.
                            String newcomerAdCode = TextUtils.equals("playvideo", json.optString("parameters"))
                                    ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(newcomerAdCode);
                            break;
                        case 153:
                            // The parameters value holds a nested JSON object
                            try {
                                // A missing parameters value gives "", which fails to parse and is
                                // caught below; each inner key is applied only when present, so
                                // {"splash2Time":3} changes only the splash time.
                                JSONObject parameters = new JSONObject(json.optString("parameters"));

                                if (parameters.has("splash2Time")) {
                                    config.setSplash2Time(parameters.optInt("splash2Time"));
                                }
                                if (parameters.has("autoShowWithdrawDialog")) {
                                    // When the key exists but is not a boolean, the setting falls
                                    // back to true.
                                    config.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (parameters.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                }

                                if (parameters.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case 173:
                            // This can only turn the tips off; any value other than "b" leaves the
                            // current setting unchanged.
                            if (TextUtils.equals(json.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                callback.onResult((T) config);
            });
        } else {
            // In the plain-value path, a null JSON gives the callback a null result whatever the
            // type is.
            if (json == null) {
                callback.onResult(null);
                return;
            }

            // Example: type 223 with no parameters yields 1, type 225 yields 4, and
            // {"parameters":"5"} yields 5 for either; unknown types yield null.
            switch (configType) {
                case 205:
                    // Cached so getNewcomerParam can return it later without another fetch.
                    newcomerParam = json.optString("parameters");
                    result = newcomerParam;
                    break;
                case 215:
                    fragmentParam = json.optString("parameters");
                    result = fragmentParam;
                    break;
                case 223:
                case 224:
                    result = json.optInt("parameters", 1);
                    break;
                case 225:
                    result = json.optInt("parameters", 4);
                    break;
                default:
                    break;
            }
            // The cast is unchecked, so the callback's type must match what the case produces:
            // String for 205 and 215, Integer for 223 to 225.
            callback.onResult((T) result);
        }
    }

    /**
     * The value is cached only once it is non-empty. Example: when the metadata is "0" and HumeSDK
     * returns "123", the result is "123"; when HumeSDK returns empty, "0" stays.
     */
    public String getChannelId() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String mmcChannelCode = HumeSDK.getChannel(BaseApplication.instance);

                if (!TextUtils.isEmpty(mmcChannelCode)) {
                    channelId = mmcChannelCode;
                }
            }
        }

        return channelId;
    }

    public String getNewcomerParam() {
        return newcomerParam;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isShowInteraction() {
        return showInteraction;
    }

    public boolean isSettingsLoaded() {
        return settingsLoaded;
    }

    /**
     * True when the channel is "21000", when the version name is "20002" or "20004", or when
     * parseFlag has set hideInteraction.
     */
    public boolean isAuthorized() {
        return TextUtils.equals("21000", getChannelId())
                || TextUtils.equals("20002", AdUtils.getVersionName())
                || TextUtils.equals("20004", AdUtils.getVersionName())
                || hideInteraction;
    }

    /**
     * A case-insensitive "tencent" app version takes priority, then users on registration day 0,
     * and all others use the general flag.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AdUtils.getAppVersion())) {
            return config.isGdtHideInteractionAfterSigning();
        } else if (AdUtils.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    public void setSettingsLoaded(boolean settingsLoaded) {
        this.settingsLoaded = settingsLoaded;
    }

    public void setShowInteraction(boolean showInteraction) {
        this.showInteraction = showInteraction;
    }
}
