/*
 * Returns the graph's string-keyed map of Handler providers. The map is read again on each get()
 * call and passed through ClassNameUtils.checkNotNull with a message rejecting null results.
 */
package di.factory;

import display.Handler;

import javax.inject.Provider;

import java.util.Map;

import common.ClassNameUtils;

public final class HandlerMapProvider implements Provider {
    public final ProvisionGraph component;

    public HandlerMapProvider(ProvisionGraph component) {
        this.component = component;
    }

    @Override
    public Object get() {
        Map<String, Provider<Handler>> handlers = component.getHandlers();
        ClassNameUtils.checkNotNull(handlers, "Cannot return null from a non-@Nullable component method");
        return handlers;
    }
}
