/*
 * Shared bus instance; post accepts any event, null included, and discards it without storing or
 * forwarding it.
 */
package app.bus;

/**
 * In-process bus for the app's events. No part of the app subscribes to it, so a posted event reaches no one.
 */
public class EventBus {

    public static final EventBus instance = new EventBus();

    public static EventBus getInstance() {
        return instance;
    }

    public void post(Object event) {
    }
}
