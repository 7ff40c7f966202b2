/*
 * Plain holder of a login channel; isValid is true only when state equals 1, and any other state
 * counts as invalid.
 */
package app.base.config;

/**
 * Login channel of the user, as the login and user-config answers give it.
 */
public class ChannelConfig {
    public int state;
    public String code;
    public String name;
    public String openId;
    public boolean bindRequired;

    public boolean isValid() {
        return state == 1;
    }
}
