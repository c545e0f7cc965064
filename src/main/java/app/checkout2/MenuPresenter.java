/*
 * Runs a menu-selection screen. bindOrder creates the MenuSelectInteractor and takes a
 * ComponentFactory, which onResultReceived uses to open child screens with this presenter as host.
 * subscribeStates turns the service actor's searchQueries single into an initial empty state
 * followed by a mapped value. It also subscribes an EventCallback to the same subject. The third
 * action, item ordinal 3, asks UpdateGate for a recommended update using the source field.
 */
package app.checkout2;

import id.UpdateGate;
import app.navigation.UpdateType;
import app.actions.ActionSupplier;
import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.analytics2.EventStringProperty;
import app.callbacks.EventCallback;
import app.controller.PresenterDispatchBiFunction;
import app.controller.SwitchSupplier;
import app.dispatch3.MultiCallback;
import app.dispatch4.ActionDispatcher;
import app.location2.ProcessorHolder;
import app.menu.select.MenuSelectInteractor;
import app.messages2.BrandContact;
import app.messages2.UiEventConsumer;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.presenter2.BasePresenter;
import app.retry.DelayMapper;
import app.screens.MenuScreen;
import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.screens3.ShapeSupplier;
import app.ui.event.MenuItemEvent;
import app.di2.AppComponent;
import app.format.AmountFormatter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

public final class MenuPresenter extends BaseOrderActivity<MenuSelectInteractor> {
    /**
     * Despite the name, this is the ComponentFactory from bindOrder that opens every child screen
     * here. It is null before bindOrder.
     */
    public ComponentFactory interactor;
    /**
     * Sent to the update check as is. This class never assigns it, so it is null unless set from
     * outside.
     */
    public String source;

    public MenuPresenter(final ProcessorHolder<OrderListPresenter, OrderView> processorHolder) {
        super(processorHolder);
        this.eventFactory = new PresenterDispatchBiFunction(26);
    }

    @Override
    public final void onResultReceived(final Intent2 intent2) {
        final Intent2 event = (MenuItemEvent)intent2;
        final int menuAction = ((MenuItemEvent.MenuAction)event.type).ordinal();
        // Ordinal 0 finishes, 1 handles an item click, and other ordinals are ignored.
        switch (menuAction) {
            case 0:
                this.onFinish();
                break;
            case 1: {
                final MenuScreen.MenuItem2 menuItem2 = (MenuScreen.MenuItem2)event.payload;
                final String name = menuItem2.name();
                final int i = TripAnalytics.DEFAULT_KIND;
                // Every item click is logged by name before routing, including ordinals with no
                // branch.
                Analytics.trackUx("Menu_ItemClick", new EventStringProperty(name, 3));
                final int ordinal = menuItem2.ordinal();
                if (ordinal == 0) {
                    final Disposable[] array = new Disposable[1];
                    final ComponentFactory interactor = this.interactor;
                    // Unlike the main menu controller, this presenter passes itself as the host of
                    // the child screen.
                    array[0] = interactor.createChild(this, new ShapeSupplier(interactor, 4), new ActionConsumer(interactor, 17)).subscribe();
                    this.disposables.addAll(array);
                    break;
                }
                if (ordinal == 1) {
                    final Disposable[] array1 = new Disposable[1];
                    final ComponentFactory interactor1 = this.interactor;
                    array1[0] = interactor1.createChild(this, new SwitchSupplier(13, interactor1), new UiEventConsumer(16, interactor1)).subscribe();
                    this.disposables.addAll(array1);
                    break;
                }
                if (ordinal == 2) {
                    final Disposable[] array2 = new Disposable[1];
                    final ComponentFactory interactor2 = this.interactor;
                    // The brand contact is read from the service actor at click time, not cached.
                    final BrandContact brandContact = ((OrderListPresenter)this.getServiceActor()).brandContact;
                    array2[0] = interactor2.createChild(this, new ActionSupplier(interactor2, 9, brandContact), new IndexedConsumer(interactor2, 15)).subscribe();
                    this.disposables.addAll(array2);
                    break;
                }
                if (ordinal == 3) {
                    // Asks for the recommended app update, passing the update link kept from the server. The
                    // subscription is kept in disposables.
                    this.disposables.addAll(((UpdateGate)this.processor.dependencies.updateGateProvider.get()).check(UpdateType.RECOMMENDED, this.source).subscribe());
                    break;
                }
                // Item ordinals above 3 only produce the analytics event.
                break;
            }
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        final BasePresenter basePresenter = (OrderListPresenter)this.getServiceActor();
        final Disposable[] array = new Disposable[2];
        final io.reactivex.rxjava3.subjects.SingleSubject searchQueries = ((OrderListPresenter)this.getServiceActor()).searchQueries;
        final DelayMapper delayMapper = new DelayMapper(24);
        // A SingleSubject emits at most once, so the view receives at most two states:
        // Optional.empty() right away, then the mapped query once the single succeeds.
        array[0] = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(searchQueries, delayMapper).toObservable().startWithItem(Optional.empty())
                .map(new MultiCallback(2, this)).subscribe(new ActionDispatcher(2, this));
        // A second, independent subscription to the same subject, with a raw Consumer cast for the
        // EventCallback.
        array[1] = basePresenter.searchQueries.subscribe((Consumer)new EventCallback(1, this));
        this.disposables.addAll(array);
    }

    @Override
    public final void bindOrder(final AppComponent appComponent) {
        final Components components = appComponent.dataComponent.getComponents();
        AmountFormatter.requireNonNull(components);
        // Assigned before the factory, so both are set before subscribeStates or any click handler
        // uses them.
        this.presenter = new MenuSelectInteractor(components);
        final ComponentFactory interactor = appComponent.networkComponent.componentFactory();
        AmountFormatter.requireNonNull(interactor);
        this.interactor = interactor;
    }

}
