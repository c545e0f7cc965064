/*
 * Function applied to a query's Cursor. The kind given at construction selects what is read, and
 * only kind 8 is handled.
 */
package app.db;

import android.database.Cursor;

import app.phoneauth.EventDao;

/**
 * Reads a query's cursor into one value; kind picks what is read.
 */
public final class CursorReader implements EventDao.Function<Cursor, Object> {

    public final int kind;

    public CursorReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Cursor cursor) {
        switch (kind) {
            case 8:
                // True when the query found at least one row.
                return Boolean.valueOf(cursor.moveToNext());
            default:
                // Any other kind fails when apply runs, not when the reader is built.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
