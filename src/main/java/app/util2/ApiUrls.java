/*
 * Derives every server address from one base string. getServerUrl reads the bundled properties
 * file once into shipped, and each accessor appends a fixed path to that base.
 */
package app.util2;

import java.io.InputStream;
import java.util.Properties;

/**
 * The server's base URLs. They all come from one setting, server.url in server.properties (shipped with the
 * app), which the system property of the same name overrides. The names whose paths the code hides get a
 * base of their own, so that the server can tell those requests apart.
 */
public class ApiUrls {
    public static final String SETTING = "server.url";
    /**
     * Caches the file's value. It is null until the first getServerUrl call and is never null
     * afterwards, falling back to "" when the key or the file is absent.
     */
    public static String shipped;

    public static String getServerUrl() {
        if (shipped == null) {
            Properties settings = new Properties();
            // getResourceAsStream gives null when the file is absent. Properties.load then throws
            // NullPointerException, which is caught, and shipped becomes "".
            try (InputStream in = ApiUrls.class.getResourceAsStream("/server.properties")) {
                settings.load(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            shipped = settings.getProperty(SETTING, "");
        }
        // The system property is read on every call, so setting it later takes effect at once.
        // With server.url set to X, getApiBaseUrl gives X + "/checkin/".
        return System.getProperty(SETTING, shipped);
    }

    public static String getBaseUrl() {
        return getServerUrl() + "/";
    }

    public static String wechatLoginUrl() {
        return getServerUrl() + "/wechat/";
    }

    public static String channelConfigUrl() {
        return getServerUrl() + "/channel/";
    }

    public static String getApiBaseUrl() {
        return getServerUrl() + "/checkin/";
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getApiV2Url() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    public static String getWeb3Url() {
        return getServerUrl() + "/web/";
    }
}
