package app.di2;

import context.AppModule;
import events.DeviceIdentifier;
import events.EventSource;
import app.format.AmountFormatter;
import app.location2.LocationProcessor;
import javax.inject.Provider;

/**
 * Picks by kind what to return from the LocationProcessor that source yields: 0 is the
 * DeviceIdentifier, 1 the EventSource, and any other value the processor itself. Each get() calls
 * source again.
 */
public final class ReporterProvider implements Provider {
    public final int kind;
    public final AppModule module;
    public final Provider source;

    @Override public final Object get() {
        switch (kind) {
            case 0:
                LocationProcessor appInfo = (LocationProcessor) source.get();
                module.getClass();
                DeviceIdentifier deviceIdentifier = (DeviceIdentifier) appInfo.dependencies.deviceIdentifierProvider.get();
                AmountFormatter.checkNotNullValue(deviceIdentifier);
                return deviceIdentifier;
            case 1:
                LocationProcessor appInfo1 = (LocationProcessor) source.get();
                module.getClass();
                EventSource eventSource = (EventSource) appInfo1.dependencies.eventSourceProvider.get();
                AmountFormatter.checkNotNullValue(eventSource);
                return eventSource;
            // AppComponent reaches this with kind 2. The processor is returned unchanged after
            // checkNotNullValue.
            default:
                LocationProcessor appInfo2 = (LocationProcessor) source.get();
                module.getClass();
                AmountFormatter.checkNotNullValue(appInfo2);
                return appInfo2;
        }
    }

    public ReporterProvider(AppModule module, Provider sourceInfoProvider, int i) {
        this.kind = i;
        this.module = module;
        this.source = sourceInfoProvider;
    }
}
