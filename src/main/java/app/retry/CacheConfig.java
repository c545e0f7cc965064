package app.retry;

/**
 * Settings of the service component's response cache.
 */
public interface CacheConfig {
}
