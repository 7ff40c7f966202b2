/*
 * Keeps one reporter in a static field. It is null until the first init, and each later init call
 * replaces the earlier reporter.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the ad event reporter that the app registers (adloader.EventReporter).
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
