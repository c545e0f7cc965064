/*
 * Holds one Record in a public final field set at construction.
 */
package views;

import proto.Record;

/**
 * Shows a stored record to its readers.
 */
public final class RecordView {
    public final Record record;

    public RecordView(Record record) {
        this.record = record;
    }
}
