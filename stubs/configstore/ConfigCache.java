// Stand-in for Firebase Remote Config's config cache: keeps one config container in memory.
package configstore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Keeps one config container; null while none was stored.
 */
public final class ConfigCache {
    private ConfigContainer container;

    /** The stored container, or null. */
    public synchronized ConfigContainer get() {
        return container;
    }

    /** Stores the container in place of the one before. */
    public synchronized void put(ConfigContainer container) {
        this.container = container;
    }

    /** A task that has ended with the stored container, or null. */
    public Task<ConfigContainer> b() {
        return Tasks.forResult(get());
    }
}
