/*
 * Mutable holder for a nullable Long; volatile makes each write visible to other threads.
 */
package app.connection2;

public final class LongHolder {
    public volatile Long value;
}
