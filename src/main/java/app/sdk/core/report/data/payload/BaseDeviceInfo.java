/*
 * Builds JSON payloads describing the device and app for reporting. The constructor seeds the
 * shared jsObj with the default locale's country and language, subclasses supply toJsonObj, and
 * put adds further fields to that same object. A private helper assembles a separate object from
 * values held by the AdSdkManager singleton, writing an empty string in place of a blank token,
 * app id, channel, version name or device id. Every key comes from StringDecoder.decode.
 */
package app.sdk.core.report.data.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.ui.AppInfoUtils2;
import ads.placement.GsonUtils;
import ad.sdk.StringDecoder;

public abstract class BaseDeviceInfo{

    /**
     * Public and mutable, so any holder of the instance can add or replace fields directly, not
     * only through put.
     */
    public JSONObject jsObj;

    public BaseDeviceInfo() {
        initSeed();
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If either locale put throws, the constructor returns at once, so jsObj keeps only
            // the fields written before the failure and logEvent is skipped.
            return;
        }
        logEvent(-1465477304,true);
    }

    /**
     * Implemented by each subclass to produce the payload it reports.
     */
    public abstract JSONObject toJsonObj();

    /** Puts one field of the payload. */
    public final void put(String key, Object value) {
        // Under org.json rules a null value removes the key rather than storing null.
        try {
            jsObj.put(key, value);
        } catch (JSONException e) {
            // The exception, for example from a NaN or infinite Double, is printed and swallowed,
            // so the caller gets no signal and the field is simply absent.
            e.printStackTrace();
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            markState(false,-2107562313,2013335125);
            // Each getter is called twice, once for the GsonUtils.isBlank check and once for the
            // stored value; when the check reports blank, an empty string is stored instead.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) ,
                    GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.isBlank(AppInfoUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppInfoUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            markState(false,656062446,971175080);
            // Unlike the fields around it, the platform name has no blank check, so a null result
            // drops this key from the object.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , AdSdkManager.getInstance().getPlatformName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , (!GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())) ? AdSdkManager.getInstance().getDeviceId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSON error the partly filled object is returned as is, without the logEvent
            // call.
            return object;
        }
        logEvent(572211720, false);
        return object;
    }

    /**
     * Ignores its arguments and returns a fixed constant; the callers in this class discard the
     * result.
     */
    public static long logEvent(int value, boolean flag) {
		return -5375464097917568033L;
	}

    public static boolean isValidKey(long value, int code, String key) {
		return false;
	}

    public static boolean markState(boolean flag, int first, int second) {
		return false;
	}

    public static double initSeed() {
		return 0.7662007430617334d;
	}

    public static float computeScore(long value, int factor) {
		return 0.91623175f;
	}

}
