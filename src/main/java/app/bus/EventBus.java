package app.bus;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * In-process bus: every registered subscriber receives each posted event on the main thread.
 */
public class EventBus {

    public interface Subscriber {
        void onEvent(Object event);
    }

    public static final EventBus instance = new EventBus();

    public final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getInstance() {
        return instance;
    }

    public void post(Object event) {
        mainHandler.post(() -> {
            for (Subscriber subscriber : subscribers) {
                subscriber.onEvent(event);
            }
        });
    }
}
