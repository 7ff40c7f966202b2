/*
 * Holds two code strings and two int types, set and read one field at a time. Each setter stores
 * its argument and then calls one of the static helpers below. Those helpers return fixed values
 * whatever they receive, and the setters do not use what they return.
 */
package sdk.ad.core.api.model;

import ad.sdk.StringDecoder;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        flushCache(-232524239, true);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        defaultCacheWeight();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        defaultCacheWeight();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        defaultCacheWeight();
    }

    @Override
    public String toString() {
        // Builds a text form in which each field follows a decoded label. realShowAdCodeId and
        // cacheAdCode are each followed by a single quote, and the text ends with cacheAdType and
        // a closing brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.realShowAdCodeId + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheAdCode + "'"
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.cacheAdType + "}";
    }

    /**
     * Returns the same constant on every call, and the three setters that call it discard the
     * value.
     */
    public static float defaultCacheWeight() {
        return 0.5729311f;
    }

    public static void flushCache(int limit, boolean flush) {}
}
