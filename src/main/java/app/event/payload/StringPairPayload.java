/*
 * Carries two strings as one Event payload, in argument order; nulls are kept.
 */
package app.event.payload;

public class StringPairPayload {
    public String first;
    public String second;

    public StringPairPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
