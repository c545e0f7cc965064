package app.versions;

import android.content.Context;

/**
 * Reads a version string from the app's context, such as its target SDK or its installer, for
 * the list of library versions reported with crashes.
 */
public interface VersionExtractor {

    /** The version found, or an empty string when there is none. */
    String extract(Context context);
}
