package ads.mediation.adapter;

/**
 * Minimal container for handing a loaded ad instance between callbacks.
 */
public class ValueHolder<T> {
    public T value;

    /**
     * Stores the given ad reference.
     */
    public void setValue(T value) {
        this.value = value;
    }

    /**
     * Returns the stored ad reference.
     */
    public T getValue() {
        return value;
    }
}
