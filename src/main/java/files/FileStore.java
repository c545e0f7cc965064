/*
 * Resolves files under one base directory; files of a session live in
 * directory/sessions/sessionId/name.
 */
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

    /**
     * The named file of one session, in that session's own folder, which is made when missing.
     */
    public File getSessionFile(String sessionId, String name) {
        File folder = new File(new File(directory, "sessions"), sessionId);
        // mkdirs makes both the sessions folder and the session folder when they are missing; for
        // example, session a1 and name x give directory/sessions/a1/x.
        folder.mkdirs();
        return new File(folder, name);
    }
}
