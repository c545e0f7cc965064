package io;

/**
 * A view that shows a report; the selector that binds it reads the report's field from here.
 */
public interface Reporter {
    /** The field that shows the report. */
    Object getReport();
}
