/*
 * A null handler gives false without any call; a handler's Throwable propagates to the caller.
 */
package app.jsbridge;

import java.util.Map;

/**
 * Offers a request of the page to one handler.
 */
public class RequestDispatcher {

    public static boolean dispatch(RequestHandler handler, Map data, Callback2 callback) throws Throwable {
        return handler != null && handler.handle(data, callback);
    }
}
