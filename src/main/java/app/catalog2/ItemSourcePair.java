/*
 * Holds one defaulted and one cached item source so both travel as one value.
 */
package app.catalog2;

public final class ItemSourcePair {
    public final DefaultedItemSource defaulted;
    public final CachedItemSource cached;

    public ItemSourcePair(DefaultedItemSource defaulted, CachedItemSource cached) {
        this.defaulted = defaulted;
        this.cached = cached;
    }
}
