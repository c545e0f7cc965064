/*
 * Pairs a value with a stale flag; a stale entry still carries its value.
 */
package dto;

/**
 * A value read from a cache; stale when it must be fetched again before use.
 */
public final class CachedValue {
    public final Object value;
    public final boolean stale;

    public CachedValue(Object value, boolean stale) {
        this.value = value;
        this.stale = stale;
    }
}
