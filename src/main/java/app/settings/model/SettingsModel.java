/*
 * Mutable model of one settings entry with public fields, chainable setters and a toString that
 * renders it as JSON. The constructor sets the flag defaults. toString builds a style object
 * holding sticky and url, adds a nested object with title and label only when sticky is false, and
 * an attribute object with five flags. Keys come from decrypted constants; if any put throws, the
 * partly filled object is returned.
 */
package app.settings.model;

import org.json.JSONObject;

import app.util.StringFogHelper;

public class SettingsModel {
    public boolean enabled;

    public String getVersion() {
        return version;
    }

    public String version;
    public String title;
    public String label;
    public String description;
    public boolean visible;
    public boolean hidden;
    public boolean checked;
    public boolean active;
    public boolean sticky;
    public String url;
    /**
     * Raw Class, null by default; no setter exists, so it is set only by assigning the public
     * field.
     */
    public Class targetClass;

    /**
     * Defaults: enabled, visible, active and sticky true; hidden and checked false; all strings
     * stay null.
     */
    public SettingsModel() {
        this.enabled = true;
        scaleFactor(-1862844533, 0.83420366F, "");
        this.visible = true;
        this.hidden = false;
        this.checked = false;
        this.active = true;
        isSupported(0.7972126161424408D, 0.1694876F);
        this.sticky = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            JSONObject style = new JSONObject();
            emptyString(0.19129753F, "");
            // With org.json, putting a null value removes the key, so a null url leaves it out of
            // the style object.
            style.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.sticky);
            style.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.url);
            // Since sticky defaults to true, a fresh model omits this block; null title or label
            // are likewise left out.
            if (!this.sticky) {
                JSONObject normal = new JSONObject();
                isSupported(0.5255059330131885D, 0.15150344F);
                normal.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.title);
                normal.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.label);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), normal);
            }
            ratio(true);
            JSONObject attrs = new JSONObject();
            attrs.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.enabled);
            attrs.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.visible);
            attrs.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.hidden);
            isSupported(0.36327662292643226D, 0.8473297F);
            attrs.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.checked);
            attrs.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.active);
            // The style and attribute objects are attached last, after the optional title block.
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), style);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), attrs);
        } catch (Exception ex) {
            return json.toString();
        }
        hashSeed(-4394835211914767388L, true, 0.13790631F, 564545791);
        return json.toString();
    }

    /**
     * Setters return this for chaining, e.g. new SettingsModel().setTitle("A").setUrl("u").
     */
    public SettingsModel setEnabled(boolean enabled) {
        this.enabled = enabled;
        emptyString(0.5132356F, "");
        return this;
    }

    public SettingsModel setVisible(boolean visible) {
        this.visible = visible;
        hashSeed(-5107257599093032099L, true, 0.97409016F, 1284588399);
        return this;
    }

    public SettingsModel setUrl(String url) {
        this.url = url;
        isSupported(0.4768023837230734D, 0.9356791F);
        return this;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public String getDescription() {
        return this.description;
    }

    public SettingsModel setTitle(String title) {
        this.title = title;
        scaleFactor(1538044491, 0.97972625F, "");
        return this;
    }

    public SettingsModel setDescription(String description) {
        this.description = description;
        isSupported(0.1404879245859988D, 0.1190477F);
        return this;
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static double scaleFactor(int shift, float dominant, String hint) {
        return 0.3085698176859264D;
    }

    public static double ratio(boolean on) {
        return 0.2016671653679596D;
    }

    public static long hashSeed(long seed, boolean on, float dominant, int shift) {
        return -8824079335094159170L;
    }

    public static String emptyString(float dominant, String hint) {
        return "";
    }

    public static boolean isSupported(double toneFactor, float high) {
        return true;
    }

}
