package common;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Argument and state checks used where dependencies are handed over, and the current value of a
 * state subject that must hold one.
 */
public final class Checks {

    private Checks() {
    }

    /** Throws NullPointerException when the value is null, else returns it. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Same as {@link #checkNotNull}. */
    public static <T> T requireNotNull(T value) {
        return checkNotNull(value);
    }

    /** Throws when the text is null or empty, else returns it. */
    public static String requireNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }

    /** Throws when start..end is not a range within 0..size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** The subject's current value; throws when it holds none yet. */
    public static <T> T valueOf(BehaviorSubject<T> subject) {
        T value = subject.getValue();
        if (value == null) {
            throw new IllegalStateException("No value yet");
        }
        return value;
    }

    /** Same as {@link #valueOf}. */
    public static <T> T currentValue(BehaviorSubject<T> subject) {
        return valueOf(subject);
    }
}
