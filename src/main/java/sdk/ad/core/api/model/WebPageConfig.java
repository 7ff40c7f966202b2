/*
 * Holds display options for a web page screen and carries them between Android components as a
 * Parcelable. The options are a url, a title, an orientation, four flags for back, close, back
 * interception and refresh, a toolbar status and a status-bar color. New values come from Builder,
 * which fills a private empty instance; received values come from CREATOR, which calls the Parcel
 * constructor. writeToParcel and that constructor must handle the same fields in the same order
 * and types, since a Parcel stores no names. The static helpers scattered through both paths
 * return constants and change no fields.
 */
package sdk.ad.core.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Android finds this field by name to rebuild instances. createFromParcel hands off to the
     * Parcel constructor, and newArray only allocates an array of the given size filled with null.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static long computeSeed(double x) {
            return -9177527994076511035L;
        }

        public static boolean isReadyState(int code, double threshold, int level) {
            return true;
        }

        public static long computeOffset(int base, int extra, boolean ready, float delta) {
            return 9027429156042334894L;
        }

        public static int mapCode(int code) {
            return 629422359;
        }

        public static boolean isNegligible(double threshold) {
            return false;
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    /**
     * Plain ints passed through as given; the Builder leaves orientation and toolbarStatus at 0
     * unless they are set.
     */
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Used by Builder.build, which overwrites every field afterwards. The defaults here match the
     * Builder's own, so a builder with nothing set yields all flags false, both ints 0 and all
     * strings null.
     */
    private WebPageConfig() {
        markDirty(false, 0.25974992613315495d);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        markDirty(false, 0.0654330805082326d);
        this.toolbarStatus = 0;
    }

    /**
     * The defaults assigned first are all replaced by the values read below. The read order is
     * url, title, orientation, then the flags as bytes (hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn), then toolbarStatus and statusBarColor. Changing one side without the
     * other shifts every later field.
     */
    public WebPageConfig(Parcel parcel) {
        this.hasRefresh = false;
        this.hasBack = false;
        isValidUrl("", 0.0006967187f);
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        isValidUrl("", 0.8090577f);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Any nonzero byte counts as true, while writeToParcel writes only 1 or 0.
        this.hasRefresh = parcel.readByte() != 0;
        markDirty(true, 0.5108649532491923d);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        defaultEmptyText();
        this.statusBarColor = parcel.readString();
    }

    public static long markDirty(boolean touch, double stamp) {
        return 1237745151614893015L;
    }

    public static boolean isValidUrl(String url, float code) {
        return true;
    }

    public static double defaultRatio() {
        return 0.003179604879656406d;
    }

    public static String defaultEmptyText() {
        return "";
    }

    /**
     * 0 means the parcel holds no file descriptors, which holds here since only strings, ints and
     * bytes are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Null strings are allowed: Parcel.writeString marks them and readString gives null back,
        // so an unset url or title stays null after the round trip.
        parcel.writeString(this.url);
        defaultEmptyText();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        isValidUrl("", 0.9564522f);
        parcel.writeInt(this.toolbarStatus);
        // Always written, since the parcel constructor always reads it back.
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Mutable collector of options. Each build call makes a new config from the current values, so
     * reusing a builder after build does not affect configs it already made.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public Builder() {
            computeWeight(-476625693, 0.5680362595641755d);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Copies all nine fields. A field added to WebPageConfig needs a line here, a builder
         * setter and a place in both Parcel methods, or its value is dropped.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = this.url;
            defaultStamp();
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageConfig.hasRefresh = this.hasRefresh;
            computeWeight(1677622726, 0.7694168168138926d);
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            webPageConfig.orientation = this.orientation;
            computeWeight(-790307210, 0.2336622019471417d);
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeWeight(-1224564277, 0.062163710101935d);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeWeight(-369124925, 0.03207377421465385d);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            defaultStamp();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeWeight(846900917, 0.3992867386253687d);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            defaultStamp();
            return this;
        }

        /**
         * Returns the same value for any input, and every caller discards it.
         */
        public static double computeWeight(int code, double stamp) {
            return 0.4786226265764921d;
        }

        public static long defaultStamp() {
            return 7304341823002845703L;
        }
    }
}
