/*
 * A request handler that claims nothing: handle always returns false and never calls the callback.
 */
package ad.provider.sdk.base.jsbridge;

import java.util.Map;

import app.jsbridge.Callback2;
import app.jsbridge.RequestHandler;

/**
 * The web tab's first request handler. It serves no request of its own, so the page's request
 * goes on to the handlers added after it.
 */
public class DefaultRequestHandler implements RequestHandler {

    @Override
    public boolean handle(Map data, Callback2 callback) {
        return false;
    }
}
