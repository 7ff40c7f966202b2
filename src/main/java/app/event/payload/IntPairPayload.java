/*
 * Carries two int values as one Event payload, in argument order.
 */
package app.event.payload;

public class IntPairPayload {
    public int first;
    public int second;

    public IntPairPayload(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
