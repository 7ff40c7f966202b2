/*
 * Plain data holder for one navigation entry, which ModuleManager serializes to JSON, stores in
 * preferences and keeps in its entry cache; only the title has an accessor.
 */
package app.module.fragment;

public class CacheEntry {
    public String path;
    public String key;
    public String altKey;
    public String title;
    public String icon;
    public String prefix;
    public String position;
    public boolean selected;
    public boolean visible;
    public boolean enabled;
    public boolean protruding;
    public String dotBackground;
    public String dotAnimation;
    public boolean fixedRatio;

    public String getTitle() {
        return title;
    }
}
