/*
 * A start position and a count; start 3 with count 2 covers positions 3 and 4.
 */
package listing;

/**
 * A run of adjacent adapter positions: the first one and how many there are.
 */
public final class ItemRange {
    public final int start;
    public final int count;

    public ItemRange(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
