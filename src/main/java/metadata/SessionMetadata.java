/*
 * Models one session's metadata: the session id, the store of its files, and nested snapshot and
 * per-set types. A KeysMap keeps the current Keys snapshot in an atomic markable reference, so a
 * change can swap the snapshot and set its changed mark in one atomic step. It keeps at most one
 * queued write in an atomic reference.
 */
package metadata;

import files.FileStore;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The key/value metadata of one session, kept in memory and written to the session's files.
 */
public final class SessionMetadata {
    public final String sessionId;
    public final Store store;

    public SessionMetadata(String sessionId, Store store) {
        this.sessionId = sessionId;
        this.store = store;
    }

    /**
     * Where the session files are kept.
     */
    public static final class Store {
        public final FileStore fileStore;

        public Store(FileStore fileStore) {
            this.fileStore = fileStore;
        }
    }

    /**
     * The keys and values of a session at one moment.
     */
    public static final class Keys {
        private final Map<String, String> values;

        public Keys(Map<String, String> values) {
            // Copies the given map, so later changes by the caller do not reach this snapshot.
            this.values = new HashMap<>(values);
        }

        /** A read-only view of the keys and values. */
        public Map<String, String> asMap() {
            // Each call wraps the snapshot's own copy, so callers can read the keys and values but
            // cannot change them through the view.
            return Collections.unmodifiableMap(values);
        }
    }

    /**
     * One set of keys (internal or public); the mark on the map says it changed since its last
     * write, and queuedWrite holds the write that is waiting to run.
     */
    public static final class KeysMap {
        public final SessionMetadata owner;
        /**
         * True for the internal set and false for the public one; both sets belong to the same
         * owning session.
         */
        public final boolean isInternal;
        public final AtomicMarkableReference<Keys> map;
        /**
         * Null means that no write is waiting.
         */
        public final AtomicReference<Runnable> queuedWrite = new AtomicReference<>(null);

        public KeysMap(SessionMetadata owner, boolean isInternal) {
            this.owner = owner;
            this.isInternal = isInternal;
            // Starts empty and unmarked, so a fresh set counts as unchanged and has nothing to
            // write.
            this.map = new AtomicMarkableReference<>(new Keys(Collections.<String, String>emptyMap()), false);
        }
    }
}
