/*
 * The map is a raw type; callers agree on its keys and values.
 */
package app.jsbridge;

import java.util.Map;

/**
 * Receives the data a message of the web bridge carries back.
 */
public interface Callback2 {
    void call(Map data);
}
