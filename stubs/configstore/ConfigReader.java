// Stand-in for Firebase Remote Config's value reader: the active and default configs and the listeners told of active values.
package configstore;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

/**
 * Reads values from the active config first and the defaults second; {@link #listeners} are told,
 * on {@link #executor}, of each active value read.
 */
public final class ConfigReader {
    public final ConfigCache activeCache;
    public final ConfigCache defaultsCache;
    public final Set<BiConsumer<String, ConfigContainer>> listeners = new LinkedHashSet<>();
    public final Executor executor;

    public ConfigReader(ConfigCache activeCache, ConfigCache defaultsCache, Executor executor) {
        this.activeCache = activeCache;
        this.defaultsCache = defaultsCache;
        this.executor = executor;
    }

    /** The keys of the cache's container; none while it holds no container. */
    public static Set<String> readKeys(ConfigCache cache) {
        Set<String> keys = new HashSet<>();
        ConfigContainer container = readContainer(cache);
        if (container != null) {
            Iterator<String> names = container.configs.keys();
            while (names.hasNext()) {
                keys.add(names.next());
            }
        }
        return keys;
    }

    /** The cache's container, or null. */
    public static ConfigContainer readContainer(ConfigCache cache) {
        return cache.get();
    }
}
