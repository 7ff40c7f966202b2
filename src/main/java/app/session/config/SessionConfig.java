/*
 * Holds mutable session and ad settings, filled in through the nested Builder and turned into an
 * AdSdkInitializer by buildSettings. Builder keeps values in public fields, and build() copies
 * them onto a new SessionConfig through its setters. buildSettings reads those fields, two values
 * resolved through AdUtils, and a stored preference flag. Its result is cached on the first call.
 * isChannelAllowed compares the resolved channel against entries split out of the key field. Many
 * later accessors are aliases that return an existing field or resolver under another name.
 */
package app.session.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringFogHelper;

import app.ads.util.AdUtils;

import ad.sdk.api.AdSdkInitializer;

import vch.qqf.common.utils.QfqPreferencesUtil;

import sdk.ad.core.api.model.SplashChannelConfig;
import sdk.ad.core.api.model.AdConfig3;

public class SessionConfig {
    public boolean enabled;
    /**
     * Passed to the request builder as the device by buildSettings.
     */
    public SplashChannelConfig handler;
    /**
     * Fallback value for resolveChannel when AdUtils gives no version name.
     */
    public String url;
    /**
     * Fallback value for resolveUrl when AdUtils gives no app version.
     */
    public String token;
    /**
     * Cache for buildSettings; it stays null until the first call to that method.
     */
    public AdSdkInitializer settings;
    public String channel;
    public String subtitle;
    public JSONObject extras;
    public String label;
    public boolean paused;
    public boolean active;
    public boolean retryable;
    public String description;
    public boolean verified;
    public boolean dirty;
    public boolean debugMode;
    /**
     * Separated list of allowed channels, read by isChannelAllowed and also returned by
     * getWeChatAppID.
     */
    public String key;
    public boolean ready;
    public boolean loading;
    public String tag;
    public String title;
    public AdConfig3 config;

    public void setFooter(String footer) {

    }


    public void setSilent(boolean silent) {

    }

    public void reload(String footer) {

    }

    public void recordEvent(String secret, String status) {

    }

    public void reportStatus(String hint, String description) {

    }

    /**
     * Parameters arrive as retryable first and ready second, so callers must keep that order.
     */
    public void applyFlags(boolean retryable, boolean ready) {
        this.ready = ready;
        this.retryable = retryable;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SplashChannelConfig getHandler() {
        return handler;
    }

    public String getKey() {
        return key;
    }

    public boolean isActive() {
        return active;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setConfig(AdConfig3 config) {
        this.config = config;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getTitle() {
        return title;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isDirty() {
        return dirty;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Builds the initializer only when none is cached; later calls return the same instance even
     * if the context or fields have changed since. There is no locking around the check and the
     * assignment.
     */
    public AdSdkInitializer buildSettings(Context context) {
        if (settings == null) {
            // With no extras, the user id is an empty string; org.json optString also yields an
            // empty string when the key is absent.
            String userId = getExtras() == null ? ""
                    : getExtras().optString(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            Map<String, Object> extra = null;
            // The stored flag decides the extra map. When true, it holds one entry with value 1;
            // otherwise null is passed to setExtras.
            boolean installNewApp = QfqPreferencesUtil.getBoolean(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            if (installNewApp){
                extra = new HashMap<>();
                extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),1);
            }

            //init clientSettings
            AdSdkInitializer.AdRequestBuilder builder = new AdSdkInitializer.AdRequestBuilder();
            // The app id comes from resolveUrl and the channel from resolveChannel. The ad unit id
            // below uses the raw channel field instead, so the two can differ.
            builder.setAppId(resolveUrl());
            builder.setExtraData(getLabel());
            builder.setChannel(resolveChannel());
            builder.setMediaId(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            // The package name is passed as the app version.
            builder.setAppVersion(context.getPackageName());
            builder.setAdUnitId(getChannel());
            // Auto-play takes the paused flag and muted takes the enabled flag.
            builder.setAutoPlay(isPaused());
            builder.setMuted(isEnabled());
            builder.setConfig(getConfig());
            builder.setDevice(getHandler());
            builder.setExtras(extra);
            // Keywords are always an empty set.
            builder.setKeywords(CollectionUtils.newHashSet(new String[]{}));
            builder.setUserId(userId);
            builder.setSlotId(getTag());
            settings = builder.build();
        }
        return settings;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public void setHandler(SplashChannelConfig handler) {
        this.handler = handler;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * Returns false for a null or empty key. Otherwise it splits the key and needs an exact match.
     * For example, if the key splits into ["x","y"] and the resolved channel is "y", the result is
     * true. A null channel never matches, because split yields no nulls.
     */
    public boolean isChannelAllowed() {
        String keys = getKey();
        if (TextUtils.isEmpty(keys)) {
            return false;
        }
        String channel = resolveChannel();
        // String.split treats the separator as a regular expression and drops trailing empty
        // entries.
        List<String> list = Arrays.asList(keys.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        return list.contains(channel);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public AdConfig3 getConfig() {
        return config;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Prefers the non-empty AdUtils app version; otherwise returns token, which may be null.
     */
    public String resolveUrl() {
        String url = AdUtils.getAppVersion();
        return TextUtils.isEmpty(url) ? token : url;
    }

    /**
     * Prefers the non-empty AdUtils version name; otherwise returns the url field.
     */
    public String resolveChannel() {
        String channel = AdUtils.getVersionName();
        return TextUtils.isEmpty(channel) ? url : channel;
    }

    public boolean isReady() {
        return ready;
    }

    public String getChannel() {
        return channel;
    }

    public String getTag() {
        return tag;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Creates the JSON object on first use. JSONObject.put throws for a NaN or infinite number.
     * That error is printed and swallowed, leaving the key unset. A null value removes the key.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the paused field.
     */
    public boolean getStatus() {
        return paused;
    }

    /**
     * Returns the retryable field.
     */
    public boolean isLoginRequired() {
        return retryable;
    }

    /**
     * Returns the verified field.
     */
    public boolean isMustAgreeProtocol() {
        return verified;
    }

    /**
     * Returns the loading field.
     */
    public boolean shouldShowWechatTips() {
        return loading;
    }

    /**
     * Reads a global singleton's bind state rather than any field of this object.
     */
    public boolean isWechatBound() {
        return app.checkin2.AppConfigManager.getInstance().getBindState().isWechatBound();
    }

    /**
     * Returns the key field, the same list that isChannelAllowed splits.
     */
    public String getWeChatAppID() {
        return key;
    }

    /**
     * Returns the subtitle field.
     */
    public String getAlipayAppId() {
        return subtitle;
    }

    public String getAuthInfo() {
        return getAlipayAppId();
    }

    public String getChannelName() {
        return channel;
    }

    public String getChannelPackage() {
        return getChannelName();
    }

    /**
     * Same result as resolveUrl.
     */
    public String getConfigPartOne() {
        return resolveUrl();
    }

    /**
     * Same result as resolveChannel, as is getConfigValue.
     */
    public String getConfigPartTwo() {
        return resolveChannel();
    }

    public String getConfigValue() {
        return resolveChannel();
    }

    /**
     * Only some fields have with-methods. The rest keep their defaults unless assigned directly,
     * since all fields are public.
     */
    public static final class Builder {
        public String status;
        public boolean enabled;
        public String title;
        public String label;
        public String channel;
        public String tag;
        public JSONObject extras;
        public String token;
        public boolean debugMode;
        public String secret;
        public boolean active;
        public String description;
        public boolean retryable;
        public String keyValue;
        public boolean paused;
        public String footer;
        public String hint;
        public SplashChannelConfig handler;
        public String caption;
        public boolean ready;
        public boolean dirty;
        public boolean verified;
        public boolean loading;
        public String subtitle;
        public boolean silentFlag;
        public AdConfig3 config;

        /**
         * silentFlag starts true, and keyValue is preset here. No with-method changes keyValue, so
         * the built key is this value unless the field is assigned directly.
         */
        public Builder() {
            silentFlag = true;
            this.keyValue = StringFogHelper.decrypt(new byte[]{},new byte[]{});
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withConfig(AdConfig3 config) {
            this.config = config;
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder withPaused(boolean paused) {
            this.paused = paused;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Each call makes a new SessionConfig. The extras object is handed over by reference, so
         * later withExtra calls also change configs already built from this Builder.
         */
        public SessionConfig build() {
            SessionConfig app = new SessionConfig();
            // The settings cache is left null, so each built config builds its own initializer on
            // first use.
            app.setLabel(label);
            app.setToken(token);
            app.setChannel(channel);
            app.setPaused(paused);
            app.reload(footer);
            app.setFooter(caption);
            // retryable goes first, matching the parameter order of applyFlags.
            app.applyFlags(retryable, ready);
            app.setDirty(dirty);
            app.setSilent( silentFlag);
            app.setEnabled( enabled);
            app.setSubtitle(subtitle);
            app.recordEvent(secret,status);
            app.reportStatus(hint, description);
            // Copies keyValue into key, which is what isChannelAllowed later splits.
            app.setKey(keyValue);
            app.setLoading(loading);
            app.setTitle( title);
            app.setActive( active);
            app.setDebugMode( debugMode);
            app.setExtras( extras);
            app.setConfig( config);
            app.setHandler( handler);
            app.setVerified( verified);
            app.setTag( tag);
            return app;
        }

        public Builder withFooter(String footer) {
            this.footer = footer;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Same lazy creation and error handling as putExtra. The builder is still returned when
         * put fails.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * The only with-method that can clear the silentFlag default of true.
         */
        public Builder withSilent(boolean silent) {
            this.silentFlag = silent;
            return this;
        }
    }
}
