package app.booking.summary;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;

import app.personal.SelectorFunction;

import app.presenter3.ViewModel;

import app.selectors.FieldSelector;
import selectors.StateSelector;

/**
 * Binds each order summary view field to a selector over the state, so the view updates when the
 * selected value changes.
 */
public final class FlowState extends ViewModel<OrderSummaryView> {

    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ImageBinding headerBackground;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ImageBinding serviceLogo;
    public final ViewPresenter<?, ?> alertBackground;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ItemBinding timeTitleLabel;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding headerLabels;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ItemBinding alert;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding headerSubLabels;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ItemBinding routeSubtitleLabel;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.GroupBinding<OrderSummaryPresenter.OrderListItem, OrderSummaryView.OrderSummaryDependencies, OrderSummaryView.ItemType> routeElListView;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding routeElHeaderView;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding tapToRouteView;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ColorBinding routeTypeTitle;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.LabelBinding cardNumberLabel;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding routeTypeSubtitle;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.TextBinding cardTextField;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ColorBinding paymentTypeCard;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.ResultBinding color;
    public final ViewModelBinding<OrderSummaryView, OrderSummaryView>.TextBinding paymentCardTypeTextField;


    public FlowState(ViewSource<OrderSummaryView> source) {
        // The base model has to be set up from the view source before the bindings that take this
        // model are created.
        super(source);
        // Each selector number picks one value out of its selector family, so FieldSelector 3,
        // StateSelector 3 and SelectorFunction 3 select different things and must not be swapped.
        FieldSelector headerBackgroundSelector = new FieldSelector(3);
        this.headerBackground = new ViewModelBinding.ImageBinding(this, headerBackgroundSelector);
        FieldSelector serviceLogoSelector = new FieldSelector(6);
        this.serviceLogo = new ViewModelBinding.ImageBinding(this, serviceLogoSelector);
        StateSelector alertBackgroundSelector = new StateSelector(5);
        // The alert background uses a presenter rather than a typed binding, so it has no
        // OrderSummaryView type parameters.
        this.alertBackground = new ViewPresenter(this, alertBackgroundSelector);
        SelectorFunction timeTitleLabelSelector = new SelectorFunction(9);
        this.timeTitleLabel = new ViewModelBinding.ItemBinding(this, timeTitleLabelSelector);
        FieldSelector headerLabelsSelector = new FieldSelector(7);
        this.headerLabels = new ViewModelBinding.ResultBinding(this, headerLabelsSelector);
        StateSelector alertSelector = new StateSelector(6);
        this.alert = new ViewModelBinding.ItemBinding(this, alertSelector);
        SelectorFunction headerSubLabelsSelector = new SelectorFunction(10);
        this.headerSubLabels = new ViewModelBinding.ResultBinding(this, headerSubLabelsSelector);
        FieldSelector routeSubtitleLabelSelector = new FieldSelector(8);
        this.routeSubtitleLabel = new ViewModelBinding.ItemBinding(this, routeSubtitleLabelSelector);
        StateSelector routeElListViewSelector = new StateSelector(7);
        // The route list is a group binding whose items are order list entries, built with the
        // view's dependencies and item types.
        this.routeElListView = new ViewModelBinding.GroupBinding(this, routeElListViewSelector);
        SelectorFunction routeElHeaderViewSelector = new SelectorFunction(11);
        this.routeElHeaderView = new ViewModelBinding.ResultBinding(this, routeElHeaderViewSelector);
        StateSelector tapToRouteViewSelector = new StateSelector(2);
        this.tapToRouteView = new ViewModelBinding.ResultBinding(this, tapToRouteViewSelector);
        SelectorFunction routeTypeTitleSelector = new SelectorFunction(6);
        this.routeTypeTitle = new ViewModelBinding.ColorBinding(this, routeTypeTitleSelector);
        FieldSelector cardNumberLabelSelector = new FieldSelector(4);
        this.cardNumberLabel = new ViewModelBinding.LabelBinding(this, cardNumberLabelSelector);
        StateSelector routeTypeSubtitleSelector = new StateSelector(3);
        this.routeTypeSubtitle = new ViewModelBinding.ResultBinding(this, routeTypeSubtitleSelector);
        SelectorFunction cardTextFieldSelector = new SelectorFunction(7);
        this.cardTextField = new ViewModelBinding.TextBinding(this, cardTextFieldSelector);
        FieldSelector paymentTypeCardSelector = new FieldSelector(5);
        this.paymentTypeCard = new ViewModelBinding.ColorBinding(this, paymentTypeCardSelector);
        StateSelector colorSelector = new StateSelector(4);
        this.color = new ViewModelBinding.ResultBinding(this, colorSelector);
        SelectorFunction paymentCardTypeTextFieldSelector = new SelectorFunction(8);
        // The card type text and the card text field share the SelectorFunction family, with
        // numbers 8 and 7 telling them apart.
        this.paymentCardTypeTextField = new ViewModelBinding.TextBinding(this, paymentCardTypeTextFieldSelector);
    }
}
