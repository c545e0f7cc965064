package app.di2;

import context.AppModule;
import app.format.AmountFormatter;
import app.location2.LocationProcessor;
import app.order.OrderListPresenter;
import javax.inject.Provider;
import services.AppServices;
import capture.CardNotifier;

/**
 * Kinds 0 and 1 expect source to yield a LocationProcessor, while the default expects an
 * OrderListPresenter. The kind must match what source produces, or the cast throws
 * ClassCastException.
 */
public final class ServiceProvider implements Provider {
    public final int kind;
    public final AppModule module;
    public final Provider source;

    @Override public final Object get() {
        switch (kind) {
            case 0:
                LocationProcessor appInfo = (LocationProcessor) source.get();
                module.getClass();
                return (AppServices) appInfo.dependencies.appServicesProvider.get();
            case 1:
                LocationProcessor appInfo1 = (LocationProcessor) source.get();
                module.getClass();
                CardNotifier eventsRepository = (CardNotifier) appInfo1.dependencies.themeHolderProvider.get();
                AmountFormatter.checkNotNullValue(eventsRepository);
                return eventsRepository;
            // This returns the presenter's existing eventHandler; no new PlayerWrapper is created
            // here.
            default:
                OrderListPresenter orderListPresenter = (OrderListPresenter) source.get();
                module.getClass();
                PlayerWrapper eventHandler = orderListPresenter.eventHandler;
                AmountFormatter.checkNotNullValue(eventHandler);
                return eventHandler;
        }
    }

    public ServiceProvider(AppModule module, Provider appInfoProvider, int i) {
        this.kind = i;
        this.module = module;
        source = appInfoProvider;
    }
}
