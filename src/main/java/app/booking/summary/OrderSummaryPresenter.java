/*
 * Drives an order-summary screen: it turns screen actions into changes on a FlowState view model,
 * and turns widget interactions back into a stream of ServiceClassEvent intents. The constructor
 * puts the widgets into their starting state and installs the binder for service-class rows.
 * handleAction switches on the event's ordinal and, per case, fills in waypoints, rebuilds or
 * selects service-class rows, builds the payment text and icon, shows dialogs, toggles loading and
 * formats the order time. createIntentStream pairs every clickable widget, plus dialog selections,
 * with the action it emits. createModel supplies the FlowState that every method casts view to.
 */
package app.booking.summary;

import app.actions.FlowHolder;
import app.base2.AmountRecord;
import app.base2.BaseMvpPresenter;
import app.format.AmountFormatter;
import app.checkout3.PaymentInteractor;
import app.binding.SimpleViewBinder;
import app.checkout2.ActionBiFunction;
import app.connection.EventSupplier;
import app.datepattern.NumberFormatAdapter;
import app.dispatch2.SwitchDispatcher;
import app.fare.AddressFormatter;
import app.fare.RouteKey;
import app.localization.StatusStrings;
import app.main.InitialStateSupplier;
import app.messages.ExtendedTariff;
import app.messages.PaymentMethod;
import app.messages.Tariff;
import app.messages.TrackingMode;
import app.messages.VehicleType;
import app.mvp.Action;
import app.mvp.Components;
import app.messages2.Identifier;
import app.personal.SelectorFunction;
import app.presenter2.NavigableView;
import app.presenter3.Presenter;
import app.presenter3.ViewModel;
import app.screens.OrderCreationScreen;
import app.selection.SelectFunction;
import app.source.Task;
import app.source.TextTask;
import app.trip.PaymentCardModel;
import app.ui.event.ServiceClassEvent;
import dialogs.ConfirmRequest;
import dialogs.ErrorRequest;
import dialogs.InfoRequest;
import payment.ui.FieldState;
import io.reactivex.rxjava3.core.Observable;
import java.util.Objects;
import listing.DiffableItem;
import listing.ListItemId;
import util.CollectionUtils2;
import util.SimpleEntry;
import util.StringUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The view, provider and markerFactory used throughout are not declared here, so they come from
 * BaseMvpPresenter or its ancestors.
 */
public final class OrderSummaryPresenter extends BaseMvpPresenter {

    /**
     * Sets the state the screen shows before any action arrives. Stops, time section, high-demand
     * button and promo start hidden and are shown only by later handleAction cases.
     */
    public OrderSummaryPresenter(Components components) {
        super(components);
        StatusStrings strings = getState();
        FlowState state = (FlowState) view;

        state.stops.setVisible(false);
        // The exit button starts as a left arrow with back text. Event ordinal 0 can swap it to a
        // cross with close text.
        state.exitButton.setValue(provider.createSession("ARROW_LEFT"));
        state.exitButton.setDescription(getLocalizedText().getBackText());
        state.highDemandButton.setVisible(false);

        // The icon is assigned while the button is still hidden, so event 13 only has to change
        // visibility.
        state.highDemandButton.setValue(provider.createSession("HIGH_DEMAND"));

        state.pickupHeader.setText(strings.getPickupTitle());
        state.timeSection.setVisible(false);

        state.setPickupButton.setValue(strings.getSetPickUpPointLabel());

        state.destinationAddStop.setText(strings.getPickupHint());

        state.infoLabel.setValue(strings.getStopsHint());
        // Service-class rows are bound through a SwitchDispatcher that receives this presenter.
        // The rows themselves are the OrderListItem list built in event case 2.
        state.serviceClasses.setItemBinder(new SwitchDispatcher(22, this));
        state.promoState.setVisible(false);
    }

    @Override
    public final void handleAction(Action action) {
        // Each case below casts the payload to the type that event carries. A payload of another
        // type fails with ClassCastException.
        Action screenAction = (OrderCreationScreen) action;
        // The screen events are told apart by their position in OrderCreationScreen.Event
        int ordinal = ((OrderCreationScreen.Event) screenAction.type).ordinal();
        // Default style for the order-time field is ERROR. Case 16 replaces it with NORMAL only
        // when costInfo.showCost is true, and case 17 applies it unchanged.
        FieldState.TextStyle timeStyle = FieldState.TextStyle.ERROR;
        Object payload = screenAction.payload;
        switch (ordinal) {
            case 0: {
                // The payload is a Boolean. True gives a CROSS icon with close text; false gives
                // ARROW_LEFT with back text.
                boolean showCloseButton = (Boolean) payload;
                FlowState state = (FlowState) view;
                state.exitButton.setValue(provider.createSession(showCloseButton ? "CROSS" : "ARROW_LEFT"));
                String text = showCloseButton ? getLocalizedText().getCloseText() : getLocalizedText().getBackText();
                state.exitButton.setDescription(text);
                break;
            }
            case 1: {
                OrderCreationScreen.WaypointsInfo info = (OrderCreationScreen.WaypointsInfo) payload;
                FlowState state = (FlowState) view;

                // buildRequest returns a pair: first is the field value and second is its caption.
                // It is called once for each half, and a missing item clears both values and hides
                // the field.
                boolean hasPickup = info.pickupRouteItem != null;
                state.pickup.setValue(hasPickup ? info.pickupRouteItem.buildRequest(markerFactory, false).first : null);
                state.pickup.caption.setValue(hasPickup ? info.pickupRouteItem.buildRequest(markerFactory, false).second : null);
                state.pickup.setVisible(hasPickup);

                boolean hasDestination = info.destinationRouteItem != null;
                state.destination.setValue(hasDestination ? info.destinationRouteItem.buildRequest(markerFactory, false).first : null);
                state.destination.caption.setValue(hasDestination ? info.destinationRouteItem.buildRequest(markerFactory, false).second : null);
                state.destination.setVisible(hasDestination);

                // The add-stop button shows only while there is no destination, and the
                // destination's add-stop row only once a destination exists; both also need
                // allowAddPoints. Example: destination set and allowAddPoints true leaves
                // addStopButton hidden and destinationAddStop shown.
                boolean canSetStops = !hasDestination && info.allowAddPoints;
                state.addStopButton.setVisible(canSetStops);
                state.addStopButton.setValue(getState().getAddStopText());

                boolean canSetDest = hasDestination && info.allowAddPoints;
                state.destinationAddStop.setVisible(canSetDest);

                // Points beyond pickup and destination count as stops. With pointsCount 3 and a
                // stop item, the stop's own text and caption are shown. Otherwise a count is
                // formatted: pointsCount 5 gives stopsCount 3, passed to formatRange with its
                // plural category, and the caption is cleared.
                if (info.pointsCount > 2) {
                    state.stops.setVisible(true);
                    boolean hasStops = info.pointsCount == 3 && info.stopRouteItem != null;
                    int stopsCount = info.pointsCount - 2;
                    state.stops.setValue(hasStops ? info.stopRouteItem.buildRequest(markerFactory, false).first : getLocalizedText().formatRange(((NumberFormatAdapter) getNumberFormats().get()).formatInt(stopsCount), getMapLayerHelper().pluralCategory(stopsCount)));
                    state.stops.caption.setValue(hasStops ? info.stopRouteItem.buildRequest(markerFactory, false).second : null);
                } else {
                    state.stops.setVisible(false);
                }
                break;
            }
            case 2: {
                OrderCreationScreen.ServiceClassesInfo info1 = (OrderCreationScreen.ServiceClassesInfo) payload;

                // One OrderListItem is built per service-class entry, in the order of
                // info1.serviceClasses.
                List<OrderSummaryPresenter.OrderListItem> items = new ArrayList<>(info1.serviceClasses.size());

                for (SimpleEntry<RouteKey, List<ExtendedTariff>> serviceClass : info1.serviceClasses) {
                    RouteKey serviceClassName = serviceClass.key;
                    List<ExtendedTariff> tariffs = serviceClass.value;
                    // The first tariff of a class supplies its tracking mode, and supplies its
                    // time text only when AddressFormatter.allSameCode holds for the whole list;
                    // otherwise the time is null.
                    Tariff tariff = tariffs.get(0);

                    OrderCreationScreen.PaymentMethodInfo estCost = info1.serviceClassesCost.get(serviceClassName);
                    AmountRecord discount = info1.discounts.get(serviceClassName);

                    String time = AddressFormatter.allSameCode(tariffs) ? tariff.timeText : null;
                    boolean hourly = tariff.trackingMode == TrackingMode.HOURLY;
                    // A row is marked selected when its key equals selectedServiceClass.
                    boolean defaultService = serviceClassName.equals(info1.selectedServiceClass);

                    // The cost is passed only when showEstimateCost is set.
                    OrderListItem item = new OrderListItem(serviceClassName.kind, discount, time, hourly, defaultService, info1.showEstimateCost ? estCost : null, info1.serviceClassImages.get(serviceClassName));
                    // Following the constructor's parameter order, the item gets the discount as
                    // tariff, the time text as name, the estimated cost as paymentType and the
                    // class image as priceInfo.
                    items.add(item);
                }
                ((FlowState) view).serviceClasses.setItems(items);
                break;
            }
            // Selects the row whose ListItemId is built from 0 and the Integer payload.
            case 3:
                ((FlowState) view).serviceClasses.selectItem(new ListItemId(0, (Integer) payload));
                break;
            case 4:
                ((FlowState) view).timeSection.setVisible(true);
                break;
            case 5:
                ((FlowState) view).timeSection.setVisible(false);
                break;
            case 6: {
                OrderCreationScreen.PaymentTypeInfo paymentTypeInfo = (OrderCreationScreen.PaymentTypeInfo) payload;
                // Card lookups further down use these gateway ids and cards to find the card
                // matching a card method.
                int methodsCount = paymentTypeInfo.paymentMethods.size();
                Collection<PaymentCardModel> creditCards = paymentTypeInfo.creditCards;
                List<PaymentMethod> paymentMethods = paymentTypeInfo.paymentMethods;
                List<Identifier> paymentGateways = paymentTypeInfo.paymentGatewaysId;

                String paymentText;

                // There are three outcomes. With methods, their labels are joined by commas. With
                // no methods and no gateways, the no-payment text is shown. With no methods but
                // some gateways, the text is null.
                if (methodsCount > 0) {
                    StatusStrings strings = getState();
                    boolean severalMethods = paymentMethods.size() > 1;
                    StringBuilder builder = new StringBuilder();
                    int count = paymentMethods.size();
                    for (int i = 0; i < count; i++) {
                        PaymentMethod paymentMethod = paymentMethods.get(i);
                        String methodText;
                        // Payment method kinds by position: 0 cash, 1 card, 3 terminal, 5 wallet, 6 corporate
                        switch (paymentMethod.paymentMethodType.ordinal()) {
                            case 0:
                                methodText = strings.getCashText();
                                break;
                            case 1:
                                // A lone card method shows the matching card's own description
                                // when findCard finds one. With several methods, or no match, the
                                // generic card label is used.
                                if (!severalMethods) {
                                    PaymentCardModel card = PaymentInteractor.findCard(paymentGateways, creditCards);
                                    if (card != null) {
                                        methodText = card.describeCard();
                                    } else {
                                        methodText = strings.getCardText();
                                    }
                                } else {
                                    methodText = strings.getCardText();
                                }
                                break;
                            case 3:
                                methodText = strings.getTerminalText();
                                break;
                            case 5:
                                methodText = strings.getWalletText();
                                break;
                            case 6:
                                // A corporate method shows its own name rather than a localized
                                // label.
                                methodText = paymentMethod.name;
                                break;
                            default:
                                methodText = paymentMethod.toString();
                                break;
                        }
                        // A null label adds nothing. The ", " separator depends only on the index,
                        // being added after every entry but the last, and trim then strips outer
                        // whitespace.
                        if (methodText != null) {
                            builder.append(methodText);
                            if (i < count - 1) {
                                builder.append(", ");
                            }
                        }
                    }
                    paymentText = builder.toString().trim();
                    // An all-empty result is turned into null, so the field gets null rather than
                    // an empty string.
                    if (paymentText.isEmpty()) {
                        paymentText = null;
                    }
                } else if (CollectionUtils2.isEmpty(paymentGateways)) {
                    paymentText = getState().getNoPaymentText();
                } else {
                    paymentText = null;
                }

                FlowState state = (FlowState) view;
                state.paymentText.setValue(paymentText);

                TextTask selectedPayment;

                // An icon is shown only when there is exactly one payment method.
                if (paymentMethods.size() == 1) {
                    state.paymentIcon.setVisible(true);
                    switch (paymentMethods.get(0).paymentMethodType.ordinal()) {
                        case 0:
                            selectedPayment = provider.createSession("PAYMENT_CASH");
                            break;
                        // For a lone card method, the icon name comes from the matched card's
                        // brand, or a null brand when no card matches. The method then returns, so
                        // the shared setValue below does not run for this case.
                        case 1: {
                            PaymentCardModel card = PaymentInteractor.findCard(paymentGateways, creditCards);
                            state.paymentIcon.setValue(provider.createSession(AmountFormatter.brandIconName(card != null ? card.entity.cardBrand : null)));
                            return;
                        }
                        case 3:
                            selectedPayment = provider.createSession("PAYMENT_TERMINAL");
                            break;
                        case 5:
                            selectedPayment = provider.createSession("PAYMENT_WALLET");
                            break;
                        case 6:
                            selectedPayment = provider.createSession("PAYMENT_CORPORATE");
                            break;
                        default:
                            // Unknown method kinds hide the icon and clear its value.
                            state.paymentIcon.setVisible(false);
                            selectedPayment = null;
                            break;
                    }
                } else {
                    state.paymentIcon.setVisible(false);
                    selectedPayment = null;
                }
                state.paymentIcon.setValue(selectedPayment);
                break;
            }
            case 7: {
                // Builds an error dialog: addButton sets OK and setButton sets Retry, each paired
                // with a supplier object. Dialog selections are fed into the intent stream in
                // createIntentStream.
                ErrorRequest.Builder builder2 = new ErrorRequest.Builder();
                builder2.title = getState().getErrorTitle();
                builder2.message = getState().getErrorMessage();
                builder2.addButton(new KindSupplier(2), getLocalizedText().getOkText());
                builder2.setButton(new EventSupplier(29), getLocalizedText().getRetryText());
                ErrorRequest request = builder2.build();
                ((FlowState) view).dialogs.show(request);
                break;
            }
            case 8: {
                // Same two-button layout as case 7, but with OK and Cancel and this state's title
                // and message texts.
                ErrorRequest.Builder waitDialog = new ErrorRequest.Builder();
                waitDialog.title = getState().getTitleText();
                waitDialog.message = getState().getMessageText();
                waitDialog.addButton(new EventSupplier(28), getLocalizedText().getOkText());
                waitDialog.setButton(new InitialStateSupplier(4), getLocalizedText().getCancelText());
                ErrorRequest request = waitDialog.build();
                ((FlowState) view).dialogs.show(request);
                break;
            }
            case 9: {
                // Confirm dialog whose single primary action is wrapped in a FlowHolder with its
                // supplier.
                NavigableView.ActionItem actionItem1 = new NavigableView.ActionItem(getLocalizedText().getConfirmTitle(), NavigableView.ButtonStyle.PRIMARY);
                FlowHolder dispatcher1 = new FlowHolder(new KindSupplier(1), actionItem1);
                ConfirmRequest request1 = new ConfirmRequest(getState().getConfirmMessage(), getState().getConfirmButton(), dispatcher1);
                ((FlowState) view).dialogs.show(request1);
                break;
            }
            case 10: {
                // The payload is the PaymentMethod whose name is placed into the confirm dialog's
                // second text.
                PaymentMethod paymentMethod = (PaymentMethod) payload;
                NavigableView.ActionItem actionItem = new NavigableView.ActionItem(getLocalizedText().getConfirmTitle(), NavigableView.ButtonStyle.PRIMARY);
                FlowHolder dispatcher = new FlowHolder(new KindSupplier(0), actionItem);
                ConfirmRequest request = new ConfirmRequest(getState().getConfirmMessage(), getState().getPaymentMethodName(paymentMethod.name), dispatcher);
                ((FlowState) view).dialogs.show(request);
                break;
            }
            case 11: {
                NavigableView.ActionItem cancel = new NavigableView.ActionItem(getLocalizedText().getSupportTitle(), NavigableView.ButtonStyle.PRIMARY);
                FlowHolder dispatcher3 = new FlowHolder(new InitialStateSupplier(2), cancel);
                // The support dialog passes null as the first ConfirmRequest argument, where the
                // other confirm dialogs pass the confirm message.
                ConfirmRequest request13 = new ConfirmRequest(null, getState().getSupportMessage(), dispatcher3);
                ((FlowState) view).dialogs.show(request13);
                break;
            }
            case 12: {
                // True sets a ValueSupplier label on the view model's channel; false clears it
                // with clearKey.
                boolean showLoading = (Boolean) payload;
                ViewModel viewModel = (FlowState) view;
                if (showLoading) {
                    viewModel.channel.setLabel(new ValueSupplier(getLocalizedText(), 0), null);
                    break;
                }
                viewModel.channel.clearKey();
                break;
            }
            case 13:
                ((FlowState) view).highDemandButton.setVisible((Boolean) payload);
                break;
            case 14: {
                StatusStrings strings = getState();
                // Info dialog with a single confirm action plus a title, a message and the large
                // high-demand icon.
                InfoRequest.Builder infoDialog = new InfoRequest.Builder(new EventSupplier(26), getLocalizedText().getConfirmTitle());
                infoDialog.title = strings.getHighDemandTitle();
                infoDialog.message = strings.getHighDemandMessage();
                infoDialog.icon = provider.createSession("HIGH_DEMAND_BIG");
                InfoRequest request = infoDialog.build();
                ((FlowState) view).dialogs.show(request);
                break;
            }
            case 15:
                ((FlowState) view).infoLabel.setVisible((Boolean) payload);
                break;
            case 16: {
                OrderCreationScreen.CostInfo costInfo = (OrderCreationScreen.CostInfo) payload;
                FlowState state = (FlowState) view;

                // A non-null, non-zero amount is formatted as a date-time without seconds; null or
                // 0L shows the no-cost text instead. Example: amount 0L with showCost false shows
                // the no-cost text in ERROR style.
                state.orderTime.setValue(costInfo.amount != null && costInfo.amount != 0L ? getTimeLocalizer().dateTimeNoSeconds.format(costInfo.amount) : getState().getNoCostText());
                if (costInfo.showCost) {
                    timeStyle = FieldState.TextStyle.NORMAL;
                }
                state.orderTime.setStyle(timeStyle);
                break;
            }
            case 17: {
                StatusStrings strings = getState();
                ErrorRequest.Builder orderError = new ErrorRequest.Builder();
                orderError.title = strings.getServiceTitle();
                orderError.message = strings.getServiceMessage();
                orderError.addButton(new EventSupplier(27), strings.getCancelText());
                orderError.setButton(new InitialStateSupplier(3), getLocalizedText().getRetryText());
                ErrorRequest request = orderError.build();
                FlowState state = (FlowState) view;
                state.dialogs.show(request);
                // timeStyle is never changed in this case, so the order-time field is set to ERROR
                // alongside the service dialog.
                state.orderTime.setStyle(timeStyle);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final Observable<ServiceClassEvent> createIntentStream() {
        // Pairs every interactive widget with the ServiceAction it emits. Both add-stop controls
        // map to ADD_STOP, so the resulting intent does not tell them apart.
        Presenter.IntentBinder builder = new Presenter.IntentBinder(new ActionBiFunction(9));
        FlowState state = (FlowState) view;
        builder.emitDelayed(state.exitButton, ServiceClassEvent.ServiceAction.EXIT);
        builder.emitDelayed(state.highDemandButton, ServiceClassEvent.ServiceAction.SHOW_HIGH_DEMAND_INFO);

        builder.emitDelayed(state.pickup, ServiceClassEvent.ServiceAction.EDIT_PICKUP);
        builder.emitDelayed(state.destination, ServiceClassEvent.ServiceAction.EDIT_DESTINATION);
        builder.emitDelayed(state.stops, ServiceClassEvent.ServiceAction.EDIT_STOPS);

        builder.emitDelayed(state.addStopButton, ServiceClassEvent.ServiceAction.ADD_STOP);
        builder.emitDelayed(state.destinationAddStop, ServiceClassEvent.ServiceAction.ADD_STOP);

        // List clicks and selections are first passed through their mapping functions before
        // becoming CHOOSE_SERVICE_CLASS and SELECT_SERVICE_CLASS events.
        builder.bindMapped(state.serviceClasses.itemClicks, ServiceClassEvent.ServiceAction.CHOOSE_SERVICE_CLASS, new SelectorFunction(12));
        builder.bindMapped(state.serviceClasses.selections, ServiceClassEvent.ServiceAction.SELECT_SERVICE_CLASS, new SelectFunction(9));
        builder.emitDelayed(state.chooseTimeButton, ServiceClassEvent.ServiceAction.CHOOSE_TIME);
        builder.emitDelayed(state.paymentButton, ServiceClassEvent.ServiceAction.CHOOSE_PAYMENT_TYPE);
        builder.emitDelayed(state.timeSection, ServiceClassEvent.ServiceAction.CHOOSE_OPTIONS);
        builder.emitDelayed(state.setPickupButton, ServiceClassEvent.ServiceAction.SET_PICKUP);

        // Button presses from every dialog shown in handleAction join the same intent stream.
        builder.addSubscription(state.dialogs.selections);
        return builder.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        // Every (FlowState) view cast in this presenter relies on the model created here.
        return new FlowState(this);
    }

    /**
     * Row model for the service-class list. The two diff methods split identity (service kind and
     * hourly flag) from displayed content.
     */
    public final class OrderListItem implements DiffableItem<OrderSummaryView.ItemType> {

        public final VehicleType service;
        public final AmountRecord tariff;
        public final String name;
        public final boolean isSelected;
        public final boolean isHourly;
        public final Task<?> priceInfo;
        public final OrderCreationScreen.PaymentMethodInfo paymentType;

        public OrderListItem(VehicleType service, AmountRecord tariff, String name, boolean isHourly, boolean isSelected, OrderCreationScreen.PaymentMethodInfo paymentType, Task<?> priceInfo) {
            this.service = service;
            this.tariff = tariff;
            this.name = name;
            this.isSelected = isSelected;
            this.isHourly = isHourly;
            this.paymentType = paymentType;
            this.priceInfo = priceInfo;
        }

        public OrderListItem() {
            throw null;
        }

        @Override
        public final OrderSummaryView.ItemType getItemType() {
            return OrderSummaryView.ItemType.ITEM;
        }

        @Override
        public final boolean hasSameContent(DiffableItem other) {
            if (OrderSummaryView.ItemType.ITEM == other.getItemType()) {
                OrderListItem item = (OrderListItem) other;
                return StringUtils.equals(name, item.name) && isHourly == item.isHourly && isSelected == item.isSelected &&
                        Objects.equals(priceInfo, item.priceInfo) && Objects.equals(paymentType, item.paymentType) && Objects.equals(tariff, item.tariff);
            }
            return false;
        }

        @Override
        public final boolean isSameItem(DiffableItem other) {
            if (OrderSummaryView.ItemType.ITEM == other.getItemType()) {
                OrderListItem item = (OrderListItem) other;
                return service == item.service && isHourly == item.isHourly;
            }
            return false;
        }
    }
}
