/*
 * Keeps the Components instance given at construction in a final field for later reads.
 */
package backup;

import app.mvp.Components;

/**
 * The backup side of the app's local storage: holds the data components it reads through.
 */
public final class StorageBackup {
    public final Components storage;

    public StorageBackup(Components storage) {
        this.storage = storage;
    }
}
