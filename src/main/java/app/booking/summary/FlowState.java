/*
 * Builds the view model for an order summary view: the constructor hands the view source to the
 * base class and then wires eighteen public bindings, each created against this model with its own
 * selector. Each binding pairs a binding kind (entry, image, result, item, group, color or text)
 * with one selector of type FieldSelector, StateSelector or SelectorFunction and an integer
 * argument. The fields are final and set only here, so the set of bindings is fixed for the
 * model's life, and callers reach them directly through the public fields.
 */
package app.booking.summary;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;

import app.personal.SelectorFunction;

import app.presenter3.ViewModel;

import app.selectors.FieldSelector;
import selectors.StateSelector;

public final class FlowState extends ViewModel<OrderSummaryView> {

    /**
     * Every field uses OrderSummaryView for both type arguments of ViewModelBinding; only the
     * inner binding kind differs between them.
     */
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.EntryBinding paymentIcon;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ImageBinding highDemandButton;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding paymentButton;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ItemBinding pickup;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding chooseTimeButton;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ItemBinding destination;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding destinationAddStop;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ItemBinding stops;
    /**
     * The only group binding, and the only field whose binding kind takes its own type arguments:
     * a presenter list item, the view's dependencies and the view's item type.
     */
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.GroupBinding<OrderSummaryPresenter.OrderListItem, OrderSummaryView.OrderSummaryDependencies, OrderSummaryView.ItemType> serviceClasses;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding promoState;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding addStopButton;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ColorBinding orderTime;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ImageBinding exitButton;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding timeSection;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.TextBinding paymentText;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ColorBinding pickupHeader;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding setPickupButton;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.TextBinding infoLabel;


    public FlowState(ViewSource<OrderSummaryView> source) {
        // Java requires the base constructor to run first, and each binding below receives this
        // model, so the base part built from the source exists before any binding gets a reference
        // to it.
        super(source);
        // Each selector is made fresh for exactly one binding and never reused. Within each
        // selector class the integer arguments do not repeat: FieldSelector takes 3 to 8,
        // StateSelector 2 to 7 and SelectorFunction 6 to 11. The local names are read nowhere
        // else, so the class and the argument alone decide what each binding is given.
        FieldSelector headerBackgroundSelector = new FieldSelector(3);
        this.paymentIcon = new ViewModelBinding.EntryBinding(this, headerBackgroundSelector);
        FieldSelector serviceLogoSelector = new FieldSelector(6);
        this.highDemandButton = new ViewModelBinding.ImageBinding(this, serviceLogoSelector);
        StateSelector alertBackgroundSelector = new StateSelector(5);
        this.paymentButton = new ViewModelBinding.ResultBinding(this, alertBackgroundSelector);
        SelectorFunction timeTitleLabelSelector = new SelectorFunction(9);
        this.pickup = new ViewModelBinding.ItemBinding(this, timeTitleLabelSelector);
        FieldSelector headerLabelsSelector = new FieldSelector(7);
        this.chooseTimeButton = new ViewModelBinding.ResultBinding(this, headerLabelsSelector);
        StateSelector alertSelector = new StateSelector(6);
        this.destination = new ViewModelBinding.ItemBinding(this, alertSelector);
        SelectorFunction headerSubLabelsSelector = new SelectorFunction(10);
        this.destinationAddStop = new ViewModelBinding.ResultBinding(this, headerSubLabelsSelector);
        FieldSelector routeSubtitleLabelSelector = new FieldSelector(8);
        this.stops = new ViewModelBinding.ItemBinding(this, routeSubtitleLabelSelector);
        StateSelector routeElListViewSelector = new StateSelector(7);
        this.serviceClasses = new ViewModelBinding.GroupBinding(this, routeElListViewSelector);
        SelectorFunction routeElHeaderViewSelector = new SelectorFunction(11);
        this.promoState = new ViewModelBinding.ResultBinding(this, routeElHeaderViewSelector);
        StateSelector tapToRouteViewSelector = new StateSelector(2);
        this.addStopButton = new ViewModelBinding.ResultBinding(this, tapToRouteViewSelector);
        SelectorFunction routeTypeTitleSelector = new SelectorFunction(6);
        this.orderTime = new ViewModelBinding.ColorBinding(this, routeTypeTitleSelector);
        FieldSelector cardNumberLabelSelector = new FieldSelector(4);
        this.exitButton = new ViewModelBinding.ImageBinding(this, cardNumberLabelSelector);
        StateSelector routeTypeSubtitleSelector = new StateSelector(3);
        this.timeSection = new ViewModelBinding.ResultBinding(this, routeTypeSubtitleSelector);
        SelectorFunction cardTextFieldSelector = new SelectorFunction(7);
        this.paymentText = new ViewModelBinding.TextBinding(this, cardTextFieldSelector);
        FieldSelector paymentTypeCardSelector = new FieldSelector(5);
        this.pickupHeader = new ViewModelBinding.ColorBinding(this, paymentTypeCardSelector);
        StateSelector colorSelector = new StateSelector(4);
        this.setPickupButton = new ViewModelBinding.ResultBinding(this, colorSelector);
        SelectorFunction paymentCardTypeTextFieldSelector = new SelectorFunction(8);
        this.infoLabel = new ViewModelBinding.TextBinding(this, paymentCardTypeTextFieldSelector);
    }
}
