/*
 * Posts Event objects to the shared EventBus through a lazily created singleton. Each method wraps
 * its argument, or null, in an Event with a fixed type code and posts it at once. Receivers tell
 * the messages apart only by that code and must cast data to the type that matches it.
 */
package app.event;

import app.bus.EventBus;
import app.event.payload.BoolPairPayload;
import app.event.payload.IntPairPayload;
import app.event.payload.StringPairPayload;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {
    public static EventPoster instance;

    /**
     * Creates the instance on first call under a lock on the class; later calls return the stored
     * one.
     */
    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public void postCancel() {
        Event event = new Event(5, null);
        EventBus.getInstance().post(event);
    }

    public void postFlag(Boolean flag) {
        Event event = new Event(4, flag);
        EventBus.getInstance().post(event);
    }

    public void postEntrance(AlipayEntranceModel model) {
        Event event = new Event(3, model);
        EventBus.getInstance().post(event);
    }

    public void postClear() {
        Event event = new Event(6, null);
        EventBus.getInstance().post(event);
    }

    /**
     * The pair methods bundle both arguments into one payload object, since an Event carries a
     * single data value.
     */
    public void postBoolPair(boolean flag1, boolean flag2) {
        Event event = new Event(7, new BoolPairPayload(flag1, flag2));
        EventBus.getInstance().post(event);
    }

    public void postIntPair(int value1, int value2) {
        Event event = new Event(8, new IntPairPayload(value1, value2));
        EventBus.getInstance().post(event);
    }

    public void postStringPair(String text1, String text2) {
        Event event = new Event(9, new StringPairPayload(text1, text2));
        EventBus.getInstance().post(event);
    }

    public void postDismiss() {
        Event event = new Event(10, null);
        EventBus.getInstance().post(event);
    }

    public void postStop() {
        Event event = new Event(12, null);
        EventBus.getInstance().post(event);
    }

    public void postRefresh() {
        Event event = new Event(13, null);
        EventBus.getInstance().post(event);
    }

}
