package files;

import java.io.File;

/**
 * The directory that cached files, such as the settings cache, are kept in.
 */
public final class FileStore {
    public final File directory;

    public FileStore(File directory) {
        this.directory = directory;
    }
}
