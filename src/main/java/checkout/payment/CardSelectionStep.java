/*
 * Adds a credit card step to a controller's step list and decides when that step can be skipped.
 * The constructor takes the trip status from the presenter's app component. It then inserts an
 * anonymous CreditCardStep into the StepManager at viewStepIndex, advancing that index. The step's
 * canSkip reads skipCreditCard, the brand config's creditCardSignUp visibility and hasDefaultCard,
 * and stores its answer in stepHidden. subscribeStates adds two subscriptions, one on readySignal
 * and one on a filtered messageSignal, to the shared disposables.
 */
package checkout.payment;

import app.launch.AuthFlowController;

import app.messages.Visibility;
import app.messages.BrandConfig;

import app.order.OrderListPresenter;
import app.order.OrderView;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.Objects;

import app.location2.ProcessorHolder;

import app.messages2.Identifier;

import app.presenter2.BasePresenter;

import app.dispatch4.TripStatus;

import app.trip.PaymentCardModel;

import app.di2.AppComponent;

import app.mvp.Components;

import app.format.AmountFormatter;

import adapters.ComponentsAdapter;

import steps.StepManager;

import signals.SignalFunction;

import app.route3.CallbackDispatcher;

import app.callbacks.ActionCallback;

public final class CardSelectionStep extends AuthFlowController<OrderListPresenter, OrderView, app.chat.presenter.ChatView> {
    /**
     * Holds the last answer of the card step's canSkip and is overwritten each time canSkip runs;
     * it is false until the first run.
     */
    public boolean stepHidden;
    /** Turns the card step off whatever the config says; off until something sets it. */
    public boolean skipCreditCard;
    /**
     * Trip status from the core component; hasDefaultCard scans the cards in its source.
     */
    public TripStatus cardList;
    public final CreditCardStep visibilityCheck;

    public CardSelectionStep(ProcessorHolder<OrderListPresenter, OrderView> holder) {
        super(holder);
        // The presenter's requestParams is the app component, and its data and core components
        // supply everything the constructor needs.
        AppComponent app2 = ((OrderListPresenter) getServiceActor()).requestParams;
        Components components = app2.dataComponent.getComponents();
        AmountFormatter.checkNotNull(components);
        new ComponentsAdapter(components);
        TripStatus status = app2.coreComponent.tripStatus();
        AmountFormatter.checkNotNull(status);
        cardList = status;
        this.visibilityCheck = new CreditCardStep(this) {
            // The card step is skipped when turned off, hidden by the config or a default card is already known
            @Override
            public final boolean canSkip() {
                CardSelectionStep host = this.controller;
                boolean skip = host.skipCreditCard || ((BrandConfig) ((OrderListPresenter) host.getServiceActor()).config).creditCardSignUp == Visibility.HIDDEN || host.hasDefaultCard();
                return (stepHidden = skip);
            }
        };
        StepManager manager = stepManager;
        // Calling getClass throws NullPointerException here if stepManager is null, before the
        // step is wired to it.
        manager.getClass();
        this.visibilityCheck.manager = manager;
        // Post-increment puts the step at the current index, so a later insert that uses
        // viewStepIndex lands after it.
        manager.steps.add(viewStepIndex++, this.visibilityCheck);
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        BasePresenter presenter = (OrderListPresenter) getServiceActor();
        // Both subscriptions are gathered in one array and passed to disposables in a single call.
        Disposable[] subscriptions = new Disposable[2];
        Disposable updatesSubscription = presenter.readySignal.subscribe(new CallbackDispatcher(3, this));
        subscriptions[0] = updatesSubscription;
        SignalFunction signalFunction = new SignalFunction(6);
        io.reactivex.rxjava3.subjects.BehaviorSubject recalculateSignal = presenter.messageSignal;
        recalculateSignal.getClass();
        // Only messageSignal values that pass SignalFunction(6) reach the ActionCallback.
        Disposable signalSubscription = new ObservableFilter<>(recalculateSignal, signalFunction).subscribe(new ActionCallback(19, this));
        subscriptions[1] = signalSubscription;
        disposables.addAll(subscriptions);
    }

    /**
     * True only when the config names a default payment gateway and a card of that gateway is in the
     * repository; a null id gives false.
     */
    public final boolean hasDefaultCard() {
        Identifier id = ((BrandConfig) ((OrderListPresenter) getServiceActor()).config).defaultPaymentGatewayId;
        TripStatus list = this.cardList;
        if (id == null) {
            // Calling getClass throws if cardList is null, even though the result is false anyway.
            list.getClass();
            return false;
        }
        // Linear scan: the first card whose gateway id equals the configured id returns true, and
        // Objects.equals also copes with a card whose gateway id is null.
        for (PaymentCardModel card : list.source.getAll()) {
            if (Objects.equals(card.entity.paymentGatewayId, id)) {
                return true;
            }
        }
        return false;
    }
}
