/*
 * Gives the library two app flags and the config text.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {

    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
