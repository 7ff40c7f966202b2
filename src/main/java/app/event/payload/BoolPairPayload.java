/*
 * Carries two boolean values as one Event payload, in argument order.
 */
package app.event.payload;

public class BoolPairPayload {
    public boolean first;
    public boolean second;

    public BoolPairPayload(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
