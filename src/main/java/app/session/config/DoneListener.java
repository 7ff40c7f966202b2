/*
 * Callback with one no-argument method, called when some work is finished.
 */
package app.session.config;

public interface DoneListener {
    void onDone();
}
