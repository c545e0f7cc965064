/*
 * Reads the Application from the ProvisionGraph on each get() call and passes it through
 * ClassNameUtils.checkNotNull, whose message says a null is not allowed, before returning it.
 */
package di.factory;

import android.app.Application;

import javax.inject.Provider;

import common.ClassNameUtils;

public final class ApplicationProvider implements Provider {
    public final ProvisionGraph component;

    public ApplicationProvider(ProvisionGraph component) {
        this.component = component;
    }

    @Override
    public Object get() {
        Application application = component.getApplication();
        ClassNameUtils.checkNotNull(application, "Cannot return null from a non-@Nullable component method");
        return application;
    }
}
