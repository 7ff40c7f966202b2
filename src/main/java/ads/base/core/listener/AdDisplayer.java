/*
 * Single-method callback taking one int, called synchronously by checkStatus.
 */
package ads.base.core.listener;

/**
 * Receives the result of DeviceHelper.checkStatus.
 */
public interface AdDisplayer {
    void onResult(int result);
}
