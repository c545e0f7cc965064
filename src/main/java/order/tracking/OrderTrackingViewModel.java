/*
 * Holds the bindings that OrderTrackingPresenter writes to and reads taps from. The constructor
 * builds each binding with this model and a numbered projection, mapping or selector function. The
 * presenter sets their values, visibility, descriptions and enabled state. Its createIntentStream
 * maps the exit, pickup details, order and cancel taps onto ride actions.
 */
package order.tracking;

import app.presenter3.ViewModel;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;

import app.catalog2.ProjectionFunction;
import app.catalog2.MappingFunction;
import app.order.select.SelectorFunction;

import pickup.PickupPinPresenter;

public final class OrderTrackingViewModel extends ViewModel<OrderTrackingDependencies> {
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.ResultBinding cancelAction;
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.ImageBinding exitAction;
    /**
     * Arrow hint text; hidden at start, it shows with text only while the presenter's case 14 flag
     * is true.
     */
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.TextBinding arrowVisible;
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.TextBinding cardTitle;
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.TextBinding cardSubtitle;
    /**
     * Order button, whose enabled state comes from case 4 and whose caption holds the price text
     * from case 5.
     */
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.ItemBinding orderAction;
    /**
     * Shown only while the presenter's map-hidden flag is true, opposite the exit, order and
     * pickup details buttons.
     */
    public final ViewPresenter mapVisible;
    /**
     * Pin state set from the route point state as EMPTY, PROGRESS, TIME or DRAGGING.
     */
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.MappedBinding<PickupPinPresenter.PinState> progressState;
    public final ViewPresenter<?, ?> infoPanel;
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.TextBinding titleText;
    /**
     * Holds the minutes unit label, set by updateEstimatedTime only when a time is known.
     */
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.TextBinding timeText;
    /**
     * Holds the rounded minute count written by updateEstimatedTime, despite the binding's name.
     */
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.TextBinding cardImage;
    /**
     * Three-slot card of icon, title and message for service availability; it is hidden unless the
     * availability is neither UNKNOWN nor AVAILABLE.
     */
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.ListBinding timeAction;
    public final ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.ResultBinding pickupDetailsAction;

    public OrderTrackingViewModel(ViewSource<OrderTrackingDependencies> deps) {
        super(deps);
        this.exitAction = new ViewModelBinding.ImageBinding(this, new ProjectionFunction(3));
        this.timeAction = new ViewModelBinding.ListBinding(this, new MappingFunction(6));
        this.cardTitle = new ViewModelBinding.TextBinding(this, new ProjectionFunction(5));
        this.cardSubtitle = new ViewModelBinding.TextBinding(this, new SelectorFunction(5));
        this.progressState = new MappedBinding<>(this, new MappingFunction(7));
        this.cardImage = new ViewModelBinding.TextBinding(this, new ProjectionFunction(6));
        this.timeText = new ViewModelBinding.TextBinding(this, new SelectorFunction(6));
        this.pickupDetailsAction = new ViewModelBinding.ResultBinding(this, new MappingFunction(8));
        this.infoPanel = new ViewPresenter<>(this, new ProjectionFunction(7));
        this.orderAction = new ViewModelBinding.ItemBinding(this, new SelectorFunction(7));
        this.arrowVisible = new ViewModelBinding.TextBinding(this, new SelectorFunction(3));
        this.mapVisible = new ViewPresenter<>(this, new MappingFunction(5));
        this.titleText = new ViewModelBinding.TextBinding(this, new ProjectionFunction(4));
        this.cancelAction = new ViewModelBinding.ResultBinding(this, new SelectorFunction(4));
    }
}
