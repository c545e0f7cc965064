/*
 * Stores the app component and seeds the inherited contactSource from its keyProvider at
 * construction.
 */
package app.order;

import app.di2.AppComponent;
import app.presenter3.ServiceRegistry;

/**
 * The service registry bound to the order list screen, made from the app component that the
 * screen's presenter holds.
 */
public final class OrderSnapshot extends ServiceRegistry {

    public final AppComponent component;

    public OrderSnapshot(AppComponent component) {
        this.component = component;
        // A null component throws here.
        this.contactSource = component.keyProvider;
    }
}
