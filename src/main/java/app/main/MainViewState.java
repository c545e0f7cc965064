/*
 * Model that MainPresenter writes widget state into and reads clicks from. Each field binds one
 * main-screen widget and is built from this model plus a numbered function object. All fields are
 * final and created in the constructor, so they exist before the presenter's constructor reads
 * them.
 */
package app.main;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;
import app.catalog2.MappingFunction;
import app.catalog2.ProjectionFunction;
import app.order.select.SelectorFunction;
import app.presenter3.ViewModel;
import app.rx.EmptyResult;

public final class MainViewState
extends ViewModel<MainView> {
    /**
     * Result bindings such as this one are the widgets whose text and visibility the presenter
     * sets and whose clicks createIntentStream turns into intents.
     */
    public final ViewModelBinding<MainView, MainView>.ResultBinding exitAction;
    public final ViewPresenter<?, ?> headerTitle;
    public final ViewModelBinding<MainView, MainView>.ResultBinding walletAction;
    public final ViewModelBinding<MainView, MainView>.ResultBinding timeAction;
    /**
     * A list binding with left, middle and right processors. The presenter sets the add-card
     * value, the top-up label and the add-card hint into them.
     */
    public final ViewModelBinding<MainView, MainView>.ListBinding topUpAction;
    public final ViewPresenter<?, ?> tripTitle;
    public final ViewModelBinding<MainView, MainView>.ResultBinding deliveryAction;
    public final ViewModelBinding<MainView, MainView>.ResultBinding orderAction;
    /**
     * Group binding whose items are MainPresenter.StatusItem rows held by MainViewHost. Its
     * itemClicks feed SET_DESTINATION_PLACE.
     */
    public final ViewModelBinding<MainView, MainView>.GroupBinding<MainPresenter.StatusItem, MainView.MainViewHost, EmptyResult> destinationAction;

    public MainViewState(ViewSource<MainView> viewSource) {
        // The superclass takes the view source first, because every binding below is constructed
        // with this model.
        super(viewSource);
        MappingFunction exitMapping = new MappingFunction(24);
        exitAction = new ResultBinding(this, exitMapping);
        ProjectionFunction headerProjection = new ProjectionFunction(21);
        headerTitle = new ViewPresenter<>(this, headerProjection);
        SelectorFunction walletSelector = new SelectorFunction(22);
        walletAction = new ResultBinding(this, walletSelector);
        MappingFunction timeMapping = new MappingFunction(25);
        timeAction = new ResultBinding(this, timeMapping);
        ProjectionFunction topUpProjection = new ProjectionFunction(22);
        topUpAction = new ListBinding(this, topUpProjection);
        SelectorFunction tripSelector = new SelectorFunction(23);
        tripTitle = new ViewPresenter<>(this, tripSelector);
        MappingFunction deliveryMapping = new MappingFunction(26);
        deliveryAction = new ResultBinding(this, deliveryMapping);
        ProjectionFunction orderProjection = new ProjectionFunction(23);
        orderAction = new ResultBinding(this, orderProjection);
        SelectorFunction destinationSelector = new SelectorFunction(24);
        destinationAction = new GroupBinding(this, destinationSelector);
    }
}
