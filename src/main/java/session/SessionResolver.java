/*
 * Asynchronous lookup: resolve returns a Single that emits the session for the key or fails.
 */
package session;

import io.reactivex.rxjava3.core.Single;

/**
 * Finds the session that belongs to a stored key.
 */
public interface SessionResolver {
    Single<?> resolve(Object key);
}
