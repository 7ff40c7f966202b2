/*
 * Receives one result: a success flag plus data and message text.
 */
package app.wxapi;

public interface ResultCallback {

    void onResult(boolean success, String data, String msg);
}
