/*
 * Holds the bindings the ride details presenter writes into: text rows, visibility toggles, two
 * item lists and two clickable result bindings. It sits alongside what PanelView supplies, such as
 * the navigation button, drag handler, channel and dialog. Each binding is created once in the
 * constructor from a function object and is never reassigned, since every field is final.
 */
package ridedetails;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;
import app.tips.SelectorFunction;
import app.presenter3.PanelView;
import app.rx.EmptyResult;
import tripfields.BindingFunctionB;
import tripfields.BindingFunctionC;

public final class RideDetailsState extends PanelView<RideDetailsScreen> {

    /**
     * Set to the provider label or the order title, depending on allowEdit and allowCancel.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding titleText;

    /**
     * Shows the order status formatted by ValueFormatter.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding subtitleText;

    /**
     * Hidden in start; only action 7 fills and shows it.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding actionButtonText;

    /**
     * Visible only for a non-null payment amount.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding paymentRow;

    /**
     * Shows the fare details block; it is hidden exactly when the pickup rows are shown.
     */
    public final ViewPresenter<?, ?> detailsVisible;

    /**
     * Fare and payment rows as InfoRow items, bound by CombinerFunctions from start.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.GroupBinding<InfoRow, RideDetailsScreen.LabelRowView, EmptyResult> stopRows;

    /**
     * This row and pickupInfo are visible only when allowEdit is true and allowCancel is false.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding pickupTime;

    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding pickupInfo;

    /**
     * Stop items bound by OrderRowBinder; the StopType parameter is the stop kind used for each
     * row's label.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.GroupBinding<RouteStop.StopItem, RideDetailsScreen.StopRowView, RideDetailsScreen.StopType> routeStops;

    /**
     * Duration text, hidden when the order has no pickupTime.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding scheduledTime;

    /**
     * Rounded distance text, for example "<50" or "750", followed by the unit when one exists.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding distanceText;

    /**
     * Shown only when the order carries a payment method wrapper with driver data.
     */
    public final ViewPresenter<?, ?> tripInfoVisible;

    /**
     * Filled once in start with the cancellation note.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding cancelDetail;

    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding driverName;

    /**
     * Holds the car model and number plate joined by a space.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding carModel;

    /**
     * Receives the car's label from the presenter.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding carPlate;

    /**
     * Receives the order's title text.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding notes;

    /**
     * Holds the company phone value; its clicks emit CALL_TO_COMPANY.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.ResultBinding companyLink;

    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.TextBinding priceRow;

    /**
     * The delete-order button; its clicks emit DELETE_ORDER and action 2 toggles its visibility.
     */
    public final ViewModelBinding<RideDetailsScreen, RideDetailsScreen>.ResultBinding cancelEnabled;

    public RideDetailsState(ViewSource<RideDetailsScreen> screen) {
        super(screen);

        this.titleText = new TextBinding(new SelectorFunction(1));
        this.subtitleText = new TextBinding(new BindingFunctionB(12));
        this.actionButtonText = new TextBinding(new SelectorFunction(5));

        this.paymentRow = new TextBinding(new BindingFunctionC(12));
        this.detailsVisible = new ViewPresenter<>(this, new BindingFunctionB(13));

        this.stopRows = new GroupBinding<>(new SelectorFunction(6));
        this.pickupTime = new TextBinding(new BindingFunctionC(13));
        this.pickupInfo = new TextBinding(new BindingFunctionB(14));
        this.routeStops = new GroupBinding<>(new SelectorFunction(7));
        this.scheduledTime = new TextBinding(new BindingFunctionC(14));

        this.distanceText = new TextBinding(new BindingFunctionC(8));
        this.tripInfoVisible = new ViewPresenter<>(this, new BindingFunctionB(9));

        this.cancelDetail = new TextBinding(new SelectorFunction(2));
        this.driverName = new TextBinding(new BindingFunctionC(9));
        this.carModel = new TextBinding(new BindingFunctionB(10));

        this.carPlate = new TextBinding(new SelectorFunction(3));
        this.notes = new TextBinding(new BindingFunctionC(10));
        this.companyLink = new ResultBinding(new BindingFunctionB(11));
        this.priceRow = new TextBinding(new SelectorFunction(4));
        this.cancelEnabled = new ResultBinding(new BindingFunctionC(11));
    }
}
