/*
 * Callback that receives the new on or off state through onToggled.
 */
package app.util.listener;

public interface ToggleListener {
    void onToggled(boolean isOn);
}
