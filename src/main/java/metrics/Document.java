/*
 * Holds one log writer per level under one shared tag, all built together when the analytics log
 * is created.
 */
package metrics;

import android.util.Log;

/**
 * The analytics log, one writer for each level; warnings and errors are split by whether the
 * service side reported them and whether they were expected.
 */
public final class Document {
    public final ToStringHelper verbose;
    public final ToStringHelper debug;
    public final ToStringHelper info;
    public final ToStringHelper warning;
    public final ToStringHelper serviceWarning;
    public final ToStringHelper unexpectedWarning;
    public final ToStringHelper error;
    public final ToStringHelper serviceError;
    public final ToStringHelper unexpectedError;

    public Document(String tag) {
        verbose = new ToStringHelper(tag, Log.VERBOSE);
        debug = new ToStringHelper(tag, Log.DEBUG);
        info = new ToStringHelper(tag, Log.INFO);
        warning = new ToStringHelper(tag, Log.WARN);
        // The service and unexpected writers share tag and level with the plain warning writer, so
        // their lines look alike in the Android log; only the field used tells them apart in code.
        serviceWarning = new ToStringHelper(tag, Log.WARN);
        unexpectedWarning = new ToStringHelper(tag, Log.WARN);
        error = new ToStringHelper(tag, Log.ERROR);
        // The three error writers are alike in the same way.
        serviceError = new ToStringHelper(tag, Log.ERROR);
        unexpectedError = new ToStringHelper(tag, Log.ERROR);
    }
}
