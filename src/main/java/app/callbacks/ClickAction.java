/*
 * Runs a reactive mapping step whose body is chosen by kind. The only kind handled merges a
 * LogRecord's entries into the incoming map and turns that map into JSON text. Any other kind
 * throws.
 */
package app.callbacks;

import app.records.LogRecord;

import org.json.JSONObject;

import java.util.Map;

/**
 * Functions picked by kind; target holds what the kind works on.
 */
public final class ClickAction implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 24 completes a log report: the report's details (tag, text, cause, stack trace) are put
     * into the map of log entries and app details, and the whole map becomes one JSON text. The
     * map keeps its own order; a detail with a key already present replaces that entry.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 24: {
                Map<String, Object> report = (Map<String, Object>) obj;
                // The caller's map is changed in place, so it still holds the merged entries after
                // the JSON text is built.
                report.putAll(((LogRecord) target).entries);
                return new JSONObject(report).toString();
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
