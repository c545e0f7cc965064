/*
 * Presenter for a checkout screen that reacts to payment-method events. bindOrder pulls the view
 * components, a wallet use case, the trip status and a component factory from the app component;
 * the handlers for ordinals 1 and 2 read orderLoader, which only bindOrder sets. Each event is
 * dispatched on the ordinal of its type: 0 finishes, 1 resumes the pending gateway payment through
 * a chain of flattening steps or, when there is none, opens a child flow, and 2 opens another
 * child flow. Every subscription is added to the inherited disposables and is disposed along with
 * the presenter's other subscriptions.
 */
package app.checkout2;

import app.checkout3.WalletUseCase;
import app.format.AmountFormatter;
import app.di2.AppComponent;
import app.dispatch2.DispatchAction;
import app.dispatch2.ActionRunnable2;
import app.dispatch3.MultiCallback;
import app.dispatch3.DriverSearchBase;
import app.dispatch4.TripStatus;
import app.handlers.ResultHandler;
import app.location2.ProcessorHolder;
import app.merchant.GatewayRoute;
import app.mvp.Components;
import app.mvp.Intent2;
import app.ui.event.PaymentMethodEvent;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.screens3.ShapeSupplier;
import app.screens3.ActionConsumer;
import app.actions.ActionSupplier;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import location.ViewCallback;
import app.views.CheckoutView;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

public final class CheckoutPresenter2 extends BaseOrderActivity<CheckoutView> {
    public final DriverSearchBase navigator;
    /**
     * Payment waiting to be completed; when it is non-null, ordinal 1 resumes it instead of
     * opening a new flow.
     */
    public final GatewayRoute pendingPayment;
    public TripStatus cardRepository;
    public ComponentFactory orderLoader;
    public WalletUseCase paymentRepository;
    public Boolean isReady;

    public CheckoutPresenter2(ProcessorHolder<OrderListPresenter, OrderView> processorHolder,
                              DriverSearchBase driverSearchBase, GatewayRoute gatewayRoute) {
        super(processorHolder);
        this.navigator = driverSearchBase;
        this.pendingPayment = gatewayRoute;
    }

    @Override
    public final void bindOrder(AppComponent component) {
        Components components = component.dataComponent.getComponents();
        AmountFormatter.requireNonNull(components);
        this.presenter = new CheckoutView(components);
        this.paymentRepository = component.createPresenter();
        TripStatus tripStatus = component.coreComponent.tripStatus();
        AmountFormatter.requireNonNull(tripStatus);
        this.cardRepository = tripStatus;
        ComponentFactory factory = component.networkComponent.componentFactory();
        AmountFormatter.requireNonNull(factory);
        this.orderLoader = factory;
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        // The event type's ordinal picks the branch: 0 finishes, 1 handles a payment, 2 opens a
        // child flow, and any higher ordinal does nothing.
        int ordinal = ((PaymentMethodEvent) intent2).type.ordinal();
        if (ordinal != 0) {
            CompositeDisposable disposables = this.disposables;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Ordinal 2: a child flow is built from the navigator, and its result goes to
                    // DispatchAction case 17.
                    ComponentFactory loader = orderLoader;
                    disposables.addAll(
                            loader.createChild(this, new ActionSupplier(loader, 7, navigator), new IndexedConsumer(loader, 9))
                                    .subscribe(new DispatchAction(17, this))
                    );
                }
            } else {
                GatewayRoute pendingPayment = this.pendingPayment;
                if (pendingPayment != null) {
                    // The route's type is cleared before the chain is built.
                    pendingPayment.type = null;
                    // Each MaybeFlatten wraps the previous Maybe, so the mapper, callback and step consumer
                    // run in this order and the final mapper runs last.
                    Maybe maybe = Maybe.just(pendingPayment);
                    MaybeFlatten mapped = new MaybeFlatten<>(maybe, new TopUpMethodMapper(this, 0));
                    MaybeFlatten withCallback = new MaybeFlatten<>(mapped, new MultiCallback(1, this));
                    MaybeFlatten withStep = new MaybeFlatten<>(withCallback, (io.reactivex.rxjava3.functions.Function) new ViewCallback(18, this));
                    // Success goes to ResultHandler case 0 and errors to MultiCallback case 9; the
                    // resulting disposable joins the presenter's set.
                    disposables.addAll(
                            new MaybeFlatten<>(withStep, new TopUpMethodMapper(this, 1))
                                    .subscribe(
                                            new ResultHandler(0, this),
                                            new MultiCallback(9, this)
                                    )
                    );
                } else {
                    // With no pending payment, a child flow is created from the factory and its
                    // outcome is handled by ActionRunnable2 case 19.
                    ComponentFactory loader = orderLoader;
                    disposables.addAll(
                            loader.createChild(this, new ShapeSupplier(loader, 1), new ActionConsumer(loader, 12))
                                    .subscribe(new ActionRunnable2(19, this))
                    );
                }
            }
        } else {
            // Ordinal 0 closes the screen without touching any payment.
            this.onFinish();
        }
    }
}
