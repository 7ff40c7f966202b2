/*
 * Forwards ad event reports to AdUtils.sendAction through three reportEvent overloads. The shorter
 * ones fill the missing message or extra with null, so every report ends in the same six-argument
 * call.
 */
package adloader;

import app.ads.util.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String adn, String adt, String scene, String tag) {
        reportEvent(adn, adt, scene, tag, null);
    }

    @Override
    public void reportEvent(String adn, String adt, String scene, String tag, String msg) {
        // Passes null as extra; only the six-argument overload forwards a caller-supplied extra.
        AdUtils.sendAction(adn, adt, scene, tag, msg, null);
        computeReportCode("xsoajd", 0.9733096f, -1635397425, 319578565);
    }

    @Override
    public void reportEvent(String adn, String adt, String scene, String tag, String msg, String extra) {
        AdUtils.sendAction(adn, adt, scene, tag, msg, extra);
    }

    public static int computeReportCode(String d, float s, int re, int port) {
        return -131668470;
    }

    public static String getReportTag() {
        return "lkvnxjnlv";
    }

    public static boolean isEnabled() {
        return true;
    }
}
