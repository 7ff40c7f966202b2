/*
 * handle may throw any Throwable; returning true means this handler served the request.
 */
package app.jsbridge;

import java.util.Map;

/**
 * One handler of the page's requests; returns false for a request it does not serve.
 */
public interface RequestHandler {
    boolean handle(Map data, Callback2 callback) throws Throwable;
}
