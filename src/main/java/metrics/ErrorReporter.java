/*
 * Single-method sink; the origin tells which part of the app sent the report.
 */
package metrics;

import android.os.Bundle;

/**
 * Takes an error report, given as a bundle of parameters, from the named origin.
 */
public interface ErrorReporter {
    void report(String origin, Bundle params);
}
