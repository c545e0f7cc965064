/*
 * Builds a new object on each get() from two providers plus arg, choosing what to build from kind.
 * For kinds 0, 2, 4, 5 and 6, arg is a Provider of ResetEvents passed as the last dependency. Kind
 * 1 takes a Scheduler from arg. Kind 3 takes ResetEvents from the second provider and a
 * RouteRepository from arg. Any other value, including the 7 set by the ChannelModule constructor,
 * builds a ChannelContext and never reads arg.
 */
package app.prefs;

import javax.inject.Provider;

import repository.SearchRepository;
import channeldi.ChannelModule;
import app.actor.ChannelContext;
import app.actor.ControllerCache;
import app.location2.LocationProcessor;
import app.permissions.PermissionRepository;
import repository.ResetEvents;
import settings.SettingsProvider;
import app.repository.OrderDetailsPresenter;
import app.repository.RouteRepository;
import app.repository.RouteSource;
import app.repository.TicketRepository;
import source.ContentStoreApi;
import source.DocumentApi;
import app.address.SyncRepository;
import app.address.ThreadRepository;
import app.waypoint.repo.ItemStore;
import app.waypoint.repo.LegSource;
import app.waypoint.repo.LegStore;
import app.waypoint.repo.ParcelStore;
import app.waypoint.repo.TripSource;
import app.waypoint.repo.TripStore;
import app.repository2.ReportRepository;
import app.repository2.TipsCoordinator;
import app.repository2.WalletRepository;

/**
 * Provider that builds one of several three-dependency bindings, selected by {@code kind}.
 */
public final class SwitchProvider4 implements Provider {

    public final int kind;
    public final Object arg;
    public final Provider firstProvider;
    public final Provider secondProvider;

    /**
     * Fixes kind to 7, which falls to the default branch. That branch ignores arg, so the stored
     * module is never read in get().
     */
    public SwitchProvider4(ChannelModule module, Provider firstProvider, Provider secondProvider) {
        this.kind = 7;
        this.arg = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /** Builds the binding that kind selects; arg is the Provider of its third dependency. */
    public SwitchProvider4(Provider firstProvider, Provider secondProvider, Object arg, int kind) {
        // For example, kind 4 with providers of TripStore and TripSource and a Provider of
        // ResetEvents yields a WalletRepository built from those three.
        this.kind = kind;
        this.arg = arg;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object arg = this.arg;
        Provider second = this.secondProvider;
        Provider first = this.firstProvider;
        Object result;
        switch(kind) {
            case 0:
                DocumentApi documentApi = (DocumentApi)first.get();
                ContentStoreApi contentStore = (ContentStoreApi)second.get();
                // RepositoryHolder subscribes to three streams in its constructor, so each get()
                // with kind 0 starts three more subscriptions.
                ResetEvents documentResetEvents = (ResetEvents)((Provider)arg).get();
                result = new RepositoryHolder(documentApi, contentStore, documentResetEvents);
                break;
            case 1:
                SettingsProvider requestApi = (SettingsProvider)first.get();
                PermissionRepository permissionRepository = (PermissionRepository)second.get();
                // Here arg must supply an RxJava Scheduler, not ResetEvents.
                io.reactivex.rxjava3.core.Scheduler scheduler = (io.reactivex.rxjava3.core.Scheduler)((Provider)arg).get();
                result = new SearchRepository(requestApi, permissionRepository, scheduler);
                break;
            case 2:
                OrderDetailsPresenter orderDetailsPresenter = (OrderDetailsPresenter)first.get();
                TicketRepository ticketRepository = (TicketRepository)second.get();
                ResetEvents threadResetEvents = (ResetEvents)((Provider)arg).get();
                result = new ThreadRepository(orderDetailsPresenter, ticketRepository, threadResetEvents);
                break;
            case 3:
                RouteSource routeSource = (RouteSource)first.get();
                ResetEvents syncResetEvents = (ResetEvents)second.get();
                // Unlike the other cases, the ResetEvents come from the second provider and arg
                // supplies the RouteRepository.
                RouteRepository routeRepository = (RouteRepository)((Provider)arg).get();
                result = new SyncRepository(routeSource, syncResetEvents, routeRepository);
                break;
            case 4:
                TripStore tripStore = (TripStore)first.get();
                TripSource tripSource = (TripSource)second.get();
                ResetEvents walletResetEvents = (ResetEvents)((Provider)arg).get();
                result = new WalletRepository(tripStore, tripSource, walletResetEvents);
                break;
            case 5:
                LegSource legSource = (LegSource)first.get();
                LegStore legStore = (LegStore)second.get();
                ResetEvents reportResetEvents = (ResetEvents)((Provider)arg).get();
                result = new ReportRepository(legSource, legStore, reportResetEvents);
                break;
            case 6:
                ItemStore itemStore = (ItemStore)first.get();
                ParcelStore parcelStore = (ParcelStore)second.get();
                ResetEvents tipsResetEvents = (ResetEvents)((Provider)arg).get();
                result = new TipsCoordinator(itemStore, parcelStore, tipsResetEvents);
                break;
            default:
                LocationProcessor processor = (LocationProcessor)first.get();
                ControllerCache controllerCache = (ControllerCache)second.get();
                // Only the cache and two fields of the processor are used: config and childManager
                // are read directly, with the ControllerCache passed first.
                result = new ChannelContext<>(controllerCache, processor.config, processor.childManager);
                break;
        }
        return result;
    }

    /**
     * A call whose third argument is statically typed Provider binds to this overload rather than
     * the Object one, since it is more specific. Both store the same fields, so get() behaves the
     * same either way.
     */
    public SwitchProvider4(Provider firstProvider, Provider secondProvider, Provider arg, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.arg = arg;
    }
}
