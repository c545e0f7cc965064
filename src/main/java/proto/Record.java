/*
 * Holds one untyped payload in a final field, set once at construction.
 */
package proto;

/**
 * A stored record with its payload.
 */
public final class Record {
    public final Object payload;

    public Record(Object payload) {
        this.payload = payload;
    }
}
