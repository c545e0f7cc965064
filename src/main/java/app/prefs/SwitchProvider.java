/*
 * Builds a new object on each get(), choosing what to build from kind. Kind 0 combines a remote
 * and a local places source into a PlacesRepository. Kinds 1 and 2 return an object obtained from
 * the provider after passing it to AmountFormatter.validate. Any other kind builds a
 * PlaceListSource from a PlacesModule and an OrderListPresenter.
 */
package app.prefs;

import app.format.AmountFormatter;

import javax.inject.Provider;

import app.location2.LocationProcessor;

import app.order.OrderListPresenter;

import app.di2.PlaceListSource;
import app.di2.PlayerWrapper;

import placesdi.PlacesModule;

import app.presenter2.BasePresenter;

import data.RemoteDataSource;
import data.LocalDataSource;

/**
 * Provider that builds one of several bindings, selected by {@code kind}.
 */
public final class SwitchProvider implements Provider {

    public final int kind;
    public final Object arg;
    public final Provider provider;

    /**
     * This constructor always fixes kind to 0, so arg must be a Provider of LocalDataSource.
     */
    public SwitchProvider(Provider provider, Provider arg) {
        this.kind = 0;
        this.provider = provider;
        this.arg = arg;
    }

    /**
     * What arg must be depends on kind: a Provider of LocalDataSource for 0, ignored for 1 and 2,
     * and a PlacesModule itself, not a Provider, for any other value.
     */
    public SwitchProvider(Object arg, Provider provider, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object arg = this.arg;
        Provider provider = this.provider;
        Object result;
        switch(kind) {
            case 0:
                RemoteDataSource placesApi = (RemoteDataSource)provider.get();
                LocalDataSource placesCache = (LocalDataSource)((Provider)arg).get();
                result = new PlacesRepository(placesApi, placesCache);
                break;
            case 1:
                // The result is the presenter's request target, not the presenter itself.
                PlayerWrapper target = ((BasePresenter)provider.get()).getRequestTarget();
                result = target;
                AmountFormatter.validate(target);
                break;
            case 2:
                LocationProcessor processor = (LocationProcessor)provider.get();
                result = processor;
                AmountFormatter.validate(processor);
                break;
            // Reached for any kind outside 0 to 2, negative values included.
            default:
                PlacesModule module = (PlacesModule)arg;
                OrderListPresenter presenter = (OrderListPresenter)provider.get();
                result = new PlaceListSource(module, presenter);
                break;
        }
        return result;
    }
}
