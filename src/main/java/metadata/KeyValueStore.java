/*
 * Keeps what the session's metadata file code shares: the charset the files use and a delete for
 * partly written files.
 */
package metadata;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Shared parts of the session's key/value metadata files.
 */
public final class KeyValueStore {

    /** The encoding the metadata files are written in. */
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    /**
     * No instances are made; only the static members are used.
     */
    private KeyValueStore() {
    }

    /** Deletes a partly written metadata file; a missing file is left as it is. */
    public static void safeDelete(File file) {
        if (file != null && file.exists()) {
            // The result of File.delete is not checked, so a delete that fails leaves the file in
            // place without any error.
            file.delete();
        }
    }
}
