/*
 * A javax.inject Provider that reads a LocationProcessor from source on each get and hands out one
 * service by kind. Kinds 0, 1 and 4 build a new object around the processor, 2, 3, 5 and 6 return
 * what it already holds, and any other kind returns its dispatcher.
 */
package app.injection;

import app.location2.LocationProcessor;

import config.ConfigDefaults;

import icons.IconLoader;

import injection.InjectionModule;

import javax.inject.Provider;

import remote.RemoteSettings;

/**
 * Builds one of the module's bindings, chosen by kind, from the LocationProcessor that source
 * yields; most kinds hand on a service that the processor already holds.
 */
public final class ModuleServiceProvider implements Provider {
    public final InjectionModule module;
    public final Provider source;
    public final int kind;

    public ModuleServiceProvider(InjectionModule module, Provider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        LocationProcessor processor = (LocationProcessor) source.get();
        switch (kind) {
            case 0:
                return new IconLoader(processor);
            case 1:
                return new ConfigDefaults(processor);
            case 2:
                return processor.getLocationSettings();
            case 3:
                return processor.handler;
            case 4:
                return new RemoteSettings(processor);
            case 5:
                return processor.dependencies.preferenceBackend.get();
            case 6:
                return processor.dependencies.cartRepository.get();
            // Kind 7 and every number outside 0 to 6, negative ones included, land here rather
            // than failing.
            default:
                return processor.dispatcher;
        }
    }
}
