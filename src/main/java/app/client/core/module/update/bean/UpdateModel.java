/*
 * Serializable holder for one update description: two int values, must and ignore, and three
 * strings, version, content and apk. UpdateResponseBean fills it from JSON through the setters and
 * keeps it only when apk is non-empty; the getters return stored values unchanged.
 */
package app.client.core.module.update.bean;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * Int fields start at 0 and strings at null, so any value whose setter never ran reads back as
     * 0 or null.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public void setMust(int must) {
        this.must = must;
        stubLong();
    }

    public void setVersion(String version) {
        this.version = version;
        stubLong();
    }

    public void setContent(String content) {
        this.content = content;
        stubLong();
    }

    public void setApk(String apk) {
        this.apk = apk;
        stubDouble(-4950620407911945253L, 0.45968537610954086, 3205911319510588728L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        stubLong();
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public static long stubLong() {
        return 5486030590474837665L;
    }

    public static double stubDouble(long seed, double ratio, long salt) {
        return 0.8292656750164359;
    }

}
