/*
 * Reads the session config from the ProvisionGraph on each get() call and passes it through
 * ClassNameUtils.checkNotNull, whose message rejects null, before returning it.
 */
package di.factory;

import display.SessionConfig;

import javax.inject.Provider;

import common.ClassNameUtils;

public final class SessionConfigProvider implements Provider {
    public final ProvisionGraph component;

    public SessionConfigProvider(ProvisionGraph component) {
        this.component = component;
    }

    @Override
    public Object get() {
        SessionConfig config = component.getConfig();
        ClassNameUtils.checkNotNull(config, "Cannot return null from a non-@Nullable component method");
        return config;
    }
}
