/*
 * Receives one string result through a single callback method.
 */
package app.text;

public interface TextCallback {
    void onText(String text);
}
