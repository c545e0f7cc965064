/*
 * Change items are typed as Object, so subscribers get a signal without a typed payload.
 */
package app.config;

import io.reactivex.rxjava3.core.Observable;

/**
 * Tells the repositories when the configuration changes, so that they refresh or clear what they
 * hold.
 */
public interface ConfigProvider {
    Observable<Object> observeChanges();
}
