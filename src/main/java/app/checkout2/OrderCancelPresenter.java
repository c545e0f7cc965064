/*
 * Drives the order cancellation screen. The constructor snapshots the order status, sets the title
 * and progress, and starts three streams. Two of them are the fee and cashback streams, both
 * filtered for this order. The third is the cancellation info request, followed by a final
 * DispatchAction. onResultReceived maps CancelReasonEvent ordinals to finishing, choosing or
 * refining a reason, confirming exit, calling or emailing the company. Several of these paths end
 * in submitCancellation, which sends the cancel request with the chosen reason and the driver's
 * location. The constructor reads orderCancelUseCase and cancelTransactor, which only bindOrder
 * assigns in this class, so both must already be set when the super constructor returns.
 */
package app.checkout2;

import server.ServerApi;
import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.callbacks.CallbackDispatcher;
import app.cancel.CancelledRideState;
import app.cancel.FeeFailureStatus;
import app.catalog.Registry;
import app.core.ContactUtils;
import app.di2.AppComponent;
import app.dispatch2.DispatchAction;
import app.dispatch3.MultiCallback;
import app.email.EmailInfo;
import app.fare.OrderStatusSets;
import app.localization2.LocalizedText;
import app.location2.ProcessorHolder;
import app.logging.Logger2;
import app.messages.CancellationInfoRequest;
import app.messages.CancellationReason;
import app.messages.DriverSession;
import app.messages.OrderStatus;
import app.messages2.AccountInfo;
import app.messages2.Company;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.order.PassengerOrder;
import app.order.select.OrderSelectInteractor;
import app.paymentflow.PaymentConfig;
import app.paymentflow.PaymentDependencies;
import app.presenter3.ErrorLogger;
import app.screens.CompanyChannelsScreen;
import app.trip.RideMessageWrapper;
import app.trip.TripStatusInfo;
import app.trip.TripWrapper;
import app.ui.event.CancelReasonEvent;
import app.injection.DataComponent;
import app.format.AmountFormatter;
import services.ServiceHolder;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import app.dispatch6.ContactFilter;
import repository3.RideRepository;
import repository3.ZoneHolder;
import sources.RideSource;
import ui.screen.LambdaConsumer;

import java.util.regex.Pattern;

public final class OrderCancelPresenter extends BaseOrderActivity<OrderSelectInteractor> {
    /**
     * Assigned once in the constructor. The constructor and submitCancellation dereference it
     * without a null check.
     */
    public final PassengerOrder order;
    /**
     * Assigned only in the constructor, so it keeps the status the order had when the screen
     * opened.
     */
    public OrderStatus orderStatus;
    public PaymentDependencies cancelTransactor;
    public PaymentConfig orderCancelUseCase;
    public Registry phoneDialer;
    /**
     * Stays null until a reason arrives through ordinal 1. Ordinals 2 and 3 do nothing while it is
     * null, so every path from onResultReceived reaches submitCancellation with it set.
     */
    public CancelledRideState cancelReasonState;


    public OrderCancelPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, PassengerOrder model) {
        super(processorHolder);

        this.order = model;

        this.orderStatus = order.getStatus();
        attachOrderKey(order.getKey());

        emit(
                new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.SET_PAGE_TITLE, (order.isActive() && OrderStatusSets.preAssignedStatuses.contains(order.getStatus()))
                ));
        emit(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.SHOW_PROGRESS, true ));

        Disposable[] subscriptions = new Disposable[3];
        // The use case's service instance must be a RideRepository for this cast chain to succeed.
        Observable fees = ((RideRepository) (RideSource) orderCancelUseCase.service.instance).zones.observeFees();
        // The fee and cashback streams are filtered with the same MultiCallback case 24 bound to
        // this order.
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(fees, new MultiCallback(24, order))
                .subscribe(new ItemsConsumer(this, 0));
        Observable cashback = ((RideRepository) (RideSource) orderCancelUseCase.service.instance).zones.observeCashback();
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(cashback, new MultiCallback(24, order))
                .subscribe(new CallbackDispatcher(4, this));
        PaymentDependencies cancelTransactor = this.cancelTransactor;
        Identifier orderId = order.getId();
        order.getStatus();
        ZoneHolder zoneHolder = (ZoneHolder) cancelTransactor.secondaryService.instance;
        Single cancellationInfo = zoneHolder.zones.getCancellationInfo(new CancellationInfoRequest(orderId));
        // SingleDoFinally runs DispatchAction case 20 after the info request succeeds, fails or is
        // disposed. Only a success reaches ItemsConsumer case 1.
        subscriptions[2] = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(cancellationInfo, new DispatchAction(20, this))
                .subscribe(new ItemsConsumer(this, 1));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        Intent2 event = (CancelReasonEvent) intent2;
        // Ordinals above 6 fall to the default branch and are ignored.
        int ordinal = ((CancelReasonEvent.CancelReasonAction) event.type).ordinal();
        PassengerOrder order = this.order;
        Object payload = event.payload;
        switch (ordinal) {
            case 0:
                onFinish();
                return;
            case 1: {
                CancellationReason reason = (CancellationReason) payload;
                cancelReasonState = new CancelledRideState(reason);
                // A custom reason only asks the screen for text and returns. Submission waits
                // until that text arrives as ordinal 2.
                if (reason.equals(CancellationReason.CUSTOM_REASON)) {
                    emit(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.REQUEST_CUSTOM_REASON_TEXT));
                    return;
                }
                submitCancellation();
                return;
            }
            case 2: {
                TripStatusInfo state = cancelReasonState;
                // The break leaves the switch and reaches submitCancellation at the end. Without a
                // chosen reason the method returns without submitting.
                if (state != null) {
                    state.label = (String) payload;
                    break;
                }
                return;
            }
            case 3: {
                TripStatusInfo state = cancelReasonState;
                if (state != null) {
                    // Ordinal 3 marks the chosen reason as flagged and then submits in the same
                    // way as ordinal 2.
                    state.flagged = true;
                    break;
                }
                return;
            }
            case 4:
                if (order != null) {
                    order.onCancelled();
                }
                // The exit mode is set before onFinish so the finish uses the pickup-location
                // exit.
                exitType = BaseOrderActivity.ExitMode.PICKUP_LOCATION;
                onFinish();
                return;
            case 5: {
                Company company = order.getCompany();
                // When the order has no company, null is passed to removeKey.
                this.phoneDialer.removeKey(company != null ? company.phone : null);
                return;
            }
            case 6: {
                AccountInfo account = ((OrderListPresenter) getServiceActor()).accountInfo;
                Company company = order.getCompany();
                String email = company != null ? company.email : null;
                LocalizedText strings = getContext();
                Pattern pattern = ContactUtils.emailPattern;
                // The email title includes the account's full name and phone when account info is
                // known, and uses the plain title otherwise.
                String title = account != null ? strings.emailTitleFor(account.fullName, account.phone) : strings.emailTitle();
                String systemInfo = ContactUtils.buildSystemInfo(account, processor.locationController.profileId);
                emit(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.SEND_EMAIL,
                        new EmailInfo(email, title, systemInfo)));
                return;
            }
            default:
                return;
        }
        // Reached only through the break in ordinals 2 and 3, after the chosen reason has been
        // updated.
        submitCancellation();
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        DataComponent database = appComponent.dataComponent;
        Components components = database.getComponents();
        AmountFormatter.checkNotNull(components);
        presenter = new OrderSelectInteractor(components);

        ServiceHolder httpClient = appComponent.createHttpClient();
        // Cancellation info and cancel requests use this holder. It wraps a ZoneHolder built from
        // the events provider.
        ServiceHolder zones = new ServiceHolder(15, new ZoneHolder(appComponent.eventsProvider.get()));
        cancelTransactor = new PaymentDependencies(httpClient, zones);

        ServiceHolder cancelClient = appComponent.createHttpClient();
        // The use case gets its own HTTP client, separate from the one given to cancelTransactor.
        orderCancelUseCase = new PaymentConfig(cancelClient);
        Registry registry = database.getRegistry();
        AmountFormatter.checkNotNull(registry);
        phoneDialer = registry;
    }

    public final void submitCancellation() {
        // The cancelling progress indicator is shown before the request is built.
        this.emit(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.TRUE));
        Disposable[] subscriptions = new Disposable[1];
        PaymentDependencies cancelTransactor = this.cancelTransactor;
        CancelledRideState state = cancelReasonState;
        RideRepository repository = (RideRepository) (RideSource) cancelTransactor.primaryService.instance;
        TripWrapper trip = this.order;
        RideMessageWrapper info = this.order.driver;
        ServerApi api = repository.zones;
        Identifier orderId = trip.getId();
        OrderStatus status = trip.getStatus();
        // Stays null when the order has no driver or the driver has no session, and cancelOrder
        // then receives a null location.
        Location2 location = null;
        if (info != null) {
            DriverSession session = info.message;
            if (session != null) {
                location = session.location;
            }
        }
        Single cancellation = api.cancelOrder(orderId, status, state, location, repository.api, repository.scheduler);
        ContactFilter cancelMapper = new ContactFilter(trip, 29, state);
        // The cancel result is mapped through ContactFilter case 29. Any error from the request or
        // the mapping is reported to CallbackDispatcher case 21 before the fallback below replaces
        // it.
        Maybe cancelled = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe(cancellation, cancelMapper)
                .doOnError(new CallbackDispatcher(21, cancelTransactor));
        io.reactivex.rxjava3.functions.Function fallback =
                io.reactivex.rxjava3.internal.functions.Functions.justFunction(FeeFailureStatus.FAILED);
        // MaybeOnErrorReturn turns any upstream error into FeeFailureStatus.FAILED, so the
        // subscriber gets a value instead of an error. ActionRunnable case 0 runs only when the
        // Maybe completes empty.
        Maybe withFallback = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn<>(cancelled, fallback)
                .doOnComplete(new ActionRunnable(0, this));
        Logger2 logger = this.logger;
        subscriptions[0] = withFallback.doOnError(new ErrorLogger(logger, 4)).subscribe(new MultiCallback(18, this));
        disposables.addAll(subscriptions);

        // The status is read again from the order here. Only orders still in SEARCH report the
        // wait-time cancel event, along with the chosen reason and its text.
        if (trip.getStatus() == OrderStatus.SEARCH) {
            TripStatusInfo request = cancelReasonState;
            CancellationReason reason = request.source;
            String comment = request.label;
            int defaultKind = TripAnalytics.DEFAULT_KIND;
            Analytics.trackUx("Order_Cancel_Waiting", new LambdaConsumer(reason, 3, comment));
        }
    }
}
