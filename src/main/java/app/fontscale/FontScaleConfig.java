/*
 * Describes one font-size option and marks it when it matches the current scale.
 */
package app.fontscale;

/**
 * One font-size choice; isDefault marks the chosen one, at first the size now in use.
 */
public class FontScaleConfig {
    public float scale;
    public String displayName;
    public String description;
    public boolean isDefault;

    public FontScaleConfig(float scale, String displayName, String description, float currentScale) {
        this.scale = scale;
        this.displayName = displayName;
        this.description = description;
        // Uses a 0.01 tolerance for floats: 1.15f matches a current 1.1500001f, while 1.1f and
        // 1.15f do not match.
        this.isDefault = Math.abs(scale - currentScale) < 0.01f;
    }
}
