package app.di2;

import app.chat3.AbstractChatScreen;
import context.AppModule;
import app.fare.DelegatingComposer;
import app.format.AmountFormatter;
import app.location2.LocationProcessor;
import app.order.OrderListPresenter;
import javax.inject.Provider;

/**
 * Picks by kind which value to take from the LocationProcessor that source yields: 0 is the
 * composer, 1 the deep link base, 2 the settings, and any other value the actor as an
 * OrderListPresenter. module.getClass() throws NullPointerException when module is null.
 */
public final class MetadataProvider implements Provider {
    public final int kind;
    public final AppModule module;
    public final Provider source;

    @Override public final Object get() {
        switch (kind) {
            case 0:
                LocationProcessor appInfo = (LocationProcessor) source.get();
                module.getClass();
                // Kind 0 requires the actor to be an AbstractChatScreen, or the cast throws
                // ClassCastException.
                DelegatingComposer appInfoExtractor = ((AbstractChatScreen) appInfo.actor).sessionState;
                AmountFormatter.checkNotNullValue(appInfoExtractor);
                return appInfoExtractor;
            case 1:
                LocationProcessor appInfo1 = (LocationProcessor) source.get();
                module.getClass();
                String settings = (String) appInfo1.dependencies.remoteConfigRepository.get();
                AmountFormatter.checkNotNullValue(settings);
                return settings;
            case 2:
                LocationProcessor appInfo2 = (LocationProcessor) source.get();
                module.getClass();
                app.callbacks2.Provider context = appInfo2.settings;
                AmountFormatter.checkNotNullValue(context);
                return context;
            // Every kind other than 0, 1 or 2 lands here; AppComponent uses 3.
            default:
                LocationProcessor appInfo3 = (LocationProcessor) source.get();
                module.getClass();
                OrderListPresenter orderView = (OrderListPresenter) appInfo3.actor;
                AmountFormatter.checkNotNullValue(orderView);
                return orderView;
        }
    }

    public MetadataProvider(AppModule module, Provider source, int i) {
        this.kind = i;
        this.module = module;
        this.source = source;
    }
}
