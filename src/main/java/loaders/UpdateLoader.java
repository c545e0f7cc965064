/*
 * Takes the update itself rather than an order, and the Single's element type is left open.
 */
package loaders;

import entity.EntityUpdate;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads what an entity update announces.
 */
public interface UpdateLoader {
    Single<?> loadUpdate(EntityUpdate update);
}
