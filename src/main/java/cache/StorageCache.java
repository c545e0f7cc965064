/*
 * Holds one Components reference, fixed at construction and read directly through the public final
 * field.
 */
package cache;

import app.mvp.Components;

/**
 * The cache side of the app's local storage: holds the data components it reads through.
 */
public final class StorageCache {
    public final Components storage;

    public StorageCache(Components storage) {
        this.storage = storage;
    }
}
