/*
 * Drives the ride details panel. handleAction receives typed actions whose enum ordinal selects a
 * branch, and each branch writes formatted text and visibility into the RideDetailsState bindings
 * built by createModel. The largest branch turns an order details snapshot into header text, fare
 * rows, route stops, distance, duration and driver info, then stores it in rideState for
 * SubscriptionDisposer to pass to the map. canCancel and canContactSupport are shared with
 * OrderRowBinder, which turns a footer click into a cancel or problem-report event inside
 * createIntentStream.
 */
package ridedetails;

import app.base2.BaseMvpPresenter;
import app.binding.ConsumerViewListener;
import app.binding.ViewModelBinding;
import app.cancellation.CancellationDialogs;
import app.catalog.Descriptor;
import app.catalog.Registry;
import app.checkout2.ActionBiFunction;
import dialogs.ErrorRequest;
import app.ui.event.OrderCancelEvent;
import app.fare.AddressComposer;
import app.fare.AddressFormatter;
import app.fare.PaymentTitleFormatter;
import form.FormCallbacks;
import app.datepattern.UnitLabels;
import app.datepattern.LocalizedNumberFormats;
import app.datepattern.MoneyFormatter;
import app.datepattern.NumberFormatter;
import app.localization2.LocalizedText;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import java.util.ArrayList;
import java.util.List;
import app.service.ServiceHandlerProvider;
import actions.CancelActionSupplier;
import app.main.InitialStateSupplier;
import app.messages.Car;
import app.messages.OrderDetails;
import app.messages.OrderLog;
import app.messages.SwitchConsumer;
import app.messages.Tariff;
import app.messages.TripFee;
import app.messages.TypedConsumer;
import app.mvp.Action;
import app.mvp.Components;
import org.jetbrains.annotations.NotNull;
import app.messages2.FeeValue;
import app.messages2.Location2;
import app.messages2.Money;
import app.messages2.UserMessage;
import app.messages2.Waypoint;
import display.ValueFormatter;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.presenter3.ViewModel;
import app.screens3.CombinerFunctions;
import app.screens.OrderDetailsScreen;
import app.screens.TripScreen;
import app.order.select.ValueSupplier;
import app.localization.StatusStrings;
import title.TitleFormatter;
import app.trip.RideMessageWrapper;
import util.CollectionUtils;
import util.Record;
import app.fare.RouteLocationResolver;
import util.StringUtils;
import app.presenters.ViewTransformer;
import app.presenters.KeyedLabelWidget;

public final class RideDetailsPresenter extends BaseMvpPresenter {

    /**
     * Looked up by the order's subtitle, so that a descriptor's kind can replace the company link
     * value.
     */
    @NotNull
    public final Registry catalog;
    /**
     * Stays null until the first order details action; SubscriptionDisposer checks for null before
     * handing it to the map.
     */
    public SwitchConsumer rideState;
    /**
     * Built once in the constructor. OrderRowBinder reads its provider for labels and dates, and
     * the stop loop reads its locationResolver.
     */
    public final RouteStop stopsMapper;
    /**
     * Set only by actions 3 and 4. Read by the footer update at the end of handleAction and by
     * OrderRowBinder.apply on each footer click.
     */
    public boolean canContactSupport;
    public boolean canCancel;

    /**
     * Branches on the action type's ordinal, so the case numbers must keep matching the order of
     * the OrderDetailsAction constants; reordering or inserting constants remaps the branches.
     * Most cases return, but 3 and 4 break out so the footer label at the end is recomputed.
     */
    @Override
    public final void handleAction(Action action) {
        int ordinal = ((OrderDetailsScreen.OrderDetailsAction) action.type).ordinal();
        ViewModel model = (ViewModel) this.model;
        Object payload = action.payload;
        switch (ordinal) {
            case 0: {
                boolean loading = (Boolean) payload;
                ViewModel viewModel = (RideDetailsState) model;
                // True puts a progress label on the channel widget; false clears it.
                if (loading) {
                    KeyedLabelWidget progress = viewModel.channel;
                    StatusStrings strings = this.getState();
                    progress.setLabel(new ValueSupplier(strings, 2), null);
                    return;
                }
                viewModel.channel.clearKey();
                return;
            }
            case 1: {
                PanelView panel = (RideDetailsState) model;
                ViewModelBinding.ImageBinding toolbar = panel.navigationButton;
                Boolean closeable = (Boolean) payload;
                // A closeable screen gets a cross icon with the close description; otherwise it
                // gets a back arrow with the back description.
                String iconName = closeable.booleanValue() ? "CROSS" : "ARROW_LEFT";
                toolbar.setIcon(icons.get(iconName));
                String description = closeable.booleanValue() ? this.getHostScreen().closeLabel() : this.getHostScreen().backLabel();
                panel.navigationButton.setDescription(description);
                return;
            }
            // Toggles the delete-order button, whose clicks emit DELETE_ORDER in
            // createIntentStream.
            case 2: {
                ((RideDetailsState) model).cancelEnabled.setVisible((Boolean) payload);
                return;
            }
            // Cases 3 and 4 only store their flag and break, so the footer below reflects both
            // flags.
            case 3: {
                this.canCancel = (Boolean) payload;
                break;
            }
            case 4: {
                this.canContactSupport = (Boolean) payload;
                break;
            }
            case 5: {
                OrderDetailsScreen.OrderDetailsState data = (OrderDetailsScreen.OrderDetailsState) payload;
                boolean preorder = data.allowEdit;
                boolean started = data.allowCancel;
                // showProvider, pending and hideDetails all reduce to the same test, allowEdit
                // true and allowCancel false. In that state the header shows the provider label,
                // the pickup rows are shown and the fare details are hidden; otherwise it is the
                // reverse. For example, allowEdit true with allowCancel true gives the order title
                // and the details block.
                boolean showProvider = preorder && !started;
                StatusStrings titleStrings = this.getState();
                RideDetailsState state = (RideDetailsState) model;
                state.titleText.setValue(showProvider ? titleStrings.getProviderLabel() : titleStrings.getOrderTitle());
                StatusStrings strings = this.getState();
                state.subtitleText.setValue(ValueFormatter.format(data.status, strings));
                boolean pending = data.allowEdit && !started;
                ViewModelBinding.TextBinding pickupTime = state.pickupTime;
                pickupTime.setVisible(pending);
                ViewModelBinding.TextBinding pickupInfo = state.pickupInfo;
                pickupInfo.setVisible(pending);
                Tariff tariff = data.tariff;
                OrderDetails details = data.service;
                if (pending) {
                    pickupTime.setValue(this.getTimeLocalizer().dateTimeNoSeconds.format(Long.valueOf(data.createdAt)));
                    // The tariff line shows when there is a tariff or a custom tariff name, and
                    // its text comes from AddressFormatter.
                    boolean hasTariff = tariff != null || details.customTariffName != null;
                    pickupInfo.setVisible(hasTariff);
                    pickupInfo.setValue(hasTariff ? AddressFormatter.resolveAddress(details, tariff, this.getHostScreen()).text : null);
                }
                boolean hideDetails = data.allowEdit && !started;
                state.detailsVisible.setVisible(!hideDetails);
                if (!hideDetails) {
                    boolean hasTariff = tariff != null || details.customTariffName != null;
                    ViewModelBinding.TextBinding priceRow = state.priceRow;
                    priceRow.setVisible(hasTariff);
                    priceRow.setValue(hasTariff ? AddressFormatter.resolveAddress(details, tariff, this.getHostScreen()).text : null);
                    LocalizedText screen = this.getHostScreen();
                    StatusStrings strings2 = this.getState();
                    LocalizedNumberFormats numberFormats = this.getSettings();
                    MoneyFormatter moneyUtil = this.getPlaceFormatter();
                    // Rows are appended in a fixed order: fare, extra charge, service fee, tips,
                    // then discount, each only when its amount is non-null. After those come one
                    // row per trip fee and one per payment button.
                    ArrayList<InfoRow> rows = new ArrayList<>();
                    Money fare = data.cost;
                    if (fare != null) {
                        String label = strings2.fareLabel();
                        String value = moneyUtil.formatValue(fare);
                        rows.add(new InfoRow(label, value));
                    }
                    Money extraCharge = data.tipCost;
                    if (extraCharge != null) {
                        String label = strings2.extraChargeLabel();
                        String value = moneyUtil.formatValue(extraCharge);
                        rows.add(new InfoRow(label, value));
                    }
                    Money serviceFee = data.fee;
                    if (serviceFee != null) {
                        String label = screen.serviceFeeLabel();
                        String value = moneyUtil.formatValue(serviceFee);
                        rows.add(new InfoRow(label, value));
                    }
                    Money tips = data.priceTotal;
                    if (tips != null) {
                        String label = strings2.tipsLabel();
                        String value = moneyUtil.formatValue(tips);
                        rows.add(new InfoRow(label, value));
                    }
                    Money discount = data.totalCost;
                    if (discount != null) {
                        // The value is the rating formatted as a percent, followed by the discount
                        // amount in parentheses.
                        String value = numberFormats.formatPercent(data.rating) + " (" + moneyUtil.formatValue(discount) + ")";
                        String label = strings2.getDiscountLabel();
                        rows.add(new InfoRow(label, value));
                    }
                    for (TripFee fee : CollectionUtils.nullToEmpty(data.items)) {
                        String stringType = TitleFormatter.format(fee.type, screen);
                        String stringValue = moneyUtil.formatValue(fee.amount);
                        FeeValue customValue = fee.value;
                        String customDescription = fee.name;
                        if (customValue != null && customDescription != null) {
                            // The stored percent is divided by 100 before formatting, so a fee
                            // with percent 15 passes 0.15 to formatPercent. The suffix is added
                            // only when both the value and the name are present.
                            stringValue = stringValue + " (" + customDescription + " " + numberFormats.formatPercent(customValue.percent / 100.0) + ")";
                        }
                        rows.add(new InfoRow(stringType, stringValue));
                    }
                    List<OrderDetailsScreen.OrderButton> orderButtons = data.buttons;
                    // Payment split rows are added only when there is more than one button; a
                    // single button adds nothing here.
                    if (orderButtons.size() > 1) {
                        for (OrderDetailsScreen.OrderButton orderButton : orderButtons) {
                            String type;
                            // The icon ordinal picks the label: 0 is cash, 1 is the button's
                            // action text or the card label when that text is blank, 3 is
                            // corporate and 5 is bonus. Any other ordinal leaves the label null.
                            switch (orderButton.icon.ordinal()) {
                                case 0: {
                                    type = strings2.cashLabel();
                                    break;
                                }
                                case 1: {
                                    type = orderButton.action;
                                    if (StringUtils.isBlank(type)) {
                                        type = strings2.cardLabel();
                                    }
                                    break;
                                }
                                case 3: {
                                    type = strings2.corporateLabel();
                                    break;
                                }
                                case 5: {
                                    type = strings2.bonusLabel();
                                    break;
                                }
                                default: {
                                    type = null;
                                }
                            }
                            String amount = moneyUtil.formatValue(orderButton.text);
                            rows.add(new InfoRow(type, amount));
                        }
                    }
                    ViewModelBinding.GroupBinding stopRows = state.stopRows;
                    // The list is replaced in full on every call and is shown even when it is
                    // empty.
                    stopRows.setVisible(true);
                    stopRows.setItems(rows);
                }
                // The duration row appears only when pickupTime is present, and it is formatted by
                // the speed localizer.
                Long duration = data.pickupTime;
                boolean hasDuration = duration != null;
                ViewModelBinding.TextBinding scheduledTime = state.scheduledTime;
                scheduledTime.setVisible(hasDuration);
                scheduledTime.setValue(duration != null ? this.getSpeedLocalizer().format(duration.longValue()) : null);
                Long distance = data.dropoffTime;
                boolean hasDistance = distance != null;
                ViewModelBinding.TextBinding distanceRow = state.distanceText;
                distanceRow.setVisible(hasDistance);
                String distanceText;
                if (distance != null) {
                    UnitLabels distanceSetting = this.getDistanceLocalizer(data.address);
                    double meters = distance.longValue();
                    boolean imperial = distanceSetting.imperial;
                    double distanceValueFinal;
                    boolean lessThanMinimum;
                    String unit;
                    // Below one large unit the small unit is used, rounded to steps of 50
                    if (meters < (imperial ? 1609.34 : 1000.0)) {
                        // The imperial small unit is the yard (0.9144 m); the metric one is the
                        // metre. Values strictly between 0 and 50 small units show as "<50". Other
                        // values round to the nearest 50: 730 m metric gives 14.6, rounded to 15,
                        // so 750. 800 m imperial gives 874.9 yd, then 17.498, rounded to 17, so
                        // 850. Exactly 0 gives 0.
                        double metersPerSmallUnit = imperial ? 0.9144 : 1.0;
                        double smallUnits = meters / metersPerSmallUnit;
                        distanceValueFinal = 50.0;
                        if (0.0 < smallUnits && smallUnits < 50.0) {
                            lessThanMinimum = true;
                        } else {
                            distanceValueFinal = Math.round(smallUnits / 50.0) * 50L;
                            lessThanMinimum = false;
                        }
                        unit = distanceSetting.secondaryUnit;
                    } else {
                        // From one large unit up, the distance rounds to whole kilometres or
                        // miles; for example, 2600 m metric gives round(2.6) = 3.
                        double metersPerUnit = !imperial ? 1000.0 : 1609.34;
                        distanceValueFinal = Math.round(meters / metersPerUnit);
                        unit = distanceSetting.primaryUnit;
                        lessThanMinimum = false;
                    }
                    StringBuilder distanceStringBuilder = new StringBuilder(16);
                    if (lessThanMinimum) {
                        distanceStringBuilder.append("<");
                    }
                    long rounded = Math.round(distanceValueFinal);
                    distanceStringBuilder.append(distanceSetting.numberFormat.getDecimalFormatter().formatLong(rounded));
                    // The unit follows a space, and only when the setting supplies one.
                    if (unit != null) {
                        distanceStringBuilder.append(' ');
                        distanceStringBuilder.append(unit);
                    }
                    distanceText = distanceStringBuilder.toString();
                } else {
                    distanceText = null;
                }
                distanceRow.setValue(distanceText);
                RouteStop mapper = this.stopsMapper;
                int count = details.getWaypointCount();
                ArrayList<RouteStop.StopItem> stops = new ArrayList<>(count);
                int last = count - 1;
                RideDetailsScreen.StopType finalType = RideDetailsScreen.StopType.FINAL_DROPOFF;
                util.Transformer stopResolver = mapper.locationResolver;
                OrderLog orderLog = data.progressState;
                // The first stop is PICKUP, the last is FINAL_DROPOFF and the rest are
                // MIDDLE_DROPOFF. With a single waypoint the first check wins, so that stop is a
                // pickup.
                for (int i = 0; i < count; i++) {
                    RideDetailsScreen.StopType type;
                    if (i == 0) {
                        type = RideDetailsScreen.StopType.PICKUP;
                    } else if (i == last) {
                        type = finalType;
                    } else {
                        type = RideDetailsScreen.StopType.MIDDLE_DROPOFF;
                    }
                    long time;
                    // Times apply only outside the allowEdit-without-allowCancel state. Pickup
                    // gets the order timestamp, the final stop gets the deadline if there is one,
                    // and middle stops get none. -1 makes OrderRowBinder use the label without a
                    // time.
                    if (!preorder || started) {
                        switch (type) {
                            case PICKUP: {
                                time = data.timestamp;
                                break;
                            }
                            case MIDDLE_DROPOFF: {
                                time = -1L;
                                break;
                            }
                            case FINAL_DROPOFF: {
                                Long droppedOffAt = data.deadline;
                                if (droppedOffAt != null) {
                                    time = droppedOffAt;
                                } else {
                                    time = -1L;
                                }
                                break;
                            }
                            default: {
                                time = 0L;
                            }
                        }
                    } else {
                        time = -1L;
                    }
                    Record record;
                    if (type == finalType) {
                        // The final stop's address comes from the resolved route location rather
                        // than from getWaypoint for that index.
                        record = AddressComposer.formatRecord(stopResolver, RouteLocationResolver.resolveRouteLocation(details, orderLog));
                    } else {
                        record = AddressComposer.formatRecord(stopResolver, details.getWaypoint(i));
                    }
                    stops.add(new RouteStop.StopItem(record, type, time));
                }
                Waypoint finalLocation = RouteLocationResolver.resolveRouteLocation(details, orderLog);
                // With fewer than two waypoints the loop produced no FINAL_DROPOFF. One is
                // appended from the resolved location when that location exists, timed by the
                // location's time. One waypoint therefore yields a pickup then a final stop, and
                // zero waypoints yield only the final stop.
                if (finalLocation != null && finalLocation.location != null && details.getWaypointCount() < 2) {
                    Location2 location = finalLocation.location;
                    Record finalRecord = AddressComposer.formatRecord(stopResolver, RouteLocationResolver.resolveRouteLocation(details, orderLog));
                    long timeMarker = location != null ? location.time.longValue() : 0L;
                    stops.add(new RouteStop.StopItem(finalRecord, finalType, timeMarker));
                }
                state.routeStops.setItems(stops);
                RideMessageWrapper driver = data.paymentMethod;
                // The driver block shows only when the payment method wrapper is present. Empty
                // strings become null, so each row hides when its value is missing.
                boolean hasDriver = driver != null;
                state.tripInfoVisible.setVisible(hasDriver);
                if (hasDriver) {
                    UserMessage driverInfo = driver.getRideInfo();
                    String name = StringUtils.emptyToNull(driverInfo == null ? null : driverInfo.fullName);
                    boolean hasName = name != null;
                    ViewModelBinding.TextBinding driverName = state.driverName;
                    driverName.setVisible(hasName);
                    driverName.setValue(name);
                    Car car = driver.getDetails();
                    String carModel = StringUtils.emptyToNull(car == null ? null : car.model);
                    Car car2 = driver.getDetails();
                    String licencePlate = StringUtils.emptyToNull(car2 == null ? null : car2.numberPlate);
                    boolean hasCar = carModel != null || licencePlate != null;
                    ViewModelBinding.TextBinding carModelRow = state.carModel;
                    carModelRow.setVisible(hasCar);
                    // Joins model and plate with a space, so model "A" with plate "B1" gives "A
                    // B1"; with only a plate, the text is the plate alone.
                    carModelRow.setValue(new StringBuilder().append(carModel != null ? carModel.concat(" ") : "").append(licencePlate != null ? licencePlate : "").toString());
                    Car car3 = driver.getDetails();
                    // The carPlate binding receives the car's label, not its number plate.
                    String providerName = StringUtils.emptyToNull(car3 == null ? null : car3.label);
                    boolean hasProvider = providerName != null;
                    ViewModelBinding.TextBinding carPlate = state.carPlate;
                    carPlate.setVisible(hasProvider);
                    carPlate.setValue(providerName);
                    state.notes.setValue(data.title);
                    Registry catalog = this.catalog;
                    String companyPhone = data.subtitle;
                    // The subtitle is used as a catalog key. A matching descriptor with a non-null
                    // kind replaces it; otherwise the subtitle itself is the link value, and the
                    // link hides when that value is empty.
                    Descriptor descriptor = catalog.findByName(companyPhone);
                    if (descriptor != null) {
                        String descriptorPhone = descriptor.getKind();
                        if (descriptorPhone != null) {
                            companyPhone = descriptorPhone;
                        }
                    }
                    ViewModelBinding.ResultBinding companyLink = state.companyLink;
                    companyLink.setValue(companyPhone);
                    companyLink.setVisible(StringUtils.isNotEmpty(companyPhone));
                }
                // Kept for SubscriptionDisposer to pass to the map; the currently attached view,
                // if any, is then given a consumer built from this presenter.
                this.rideState = new SwitchConsumer(3, data);
                this.getView2().ifPresent(new TypedConsumer(27, this));
                return;
            }
            case 6: {
                Money payment = (Money) payload;
                RideDetailsState state = (RideDetailsState) model;
                // The payment row hides when the amount is null.
                state.paymentRow.setVisible(payment != null);
                String paymentText = this.getPlaceFormatter().formatValue(payment);
                state.paymentRow.setValue(paymentText);
                return;
            }
            case 7: {
                RideDetailsState state = (RideDetailsState) model;
                // start hides this button, and this branch is the only one that shows it again.
                state.actionButtonText.setValue(PaymentTitleFormatter.formatPaymentTitle((PaymentTitleFormatter.PaymentTitleInput) payload, new ViewTransformer(14, this), this.getHostScreen(), this.getPlaceFormatter()));
                state.actionButtonText.setVisible(true);
                return;
            }
            case 8: {
                // A confirmation dialog with a confirm and a dismiss action; the choice returns
                // through the dialog selections merged in createIntentStream.
                ErrorRequest.Builder builder = new ErrorRequest.Builder();
                builder.message = this.getHostScreen().confirmationMessage();
                builder.addPrimaryAction(new CancelActionSupplier(5), this.getHostScreen().confirmLabel());
                builder.addCancel(new CancelActionSupplier(6), this.getHostScreen().dismissLabel());
                ErrorRequest error = builder.build();
                ((RideDetailsState) model).dialog.show(error);
                return;
            }
            case 9: {
                TripScreen.DriverInfo driver = (TripScreen.DriverInfo) payload;
                ServiceHandlerProvider localization = (ServiceHandlerProvider) this.localizationManager;
                OrderCancelEvent.CancelAction type = OrderCancelEvent.CancelAction.HANDLE_ORDER_CANCELLATION;
                // Builds the cancellation dialog for the given driver, carrying a
                // HANDLE_ORDER_CANCELLATION event.
                ErrorRequest error = CancellationDialogs.create(localization, driver, new OrderCancelEvent(type), null);
                ((RideDetailsState) model).dialog.show(error);
                return;
            }
            default:
                return;
        }
        // Reached only from cases 3 and 4. The footer prefers the cancel label, falls back to the
        // report label, and hides when neither flag is set.
        PanelView panel = (RideDetailsState) model;
        panel.dragHandler.setValue(this.canCancel ? this.getState().cancelOrderLabel() : (this.canContactSupport ? this.getState().reportProblemLabel() : null));
        panel.dragHandler.setVisible(this.canCancel || this.canContactSupport);
    }

    /**
     * The listener added here pushes rideState to the map when the view arrives, the same as the
     * one start adds.
     */
    public RideDetailsPresenter(Components components, @NotNull Registry catalog) {
        super(components);
        this.catalog = catalog;
        this.stopsMapper = new RouteStop((ServiceHandlerProvider) this.localizationManager, this.markerFactory);
        this.addListener(new ConsumerViewListener<>(new SubscriptionDisposer(this, 1)));
    }

    /**
     * Installs the binders for both lists and hides the action button until action 7. It also
     * fills the delete button and cancellation note texts and adds a second map listener.
     */
    @Override
    public final void start() {
        super.start();
        RideDetailsState state = (RideDetailsState) this.model;
        state.stopRows.setBinder(new CombinerFunctions(29));
        state.routeStops.setBinder(new OrderRowBinder(this));
        state.actionButtonText.setVisible(false);
        state.cancelEnabled.setValue(this.getState().deleteOrderLabel());
        state.cancelDetail.setValue(this.getState().cancellationNote());
        this.addListener(new ConsumerViewListener<>(new SubscriptionDisposer(this, 0)));
    }

    /**
     * Merges the panel's inputs into one event stream. Navigation emits EXIT, the company link
     * CALL_TO_COMPANY, the delete button DELETE_ORDER and dialog selections pass through as
     * emitted. Footer clicks that pass the filter are mapped by OrderRowBinder.apply to
     * CANCEL_ORDER or REPORT_PROBLEM, using canCancel at click time.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable<OrderCancelEvent> createIntentStream() {
        Presenter.IntentBinder binder = new Presenter.IntentBinder(new ActionBiFunction(18));
        RideDetailsState state = (RideDetailsState) this.model;
        binder.emitDelayed(state.navigationButton, OrderCancelEvent.CancelAction.EXIT);
        io.reactivex.rxjava3.subjects.PublishSubject subject = state.dragHandler.clicks;
        FormCallbacks callbacks = new FormCallbacks(4, this);
        binder.addSubscription(new ObservableFilter<>(subject, callbacks).map(new OrderRowBinder(this)));
        binder.emitDelayed(state.companyLink, OrderCancelEvent.CancelAction.CALL_TO_COMPANY);
        binder.emitDelayed(state.cancelEnabled, OrderCancelEvent.CancelAction.DELETE_ORDER);
        binder.addSubscription(state.dialog.selections);
        return binder.getIntents();
    }

    /**
     * Every handleAction branch casts this.model to the RideDetailsState returned here.
     */
    @Override
    public final ViewModel createModel() {
        return new RideDetailsState(this);
    }
}
