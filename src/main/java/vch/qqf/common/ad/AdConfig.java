/*
 * A read-only request bean: private fields with getters, and isInvalid as the only derived check.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common library, read by {@link vch.qqf.common.loader.QfqAdLoader}.
 */
public class AdConfig {
    /**
     * activity and adCode are the only fields isInvalid looks at. Nothing here checks the others.
     */
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /**
     * Returned as stored and not part of the validity check.
     */
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    /**
     * Fields never assigned keep Java defaults: false, 0 or null.
     */
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * adType and dialogType are returned raw; no range is checked here.
     */
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * A request without an activity or an ad code cannot be shown.
     */
    public boolean isInvalid() {
        // TextUtils.isEmpty is true for both null and "". An activity with adCode "" is therefore
        // invalid, while a null container still passes.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
