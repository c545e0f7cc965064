/*
 * Presents the payment method choice for an order and applies the method the user picks. The
 * constructor fixes the allowed methods from the zone options that match the region's tariff kind
 * and period and that pass the balance filter. bindOrder then injects the screen and services, and
 * subscribeStates publishes the add-card permission and the payment list, or finishes when nothing
 * is allowed. Screen events arrive through onResultReceived, which adds a card, makes a card
 * default or changes the method. changePaymentMethod stores the choice in account preferences,
 * pushes it into the order search and finishes unless the method is card or wallet.
 */
package app.payment2;

import app.analytics2.Analytics;

import batch.BatchUpdate;

import callbacks.IndexedCallback;

import app.dispatch4.TripSelector;

import paymentcards.CardSelectionScreen;

import app.checkout2.ActionRunnable;
import app.checkout2.CaseDispatchFunction;
import app.checkout2.MultiFunction;

import app.format.AmountFormatter;

import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.screens3.ListNodeSupplier;

import app.controller.DispatchBiFunction;

import app.di2.AppComponent;

import app.presenter3.ErrorLogger;

import app.ui.event.CardEvent;

import app.fare.AddressBuilder;
import app.fare.OrderUtils;
import app.fare.RouteKey;

import title.FilterState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;


import app.messages.ExtendedTariff;
import app.messages.PaymentMethod;
import app.messages.RegionInfoResponse;

import app.messages2.ProtoWriterConsumer;

import app.mvp.Components;
import app.mvp.Intent2;

import app.order.OrderListPresenter;
import app.order.OrderView;

import app.mvp2.BaseOrderActivity;

import org.jetbrains.annotations.NotNull;

import app.checkout3.PaymentInteractor;
import app.checkout3.PaymentTypeResolver;

import app.repository2.AccountPreferences;

import app.pricing.EstimationHelper;
import app.pricing.ZoneHelper;

import app.location2.ProcessorHolder;

import app.region.RegionInfoContainer;

import app.rx.FunctionAdapter;

import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;

import app.screens.PaymentTypeScreen;

import app.dispatch3.DriverSearchBase;
import app.dispatch3.MultiCallback;

import app.analytics.TripAnalytics;

import app.trip.PaymentCardModel;
import app.trip.PaymentMethodKey;

import util.CollectionUtils2;
import util.PriorityCollection;

public final class SelectPaymentMethodPresenter extends BaseOrderActivity<CardSelectionScreen> {

    /**
     * Order search state: it supplies region and zone info, the filtered options and the order
     * state stream, and it receives the method change batches.
     */
    public final DriverSearchBase source;

    /**
     * Null until bindOrder sets it, like the three fields below, so no handler that uses these may
     * run before bindOrder.
     */
    public PaymentTypeResolver sourceStorage;

    public ComponentFactory callSender;

    public PaymentInteractor walletSource;

    public TripSelector tokenSource;

    /**
     * Fixed at construction and empty when region or zone info is missing. Keys go into a HashSet,
     * so equal keys count once.
     */
    @NotNull
    public final Set<PaymentMethodKey> allowedPaymentMethods;

    /**
     * Filtered options from the order search. When this is null the card method lists no entries,
     * and its content decides whether adding a card is offered.
     */
    public final ArrayList tokens;

    /**
     * Card tag from the last card-chosen event, read by the make-default confirmation that follows
     * it.
     */
    public String selectedTag;

    /**
     * Compared with each allowed method in updatePaymentList to mark which entry is selected.
     */
    public PaymentMethod selectedMethod;

    public SelectPaymentMethodPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, DriverSearchBase source) {
        super(processorHolder);
        this.source = source;
        // Both region info and zone options must be present, or no method is allowed and subscribeStates
        // finishes the screen.
        RouteKey regionInfo = (RouteKey) EstimationHelper.getRegionInfo(source).orElse(null);
        RegionInfoContainer state = EstimationHelper.getZoneInfo(source);
        RegionInfoResponse response = state.regionInfoResponse;
        List<ExtendedTariff> zones = ZoneHelper.buildZoneOptions(state.point, response);
        Set<PaymentMethodKey> allowed;

        if(regionInfo != null && zones != null) {
            boolean balanceAvailable = EstimationHelper.isBalanceAvailable(source);
            allowed = new HashSet<>();
            // A zone contributes its methods only if it matches the region's kind and period and
            // its filter accepts the balance availability. A zone with null methods contributes
            // nothing.
            for (ExtendedTariff zone : zones) {
                if(AddressBuilder.matchesKey(zone, regionInfo.kind, regionInfo.period)) {
                    FilterState filter = new FilterState();
                    filter.update(zone);
                    if(filter.matches(balanceAvailable)) {
                        List<PaymentMethod> zonePaymentMethods = zone.paymentMethods;
                        if(zonePaymentMethods == null) {
                            zonePaymentMethods = new ArrayList<>();
                        }
                        for (PaymentMethod method : zonePaymentMethods) {
                            allowed.add(new PaymentMethodKey(method));
                        }
                    }
                }
            }
        } else {
            allowed = Collections.emptySet();
        }
        this.allowedPaymentMethods = allowed;
        this.tokens = EstimationHelper.findFilteredOptions(source);
        eventFactory = new DispatchBiFunction(25);
    }

    /**
     * Opens a child card-selection flow over tokens. If that flow yields a card, PresenterConsumer
     * kind 0 switches the order to credit card with that card's accepted ids. The subscription is
     * held in disposables with the presenter's other subscriptions.
     */
    private void onAddCardClick() {
        ComponentFactory componentFactory = this.callSender;
        Maybe cardOptions = componentFactory.createChildSingle(this, new ListNodeSupplier(componentFactory, tokens, 0), new IndexedConsumer(componentFactory, 7));
        this.disposables.addAll(new MaybeFlatten<>(cardOptions, new MultiFunction(28)).subscribe(new PresenterConsumer(this, 0)));
    }

    @Override
    public final void onResultReceived(Intent2 intent) {
        CardEvent cardEvent = (CardEvent) intent;
        // cases are the ordinals of CardEvent.CardAction
        switch(((CardEvent.CardAction) cardEvent.type).ordinal()) {
            // Events 0 and 1 both just close the screen.
            case 0:
            case 1:
                onFinish();
                break;
            case 2:
                onAddCardClick();
                break;
            case 3:
                // Remembers which card the later confirmation acts on and shows progress until it
                // completes.
                selectedTag = (String) cardEvent.payload;
                fireEventWithData(PaymentTypeScreen.Event.SHOW_PROGRESS, true);
                break;
            case 4:
                // Makes default the cards matching the tag saved by the previous event; if that event never
                // came, selectedTag may be null. Progress is hidden once that ends, then
                // ActionRunnable runs, errors go to the logger.
                this.disposables.addAll(new CompletableDoFinally(tokenSource.removeMatching(this.tokens, selectedTag), new PresenterAction(this, 0))
                        .subscribe(new ActionRunnable(13, this), new ErrorLogger(this.logger, 10)));
                break;
            // Every direct method pick updates the order. changePaymentMethod closes the screen
            // itself for non-card, non-wallet picks, while wallet picks finish only after the
            // wallet check completes.
            case 5:
                PaymentMethod method = (PaymentMethod) cardEvent.payload;
                changePaymentMethod(method, null);
                if(method.paymentMethodType == app.messages2.PaymentMethod.WALLET) {
                    processWalletMethod();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Combines whether the wallet has cards with the mapped preferred payment and takes only the
     * first combined value, or false if the stream ends empty. It hands that value to
     * MultiCallback for a completable and finishes the screen when the completable completes.
     */
    private void processWalletMethod() {
        Observable walletState = Observable.combineLatest(walletSource.observeHasCards(), walletSource.observePreferredPayment().map(new CaseDispatchFunction(15)), new MultiFunction(19));
        ObservableElementAtSingle walletCheck = new ObservableElementAtSingle<>(walletState, 0L, Boolean.FALSE);
        MultiCallback callback = new MultiCallback(10, this);
        this.disposables.addAll(new SingleFlatMapCompletable<>(walletCheck, callback).subscribe(new PresenterAction(this, 1)));
    }

    /**
     * Pulls the screen and services from the app component. This must run before subscribeStates,
     * which can read tokenSource, and before any event handling.
     */
    @Override
    public final void bindOrder(AppComponent appComponent) {
        Components components = appComponent.dataComponent.components();
        AmountFormatter.checkNotNull(components);
        presenter = new CardSelectionScreen(components);
        TripSelector selector = appComponent.coreComponent.searchService();
        AmountFormatter.checkNotNull(selector);
        tokenSource = selector;
        sourceStorage = appComponent.createStorage();
        walletSource = appComponent.createStateMachine();
        ComponentFactory componentFactory = appComponent.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(componentFactory);
        callSender = componentFactory;
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();

        // Adding a card is offered only when tokens has content.
        fireEventWithData(PaymentTypeScreen.Event.ALLOW_ADD_CARD, CollectionUtils2.hasContent(tokens));

        // With nothing allowed there is nothing to show, so the error is logged and the screen
        // closes before any subscription is made.
        if (allowedPaymentMethods.isEmpty()) {
            Exception e = new NullPointerException("Finishing a select payment method screen with empty allowedPaymentMethods");
            this.logger.logError(e);
            onFinish();
            return;
        }

        // When the allowed set holds a key equal to a default-constructed one, each change in
        // stored card groups rebuilds the list through PresenterConsumer kind 1.
        if(allowedPaymentMethods.contains(new PaymentMethodKey())) {
            this.disposables.addAll(tokenSource.store.observeGroups().map(new FunctionAdapter(13)).subscribe(new PresenterConsumer(this, 1)));
        }

        this.disposables.addAll(source.orderState.result.subscribe(new IndexedCallback(16, this)));

        // Builds the initial list once; later rebuilds come from card group updates.
        updatePaymentList();
    }

    /**
     * Update order and UI
     */
    public final void changePaymentMethod(PaymentMethod method, HashSet tokens) {
        app.messages2.PaymentMethod type = method.paymentMethodType;
        int kind = TripAnalytics.DEFAULT_KIND;
        Analytics.trackUx("Order_PaymentMethodChange", new ProtoWriterConsumer(20, type));
        AccountPreferences preferences = sourceStorage.walletRepository;
        // The previous choice moves to the second slot before the new one overwrites the first, so
        // the last two choices are kept. On the first change there is nothing to move.
        PaymentMethod previous = preferences.loadAccount("paymentMethodTag");
        if(previous != null) {
            preferences.saveAccount(previous, "secondPaymentMethodTag");
        }
        preferences.saveAccount(method, "paymentMethodTag");

        // tokens is null for a direct method pick. It carries the accepted card ids when a card
        // was just chosen.
        BatchUpdate update = new BatchUpdate(this, tokens, method, 10);
        source.runSearchBatch(update);

        // Card and wallet choices keep the screen open, and their own flows decide when it closes.
        if(!type.equals(app.messages2.PaymentMethod.CREDIT_CARD) && !type.equals(app.messages2.PaymentMethod.WALLET)) {
            this.onFinish();
        }
    }

    /**
     * Builds one entry per allowed method, or one per stored card group for the card type, and
     * orders the entries with PaymentTypeInfoComparator before sending them to the screen.
     * Example: allowed types of ordinals 0 and 3 give two entries, and the comparator ranks
     * ordinal 3 (rank 2) before ordinal 0 (rank 3).
     */
    public final void updatePaymentList() {
        PriorityCollection<PaymentTypeScreen.PaymentTypeInfo> activeList = new PriorityCollection<>(new PaymentTypeInfoComparator());
        for (PaymentMethodKey allowedPaymentMethod : allowedPaymentMethods) {
            PaymentMethod method = allowedPaymentMethod.method;
            boolean isSelected = OrderUtils.areSameOrder(method, selectedMethod);
            Collection added;
            // cases are the ordinals of the payment method type
            switch(method.paymentMethodType.ordinal()) {
                // Card type: null tokens give no entry, no stored groups give a single entry
                // without a card, and otherwise there is one entry per group, built from the
                // group's first card.
                case 1: {
                    List<app.messages2.Identifier> tokens = this.tokens;
                    if(tokens == null) {
                        added = Collections.emptyList();
                        break;
                    }
                    Collection<Collection<PaymentCardModel>> values = tokenSource.store.getGroups();
                    if(values.isEmpty()) {
                        added = Collections.singletonList(new PaymentTypeScreen.PaymentTypeInfo(null, method, isSelected, false, false));
                        break;
                    }
                    List<PaymentTypeScreen.PaymentTypeInfo> list = new ArrayList<>();
                    for (Collection<PaymentCardModel> paymentCardModels : values) {
                        // Every group must be non-empty, or next() throws NoSuchElementException.
                        PaymentCardModel searchModel = paymentCardModels.iterator().next();
                        String searchCardKey = searchModel.cardKey();
                        PaymentCardModel currentModel = tokenSource.findMatching(tokens, searchCardKey);
                        boolean containsPaymentCard = currentModel != null;
                        // A card absent from tokens needs a token update and is never shown as
                        // selected. A present card pending acceptance is marked pending and is not
                        // selected either. Example: a present card that is not pending, under the
                        // selected method and with a matching token, is shown as selected.
                        boolean tokenUpdateRequired = !containsPaymentCard;
                        boolean pendingAccept = containsPaymentCard && currentModel.isPendingAccept();
                        boolean isSelectedAndPendingCheck = containsPaymentCard && isSelected && tokenSource.hasMatching(tokens, searchCardKey) && !pendingAccept;
                        list.add(new PaymentTypeScreen.PaymentTypeInfo(searchModel, method, isSelectedAndPendingCheck, tokenUpdateRequired, pendingAccept));
                    }
                    added = list;
                    break;
                }
                // These types get one plain entry each; any other type is left out of the list.
                case 0:
                case 3:
                case 5:
                case 6:
                    added = Collections.singletonList(new PaymentTypeScreen.PaymentTypeInfo(null, method, isSelected, false, false));
                    break;
                default:
                    added = Collections.emptyList();
                    break;
            }
            activeList.addAll(added);
        }

        fireEventWithData(PaymentTypeScreen.Event.SHOW_PAYMENTS, activeList);
    }

    /**
     * Orders entries by a fixed rank of the method type, where a lower rank compares as smaller:
     * ordinal 1 gets 1, 3 gets 2, 0 gets 3, 5 gets 4, 6 gets 5, and every other ordinal gets 10.
     */
    public static final class PaymentTypeInfoComparator implements Comparator<PaymentTypeScreen.PaymentTypeInfo> {
        @Override
        public final int compare(final PaymentTypeScreen.PaymentTypeInfo paymentTypeInfo1, final PaymentTypeScreen.PaymentTypeInfo paymentTypeInfo2) {
            final int compare1 = getPriority(paymentTypeInfo1);
            int compare2 = getPriority(paymentTypeInfo2);
            return Integer.compare(compare1, compare2);
        }

        public static int getPriority(final PaymentTypeScreen.PaymentTypeInfo paymentTypeInfo) {
            // cases are the ordinals of the payment method type
            switch (paymentTypeInfo.paymentMethod.paymentMethodType.ordinal()) {
                case 0: {
                    return 3;
                }
                case 1: {
                    return 1;
                }
                case 3: {
                    return 2;
                }
                case 5: {
                    return 4;
                }
                case 6: {
                    return 5;
                }
                default: {
                    return 10;
                }
            }
        }
    }
}
