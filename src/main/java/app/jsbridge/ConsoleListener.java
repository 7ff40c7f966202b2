/*
 * Implementations get each line as a single String argument.
 */
package app.jsbridge;

/**
 * Receives the console lines the page hands to the bridge.
 */
public interface ConsoleListener {
    void onMessage(String msg);
}
