/*
 * Holds only the Extractor callback type, which computes a version string from a Context; the
 * class itself cannot be instantiated.
 */
package versions;

import android.content.Context;

/**
 * A library version that is reported with the app's other components.
 */
public final class LibraryVersion {

    private LibraryVersion() {
    }

    /**
     * Reads the version from the context, for values that are only known at run time.
     */
    public interface Extractor {
        String extract(Context context);
    }
}
