/*
 * A static-only helper with a small function type for reading a Cursor. useCursor hands the cursor
 * to a reader, closes it in every case and returns the reader's result.
 */
package app.phoneauth;

import android.database.Cursor;

/**
 * The database of queued events and the helpers its queries run through.
 */
public final class EventDao {
    private EventDao() {}

    /**
     * A step that turns its input into a result, such as the rows of a cursor into values.
     */
    public interface Function<T, U> {
        U apply(T input);
    }

    /**
     * Runs the reader over the cursor and closes the cursor afterwards, also when reading fails.
     */
    public static <T> T useCursor(Cursor cursor, Function<Cursor, T> reader) {
        // The reader must be done with the cursor before it returns, because the cursor is closed
        // before the result reaches the caller.
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
