/*
 * Plain holder for one request's key, name and value; every field starts null.
 */
package app.ads.util.model;

/**
 * The three values checked and reported by AdUtils.reportIfValid: key, name and value.
 */
public class AdRequestInfo {
    public String key;
    public String name;
    public String value;
}
