/*
 * Drives the passenger trip screen. start() fills a TripBinding view model with its first texts,
 * createIntentStream turns widget clicks into TripActionEvent intents, and handleAction applies
 * incoming TripScreen events by ordinal. Trip state, tip info and the selected-stop flag live in
 * fields shared by updateTipsSection and updateTransferVisibility. These must run in that order,
 * because the banner rule reads hasTipData. ActionItem turns a trip action and an optional
 * delivery point into a list row.
 */
package app.passenger.trip;

import app.messages.Car;

import app.binding.SimpleViewBinder;

import app.screens.TripScreen;

import app.ui.event.TripActionEvent;

import app.datepattern.LocalizedNumberFormats;
import app.datepattern.MoneyFormatter;

import app.dispatch2.SwitchDispatcher;

import app.fare.AddressComposer;

import payment.ui.FieldState;

import app.connection.ProviderFactory;
import app.connection2.ConstantSupplier;

import app.trip.RideMessageWrapper;

import app.base2.BaseMvpPresenter;

import app.localization.StatusStrings;

import app.mvp.Action;
import app.mvp.Components;

import app.service.ServiceHandlerProvider;

import app.sync2.SwitchCallback;

import app.input.TextValueView;

import dialogs.ConfirmRequest;
import dialogs.ErrorRequest;

import app.cancellation.CancellationDialogs;

import app.order.IntSupplier;

import app.actions.FlowHolder;

import app.booking.summary.KindSupplier;
import app.booking.summary.ValueSupplier;

import app.promo.PromoUtils;

import app.presenter2.NavigableView;

import app.presenter3.Presenter;

import app.main.PresenterFactory;

import app.route3.RouteCommand;

import app.images.UrlImageSource;

import app.source.TextTask;

import delivery.address.DeliveryPoint;

import dispatch.TaskScheduler;

import io.reactivex.rxjava3.core.Observable;

import listing.BaseDiffableItem;

import util.CollectionUtils;
import util.StringUtils;

import java.util.List;
import java.util.Locale;

/**
 * Uses the base class's viewModel, icons and string getters throughout, and casts viewModel to
 * TripBinding at each use.
 */
public final class TripPresenter extends BaseMvpPresenter {

    /**
     * Null until the first state event, so the transfer banner stays hidden when start()
     * recomputes it.
     */
    public TripState state;

    /**
     * Written only by updateTipsSection: true while transferring with tips allowed. The banner
     * rule reads it.
     */
    public boolean hasTipData;
    /**
     * True when 0 < waypointsCount < stops.size(), so a next-stop index exists.
     */
    public boolean hasStopSelected;
    /**
     * Compared by reference, so a new but equal TipsInfo object still refreshes the tips section.
     */
    public TripScreen.TipsInfo tipState;
    /**
     * Set from ordinal-7 events, and changed only when the payload differs.
     */
    public boolean awaitingReview;
    public final TextValueView analytics2;
    public final TaskScheduler handler;

    @Override
    public final SimpleViewBinder createModel() {
        return new TripBinding(this);
    }

    /**
     * Sets static texts and hides the loader, payment and info panels before any trip event
     * arrives.
     */
    @Override
    public final void start() {
        super.start();

        StatusStrings strings = getStatusStrings();
        TripBinding binding = (TripBinding) viewModel;
        binding.loader.setAnimated(false);
        binding.loader.setVisible(false);
        binding.header.setText(strings.getHeaderTitle());
        binding.sosButton.setValue("SOS");
        binding.sosButton.setText(strings.getSosLabel());
        binding.contactLabel.setText(strings.getContactLabel());
        binding.paymentPanel.setVisible(false);
        TextTask avatarPlaceholder = icons.get("AVATAR_PLACEHOLDER");
        binding.driverAvatar.entry.setValue(avatarPlaceholder);
        binding.callButton.setText(strings.getCallLabel());
        binding.callAction.setText(strings.getCallLabel());
        binding.searchingMessage.setValue(strings.getSearchingMessage());
        String companyName = getLocalizedText().getCompanyName();
        binding.cancelButton.setValue(companyName);
        binding.infoPanel.setVisible(false);
        binding.fareBlock.setValue(strings.getPassengerStatus());
        binding.addCardButton.setValue(strings.getAddCardText());
        binding.changeTipsButton.setValue(strings.getChangeTipsText());
        // Tip rows and operation rows get their item binders here. Both binders are built with
        // code 26 and a reference to this presenter or its strings.
        SwitchCallback tipsCallback = new SwitchCallback(this, 26, strings);
        binding.tipsSelector.setItemBinder(tipsCallback);
        binding.tripOperations.setItemBinder((listing.ItemBinder) new SwitchDispatcher(26, this));
        // State is still null here, so the banner starts hidden and the message icon starts in its
        // read form.
        updateTransferVisibility();
        updateMessageIcon(false);
    }

    /**
     * Call and message actions each have two source widgets: a button, and a label or icon. Both
     * widgets of a pair produce the same action.
     */
    @Override
    public final Observable<TripActionEvent> createIntentStream() {
        Presenter.IntentBinder EMPTY = new Presenter.IntentBinder(new PresenterFactory(11));
        TripBinding TRUE = (TripBinding) viewModel;
        EMPTY.emitDelayed(TRUE.sosButton, TripActionEvent.TripAction.SOS);
        EMPTY.emitDelayed(TRUE.cancelButton, TripActionEvent.TripAction.CANCEL_TRIP);
        EMPTY.emitDelayed(TRUE.callButton, TripActionEvent.TripAction.MAKE_CALL);
        EMPTY.emitDelayed(TRUE.messageIcon, TripActionEvent.TripAction.SEND_MESSAGE);
        EMPTY.emitDelayed(TRUE.callAction, TripActionEvent.TripAction.MAKE_CALL);
        EMPTY.emitDelayed(TRUE.messageLabel, TripActionEvent.TripAction.SEND_MESSAGE);
        EMPTY.emitDelayed(TRUE.changeTipsButton, TripActionEvent.TripAction.CHANGE_TIPS);
        EMPTY.emitDelayed(TRUE.addCardButton, TripActionEvent.TripAction.ADD_CARD);
        // Unlike the buttons, list clicks pass through a SetTipsHandler mapping before they become
        // DO_TRIP_OPERATION or SET_TIPS intents.
        EMPTY.bindMapped(TRUE.tripOperations.clicks, TripActionEvent.TripAction.DO_TRIP_OPERATION, new SetTipsHandler(6));
        EMPTY.bindMapped(TRUE.tipsSelector.clicks, TripActionEvent.TripAction.SET_TIPS, new SetTipsHandler(6));
        EMPTY.addSubscription(TRUE.dialogs.selections);
        return EMPTY.getIntents();
    }

    /**
     * Dispatches on the ordinal of the TripScreen.Event type and casts the payload to what that
     * ordinal carries. Ordinals with no case return without change.
     */
    @Override
    public final void handleAction(Action action) {
        Action action2 = action;
        switch (((TripScreen.Event)action2.type).ordinal()) {
            default:
                return;
            case 1:
                var trip = (TripState)action2.payload;
                // This is a reference check against the stored state. Repeating the same state
                // does nothing: no dialog is dismissed and no second RouteCommand is posted.
                if(this.state != trip) {
                    TripBinding tb = (TripBinding) this.viewModel;
                    tb.dialogs.dismissCurrent();
                    this.state = trip;

                    var isSearch = trip == TripState.SEARCH;
                    var isTransferring = trip == TripState.TRANSFERRING;
                    var isReviewing = trip == TripState.REVIEW_SUMMARY;
                    tb.searchIndicator.setVisible(isSearch);
                    tb.cancelButton.setVisible(isSearch);

                    // isZoomed holds for COMPLETING_PREVIOUS_ORDER, STARTED, ARRIVED and
                    // TRANSFERRING, and showDriverInfo holds for SEARCH through ARRIVED. Call and
                    // message controls need both, so they show only in COMPLETING_PREVIOUS_ORDER,
                    // STARTED and ARRIVED.
                    var isZoomed = !isSearch && !isReviewing && this.state != TripState.CANCELLED;
                    tb.tripPanel.setVisible(isZoomed);
                    tb.tripActionsPanel.setVisible(isZoomed);
                    var showDriverInfo = !isTransferring && !isReviewing && this.state != TripState.CANCELLED;
                    tb.driverInfoVisible.setVisible(showDriverInfo);
                    tb.messageIcon.setVisible(isZoomed && showDriverInfo);
                    tb.callButton.setVisible(isZoomed && showDriverInfo);

                    // Ordinals follow TripState: 1 is COMPLETING_PREVIOUS_ORDER, 2 STARTED, 3
                    // ARRIVED, 4 TRANSFERRING and 5 REVIEW_SUMMARY. SEARCH and CANCELLED have no
                    // case, so the status title, icon and subtitle keep what the previous state
                    // set.
                    switch (this.state.ordinal()) {
                        case 1:
                            // Only this stage shows an icon. Its title is hidden and cleared, and
                            // only the subtitle carries text.
                            tb.tripStatus.setValue(TripView.TripStage.COMPLETING_PREVIOUS_ORDER);
                            tb.statusTitle.setVisible(false);
                            tb.statusTitle.setValue(null);
                            tb.statusIcon.setVisible(true);
                            TextTask km = icons.get("IC_COMPLETING_PREVIOUS_ORDER");
                            tb.statusIcon.setValue(km);
                            tb.statusSubtitle.setValue(this.getStatusStrings().getCompletingMessage());
                            tb.statusSubtitle.setVisible(true);
                            break;
                        case 2:
                            tb.tripStatus.setValue(TripView.TripStage.STARTED);
                            tb.statusTitle.setVisible(true);
                            tb.statusTitle.setValue(this.getStatusStrings().getAlmostArrivedMessage());
                            tb.statusIcon.setVisible(false);
                            tb.statusIcon.setValue(null);
                            tb.statusSubtitle.setVisible(false);
                            tb.statusSubtitle.setValue(null);
                            break;
                        case 3:
                            // ARRIVED is the only stage with both title and subtitle visible.
                            tb.tripStatus.setValue(TripView.TripStage.ARRIVED);
                            tb.statusTitle.setVisible(true);
                            tb.statusTitle.setValue(this.getStatusStrings().getHereMessage());
                            tb.statusIcon.setVisible(false);
                            tb.statusIcon.setValue(null);
                            tb.statusSubtitle.setVisible(true);
                            String ap = this.getStatusStrings().getWaitingMessage();
                            tb.statusSubtitle.setValue(ap);
                            break;
                        case 4:
                            tb.tripStatus.setValue(TripView.TripStage.TRANSFERRING);
                            tb.statusTitle.setVisible(true);
                            tb.statusTitle.setValue(this.getStatusStrings().getTransferringMessage());
                            tb.statusIcon.setVisible(false);
                            tb.statusIcon.setValue(null);
                            tb.statusSubtitle.setVisible(false);
                            tb.statusSubtitle.setValue(null);

                            // Each entry into TRANSFERRING posts a RouteCommand on the handler
                            // with delay argument 5000.
                            RouteCommand ls = new RouteCommand(4, this);
                            this.handler.postDelayed(ls, 5000L);
                            break;
                        case 5:
                            // REVIEW_SUMMARY clears every status field and sets the channel label
                            // from a ProviderFactory over the status strings.
                            tb.tripStatus.setValue(null);
                            tb.statusTitle.setValue(null);
                            tb.statusTitle.setVisible(false);
                            tb.statusIcon.setValue(null);
                            tb.statusIcon.setVisible(false);
                            tb.statusSubtitle.setVisible(false);
                            tb.statusSubtitle.setValue(null);
                            ProviderFactory pf = new ProviderFactory(16, this.getStatusStrings());
                            tb.channel.setLabel(pf, null);
                    }

                    // Tips come first because updateTransferVisibility reads hasTipData, which
                    // updateTipsSection recomputes for the new state.
                    this.updateTipsSection();
                    this.updateTransferVisibility();
                }
                return;
            // Ordinal 0: the Boolean payload shows or hides the SOS button.
            case 0:
                ((TripBinding)((Object) this.viewModel)).sosButton.setVisible((boolean) action2.payload);
                return;
            case 5:
                TripScreen.StopsInfo stopsInfo = (TripScreen.StopsInfo) action2.payload;
                // Example: with 3 stops and waypointsCount 1, the flag is true and stops.get(1)
                // names the next stop. With waypointsCount 0 or 3, the fallback name shows and the
                // text becomes the estimated-time message, or null when estimatedCost is null. The
                // range check keeps get() in bounds.
                hasStopSelected = stopsInfo.waypointsCount > 0 && stopsInfo.waypointsCount < stopsInfo.stops.size();
                ((TripBinding) viewModel).stopName.setValue(hasStopSelected ? AddressComposer.formatRecord(this.markerFactory, stopsInfo.stops.get(stopsInfo.waypointsCount)).sortKey() : getStatusStrings().getFallbackStopName());
                ((TripBinding) viewModel).stopsText.setValue(hasStopSelected ? getStatusStrings().getStopLabel() : (stopsInfo.estimatedCost != null ? getStatusStrings().getEstimatedTimeMessage(getSpeedLocalizer().format(stopsInfo.estimatedCost)) : null));
                // The banner depends on hasStopSelected, so it is recomputed after every stops
                // event.
                updateTransferVisibility();
                return;
            // Ordinal 3: the payload string becomes the label, which shows only when
            // StringUtils.isNotEmpty accepts it.
            case 3:
                ((TripBinding)((Object) this.viewModel)).callButtonLabel.setValue((String)action2.payload);
                ((TripBinding)((Object) this.viewModel)).callButtonLabel.setVisible(StringUtils.isNotEmpty((String)action2.payload));
                return;
            case 6:
                this.updateMessageIcon((boolean)action2.payload);
                return;
            case 2:
                RideMessageWrapper driver = (RideMessageWrapper) action2.payload;
                // A null payload hides the driver block and clears every car, driver and rating
                // field.
                if (driver == null) {
                    ((TripBinding)((Object) this.viewModel)).driverInfoVisible.setVisible(false);
                    ((TripBinding)((Object) this.viewModel)).carModel.setValue(null);
                    ((TripBinding)((Object) this.viewModel)).carColor.setValue(null);
                    ((TripBinding)((Object) this.viewModel)).carNumber.setValue(null);
                    ((TripBinding)((Object) this.viewModel)).driverName.setValue(null);
                    ((TripBinding)((Object) this.viewModel)).driverAvatar.setValue(null);
                    ((TripBinding)((Object) this.viewModel)).ratingView.setValue(null);
                } else {
                    Car vehicle = driver.getDetails();
                    // Car fields fall back to null when there are no details. Name and avatar fall
                    // back to null when getRideInfo() is null.
                    boolean carInfoAvailable = vehicle != null;
                    ((TripBinding)((Object) this.viewModel)).carModel.setValue(carInfoAvailable ? vehicle.model : null);
                    ((TripBinding)((Object) this.viewModel)).carColor.setValue(carInfoAvailable ? vehicle.color : null);
                    ((TripBinding)((Object) this.viewModel)).carNumber.setValue(carInfoAvailable ? vehicle.numberPlate : null);
                    ((TripBinding)((Object) this.viewModel)).driverAvatar.setValue(UrlImageSource.of(driver.getRideInfo() == null ? null : driver.getRideInfo().imageUrl));
                    ((TripBinding)((Object) this.viewModel)).driverName.setValue(driver.getRideInfo() == null ? null : driver.getRideInfo().fullName);
                    // A rating of exactly 0.0 counts as absent and hides ratingView. Any other
                    // rating is printed with two decimals under Locale.US, so 4.8 becomes "4.80"
                    // with a dot separator on every device.
                    Float rating = driver.getRideInfo() != null && driver.getRideInfo().rating != 0.0F ? driver.getRideInfo().rating : null;
                    boolean ratingAvailable = rating != null;
                    ((TripBinding)((Object) this.viewModel)).ratingView.setVisible(ratingAvailable);
                    ((TripBinding)((Object) this.viewModel)).ratingView.setValue(rating != null ? String.format(Locale.US, "%.2f", (double) rating.floatValue()) : null);
                }
                return;
            case 7:
                // Ordinal 7: stores the flag, then recomputes the banner whether or not the flag
                // changed.
                boolean isAwaitingReview = (boolean) action2.payload;
                if (this.awaitingReview != isAwaitingReview) {
                    this.awaitingReview = isAwaitingReview;
                }
                updateTransferVisibility();
                return;
            case 4:
                // Ordinal 4: a new TipsInfo object re-renders the tips section, and the banner is
                // recomputed every time.
                TripScreen.TipsInfo currentTipsState = (TripScreen.TipsInfo) action2.payload;
                if(tipState != currentTipsState) {
                    this.tipState = currentTipsState;
                    updateTipsSection();
                }
                updateTransferVisibility();
                return;
            case 8:
                // Ordinal 8: each element of the payload list is mapped through a BaseMessage
                // built from the current strings and formatters. The result replaces the
                // operations list.
                StatusStrings statusStrings = getStatusStrings();
                LocalizedNumberFormats fmt = getNumberFormats();
                MoneyFormatter mf = getMoneyFormatter();
                ((TripBinding) viewModel).tripOperations.setItems(CollectionUtils.map((List) action2.payload, new BaseMessage(statusStrings, fmt, mf)));
                return;
            case 9:
                String message;
                // Ordinal 9: the boolean picks the active or inactive label, which viewRelay shows
                // with duration argument 3000.
                if ((boolean) action2.payload) {
                    message = getLocalizedText().getActiveLabel();
                } else {
                    message = getLocalizedText().getInactiveLabel();
                }
                ConstantSupplier message2 = new ConstantSupplier(message, 1);
                ((TripBinding) viewModel).viewRelay.show(message2, true, 3000L);
                return;
            case 10:
                ConfirmRequest request;
                // Ordinal 10: builds a confirm dialog with one primary button labelled from
                // getCurrentOrderId, and IntSupplier(2) as its dismiss action.
                TripScreen.TripError error = (TripScreen.TripError) action2.payload;
                var kk = getLocalizedText().getCurrentOrderId();
                var actionItem = new NavigableView.ActionItem(kk, NavigableView.ButtonStyle.PRIMARY);
                IntSupplier dismissAction = new IntSupplier(2);

                FlowHolder flow = new FlowHolder(dismissAction, actionItem);
                // Only RECREATE_ORDER_FAILED gets content. The message is chosen for error
                // ordinals 0, 1 and 2, and is null for any other ordinal.
                var content = error == TripScreen.TripError.RECREATE_ORDER_FAILED ? getStatusStrings().getRecreateFailedMessage() : null;
                String textMessage;
                switch (error.ordinal()) {
                    default:
                        textMessage = null;
                        break;
                    case 0:
                        textMessage = getStatusStrings().getRetryMessage();
                        break;
                    case 1:
                        textMessage = getStatusStrings().getCancelledMessage();
                        break;
                    case 2:
                        textMessage = getStatusStrings().getFailedMessage();
                        break;
                }
                request = new ConfirmRequest(content, textMessage, flow);
                ((TripBinding) viewModel).dialogs.show(request);
                return;
            case 11:
                // Ordinal 11: the cancellation dialog receives the driver info payload and two
                // prebuilt events, one to handle the cancellation and one to recreate the order.
                ErrorRequest errorRequest = CancellationDialogs.create((ServiceHandlerProvider) localizationManager, (TripScreen.DriverInfo) action2.payload, new TripActionEvent(TripActionEvent.TripAction.HANDLE_ORDER_CANCELLATION), new TripActionEvent(TripActionEvent.TripAction.RECREATE_ORDER));
                ((TripBinding) viewModel).dialogs.show(errorRequest);
                return;
            case 12:
                // Ordinal 12: the dialog always carries the KindSupplier(4) primary action. The
                // add-card action is added only when the payload is true.
                boolean hasCards = (boolean) action2.payload;
                ErrorRequest.Builder orderCancelRequest = new ErrorRequest.Builder();
                orderCancelRequest.title = getLocalizedText().getSideMenuTitle();
                orderCancelRequest.message = getLocalizedText().getCancelText();
                orderCancelRequest.addPrimaryAction(new KindSupplier(4), getLocalizedText().getCurrentOrderId());
                if(hasCards)
                    orderCancelRequest.addAction(new IntSupplier(3), getLocalizedText().getAddCardTitle());

                ((TripBinding) viewModel).dialogs.show(orderCancelRequest.build());
                return;
            case 13:
                // Ordinal 13: true sets the channel label from a ValueSupplier over the localized
                // text, and false clears the channel key.
                TripBinding srb = (TripBinding) viewModel;
                if ((boolean) action2.payload) {
                    var kb = getLocalizedText();
                    var ss = new ValueSupplier(kb, 2);
                    srb.channel.setLabel(ss, null);
                } else {
                    srb.channel.clearKey();
                }
                return;
            case 14:
                // Ordinal 14: the payload string is formatted by the status strings and passed to
                // analytics2.showError.
                var msg = getStatusStrings().formatDriverName((String)action2.payload);
                analytics2.showError(msg);
        }
    }

    /**
     * The banner shows only in TRANSFERRING, and then only when there is no tip section or a stop
     * is selected. For example, transferring with tips allowed and no selected stop hides it.
     */
    public final void updateTransferVisibility() {
        ((TripBinding)((Object)viewModel)).transferBanner.setVisible(this.state == TripState.TRANSFERRING && (!hasTipData || hasStopSelected));
    }

    public final void updateTipsSection() {
        // Reset first, so every path that skips the tips branch leaves hasTipData false.
        this.hasTipData = false;
        // Outside TRANSFERRING, or without allowed tips, only priceText is cleared. fareBlock, the
        // selector and the change button keep their last visibility while the whole section is
        // hidden.
        if (this.state == TripState.TRANSFERRING && tipState != null && tipState.tipsAllowed) {
            this.hasTipData = true;
            double state = tipState.tipsInPercents;
            // Example: tipsInPercents 10 with editState false shows the percent price message, the
            // fare block and the change button, and hides the selector. A value of 0 shows the
            // no-price message and the selector.
            boolean priceAvailable = state > 0.0D;

            var el = tipState.editState;
            var tb = (TripBinding) viewModel;
            tb.priceText.setValue(priceAvailable ? getStatusStrings().getPriceMessage(getNumberFormats().formatPercent(state)) : getStatusStrings().getNoPriceMessage());
            tb.fareBlock.setVisible(priceAvailable);

            tb.tipsSelector.setItems(CollectionUtils.map(tipState.valuesInPercents, new UpdateStatus(state)));
            tb.tipsSelector.setVisible((!priceAvailable || el));
            tb.changeTipsButton.setVisible(priceAvailable && !el);
        } else {
            ((TripBinding)((Object) this.viewModel)).priceText.setValue(null);
        }

        ((TripBinding)((Object) this.viewModel)).tipsSection.setVisible(this.hasTipData);
    }

    /**
     * Picks the unread or read icon key and description, and applies the same pair to both the
     * label and icon widgets.
     */
    public final void updateMessageIcon(boolean current) {
        String name = current ? "IC_MESSAGE_UNREAD" : "IC_MESSAGE";
        TextTask icon = icons.get(name);
        ((TripBinding) viewModel).messageLabel.setValue(icon);
        ((TripBinding) viewModel).messageIcon.setValue(icon);

        String messageText = current ? getStatusStrings().getUnreadMessage() : getStatusStrings().getMessage();
        ((TripBinding) viewModel).messageLabel.setDescription(messageText);
        ((TripBinding) viewModel).messageIcon.setDescription(messageText);
    }

    public TripPresenter(TaskScheduler handler, Components components, TextValueView analytics2) {
        super(components);
        this.handler = handler;
        this.analytics2 = analytics2;
    }



    /**
     * List row for one trip operation. The constructor derives the icon key, label and text style
     * from the action ordinal, and an address only when the element is a DeliveryPoint.
     */
    public static final class ActionItem extends BaseDiffableItem {
        public final TripScreen.TripAction type;
        public final String label;
        public final String iconName;
        public final FieldState.TextStyle kind;
        public final String address;

        /**
         * Rows are matched by address through StringUtils.equals, and judged unchanged when their
         * action types match.
         */
        @Override
        public final boolean isSameItemAs(BaseDiffableItem item) {
            TripPresenter.ActionItem other = (TripPresenter.ActionItem) item;
            return StringUtils.equals(this.address, other.address);
        }


        @Override
        public final boolean hasSameContentAs(BaseDiffableItem item) {
            TripPresenter.ActionItem other = (TripPresenter.ActionItem) item;
            return this.type == other.type;
        }

        public ActionItem(TripScreen.TripAction type, Object element, StatusStrings statusStrings, LocalizedNumberFormats numberFormats, MoneyFormatter moneyFormatter) {
            this.type = type;
            // Ordinals 0 and 1 share the coupon icon. Ordinals above 4 leave iconName null.
            switch (type.ordinal()) {
                default:
                    this.iconName = null;
                    break;
                case 4:
                    this.iconName = "CROSS";
                    break;
                case 3:
                    this.iconName = "IC_ROUTE";
                    break;
                case 2:
                    this.iconName = "IC_INFO";
                    break;
                case 0:
                case 1:
                    this.iconName = "IC_COUPON_SMALL";
            }

            // Labels use the same ordinals as the icons, with null for ordinals outside 0 to 4.
            switch (type.ordinal()) {
                default:
                    this.label = null;
                    break;
                case 4:
                    this.label = statusStrings.getEndTripLabel();
                    break;
                case 3:
                    this.label = statusStrings.getChangeTipsLabel();
                    break;
                case 2:
                    this.label = statusStrings.getRouteLabel();
                    break;
                case 1:
                    this.label = statusStrings.getPickupLabel();
                    break;
                case 0:
                    this.label = statusStrings.addCoupon();
            }

            // Only CANCEL_TRIP is styled ERROR; every other action is NORMAL.
            this.kind = type != TripScreen.TripAction.CANCEL_TRIP ? FieldState.TextStyle.NORMAL : FieldState.TextStyle.ERROR;
            // The address combines the point's contact and distance through PromoUtils with both
            // formatters. Other element types give null.
            this.address = element instanceof DeliveryPoint ? PromoUtils.formatLocation(moneyFormatter, numberFormats, ((DeliveryPoint)element).contact, ((DeliveryPoint)element).distance) : null;
        }
    }
}
