/*
 * Any Throwable from handle passes up to the code that dispatched the message.
 */
package app.jsbridge;

import java.util.Map;

/**
 * Handles a message the page sends to a registered handler name; the answer goes to the callback.
 */
public interface BridgeHandler {
    void handle(Map data, Callback2 callback) throws Throwable;
}
