/*
 * Drives the add-card screen during checkout. initializeView pulls the trip repositories, registry
 * and scheduler from the order component. subscribeStates then shows the current cards and
 * subscribes to card and trip updates. When a view attaches while a card and map state are
 * pending, a card request is sent. A successful add either finishes at once or disables input and
 * finishes after a delay. subscribeStates and onViewAttached read optionsSource and routeSource,
 * so initializeView has to run before them.
 */
package app.checkout2;

import android.os.Handler;

import app.callbacks.IndexedConsumer;
import app.cardentry.AddCreditCardController;
import app.injection.DataComponent;
import app.di.Component;
import app.di2.AppComponent;
import app.catalog.Registry;
import app.dispatch3.MultiCallback;
import app.dispatch4.ActionDispatcher;
import app.format.AmountFormatter;
import app.launch.ErrorLoggingConsumer;
import app.location2.ProcessorHolder;
import app.logging.Logger2;
import app.messages.PassengerProperties;
import app.messages2.Identifier;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.trip.PaymentCardModel;
import app.trip.PaymentFlags;
import app.dispatch4.TripRepository;
import app.dispatch4.TripStatus;
import app.ui.flow.CardFormEvents;
import app.util.ValuePair;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Iterator;
import java.util.List;

public final class CheckoutPresenter extends AddCreditCardController<OrderListPresenter, OrderView> {

    public static final int INITIAL_STATE = 0;
    /**
     * Selects the delayed, input-disabled finish in onCardAddedSuccessfully instead of an
     * immediate onFinish.
     */
    public final boolean showAnimated;
    public TripStatus optionsSource;
    public TripRepository routeSource;
    /**
     * Identifiers passed to loadTripsFor; the pair constructor stores null here instead of an
     * empty list.
     */
    public List<Identifier> items;
    /**
     * Gate for onViewAttached: the card request is built only while this and pendingCard are both
     * non-null.
     */
    public PaymentFlags mapState;

    public CheckoutPresenter(ProcessorHolder<OrderListPresenter, OrderView> activityProvider, List<Identifier> items, boolean showAnimated) {
        super(activityProvider, items);
        this.showAnimated = showAnimated;
    }

    /**
     * pair.first becomes the list handed to the base controller, while pair.second is kept
     * separately in items.
     */
    public CheckoutPresenter(
            ProcessorHolder<OrderListPresenter, OrderView> activityProvider,
            ValuePair pair, boolean animated) {
        this(activityProvider, (List<Identifier>) pair.first, animated);
        List<Identifier> newItems = (List<Identifier>) pair.second;
        this.items = newItems;
        // an empty list is treated like no list at all
        if (this.items == null || this.items.isEmpty()) {
            this.items = null;
        }
    }

    @Override
    public final void onViewAttached(creditcard.add.AddCreditCardView view) {
        super.onViewAttached(view);
        // Both a pending card and a map state are required; with either missing, attaching the
        // view only runs the base behaviour.
        if (super.pendingCard != null && mapState != null) {
            TripRepository source = routeSource;
            TripRepository.RequestParams request = super.buildCardRequest();

            // Fetches states for every value in the repository's selected map together with the
            // card request. Results go to IndexedConsumer tag 5, and errors are routed to the
            // logger through ErrorLoggingConsumer tag 7.
            io.reactivex.rxjava3.core.Single subscribeOnStates = source.fetchStates(source.selected.byId.values(), request);

            IndexedConsumer itemsConsumer = new IndexedConsumer(5);
            Logger2 logger = this.logger;
            ErrorLoggingConsumer errorConsumer = new ErrorLoggingConsumer(logger, 7);

            subscribeOnStates.subscribe(itemsConsumer, errorConsumer);

        }
    }

    @Override
    public final void initializeView() {
        // Each dependency passes through AmountFormatter.checkNotNull before it is stored, so a
        // binding the component leaves null is reported here and not at first use.
        AppComponent component = ((OrderListPresenter) getServiceActor()).requestParams;
        {
            Component appComponent = component.coreComponent;
            {
                TripRepository paymentService = appComponent.tripRepo();
                {
                    AmountFormatter.checkNotNull(paymentService);
                    this.paymentService = paymentService;
                    DataComponent mvpComponentOptional = component.dataComponent;
                    Registry registry = mvpComponentOptional.registry();
                    {
                        AmountFormatter.checkNotNull(registry);
                        this.userContext = registry;
                        io.reactivex.rxjava3.core.Scheduler scheduler = mvpComponentOptional.getScheduler();
                        {
                            AmountFormatter.checkNotNull(scheduler);
                            this.scheduler = scheduler;
                            TripStatus optionsSource = appComponent.tripStatus();
                            {
                                AmountFormatter.checkNotNull(optionsSource);
                                this.optionsSource = optionsSource;
                                // tripRepo() is requested a second time for routeSource.
                                // Both fields hold whatever that call returns, which may or may
                                // not be the same instance.
                                TripRepository routeSource = appComponent.tripRepo();
                                {
                                    AmountFormatter.checkNotNull(routeSource);
                                    this.routeSource = routeSource;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // The view receives the inverse of the passenger's fullTitleHidden property: hidden false
        // means SHOW_FULL_TITLE true.
        boolean fullTitleHidden = ((PassengerProperties) ((OrderListPresenter) getServiceActor()).properties).fullTitleHidden;
        emit(new CardFormEvents(
                CardFormEvents.CardFormCommand.SHOW_FULL_TITLE,
                !fullTitleHidden
        ));
        // Cards already present are pushed through updateCard synchronously, before any
        // subscription, so the view starts from the current list.
        Iterator<PaymentCardModel> iterator = optionsSource.source.getCurrent().iterator();
        while (iterator.hasNext()) {
            PaymentCardModel nextCard = iterator.next();
            updateCard(nextCard);
        }
        // Card updates go to MultiCallback tag 16 and trips for items to ActionDispatcher tag 5.
        // Both handles join the shared disposables container.
        final Disposable[] disposables = new Disposable[]{
                optionsSource.source.observeFirst().subscribe(new MultiCallback(16, this)),
                routeSource.loadTripsFor(items)
                        .subscribe(new ActionDispatcher(5, this)),
        };
        this.disposables.addAll(disposables);
    }

    @Override
    public final void onCardAddedSuccessfully() {
        // The animated path blocks further input first, then posts runnable tag 27 on the handler
        // with a 1000 ms (one second) delay.
        if (showAnimated) {
            emit(CardFormEvents.CardFormCommand.DISABLE_INPUT, Boolean.TRUE);
            dispatch.TaskScheduler mainHandler = handler;
            androidx.activity.j_2 runnable = new androidx.activity.j_2(27, this);
            mainHandler.postDelayed(runnable, 1000L);
        } else {
            onFinish();
        }
    }
}
