/*
 * Holds one thread's values as read from a report, with frames as the list parsed from its array;
 * the constructor stores them without checks.
 */
package records;

/**
 * One thread of a crash report: its name, its importance and its stack frames.
 */
public final class ThreadRecord {
    public final String name;
    public final int importance;
    public final RecordList frames;

    public ThreadRecord(String name, int importance, RecordList frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
