/*
 * Holds two Boolean constants; defaultEnabled mirrors enabled, so both are true.
 */
package walk.health;

public final class FeatureFlags {

    public final static Boolean enabled = true;
    public static final Boolean defaultEnabled = enabled;


}
