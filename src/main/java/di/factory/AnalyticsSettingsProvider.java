/*
 * Reads the analytics settings from the ProvisionGraph on each get() call and passes them through
 * ClassNameUtils.checkNotNull, whose message says a null is not allowed, before returning them.
 */
package di.factory;

import display.AnalyticsSettings;

import javax.inject.Provider;

import common.ClassNameUtils;

public final class AnalyticsSettingsProvider implements Provider {
    public final ProvisionGraph component;

    public AnalyticsSettingsProvider(ProvisionGraph component) {
        this.component = component;
    }

    @Override
    public Object get() {
        AnalyticsSettings settings = component.getSettings();
        ClassNameUtils.checkNotNull(settings, "Cannot return null from a non-@Nullable component method");
        return settings;
    }
}
