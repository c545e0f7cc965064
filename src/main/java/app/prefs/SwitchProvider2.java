/*
 * Builds a new object on each get() from three providers, choosing what to build from kind. Kind 0
 * builds a StoreSync from a reload-signal source, reset events and a ListPresenter. Any other
 * value builds a HistoryRepository from an order store, a place-set store and reset events. The
 * providers are read in first, second, third order in both cases.
 */
package app.prefs;

import javax.inject.Provider;

import repository.ResetEvents;
import app.repository.OrderStore;
import app.lists.ListPresenter;
import source.ReloadSignalSource;
import app.waypoint.repo.PlaceSetStore;
import app.repository2.HistoryRepository;

/**
 * Provider that builds one of two bindings, selected by {@code kind}.
 */
public final class SwitchProvider2 implements Provider {

    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * The three providers must supply the types that kind expects, in that order; a mismatch fails
     * with ClassCastException only when get() runs.
     */
    public SwitchProvider2(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider third = this.thirdProvider;
        Provider second = this.secondProvider;
        Provider first = this.firstProvider;
        Object result;
        switch(kind) {
            case 0:
                ReloadSignalSource reloadSignalSource = (ReloadSignalSource)first.get();
                ResetEvents resetEvents = (ResetEvents)second.get();
                ListPresenter listPresenter = (ListPresenter)third.get();
                // StoreSync subscribes in its constructor, so each get() with kind 0 starts
                // another reload subscription.
                result = new StoreSync(reloadSignalSource, resetEvents, listPresenter);
                break;
            default:
                OrderStore orderStore = (OrderStore)first.get();
                PlaceSetStore placeSetStore = (PlaceSetStore)second.get();
                ResetEvents historyResetEvents = (ResetEvents)third.get();
                result = new HistoryRepository(orderStore, placeSetStore, historyResetEvents);
                break;
        }
        return result;
    }
}
