package listing;

/**
 * A run of items within one section, from startIndex to endIndex, with the extra value (such as
 * a change payload) that goes with the notification.
 */
public final class OffsetRange {
    public final int section;
    public final int startIndex;
    public final int endIndex;
    public final Object extra;

    public OffsetRange(int section, int startIndex, int endIndex, Object extra) {
        this.section = section;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.extra = extra;
    }
}
