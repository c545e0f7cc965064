package app.presenter3;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;
import app.connection.MappingFunction;
import app.dispatch2.PropertyFunction;
import app.location2.MapperFunction;

public class PanelView<TView extends PresenterView> extends ViewModel<TView> {
    public final ViewModelBinding<TView, TView>.ImageBinding sizeCache;
    public final ViewModelBinding<TView, TView>.ResultBinding dragHandler;
    public final ViewModelBinding<TView, TView>.TextBinding pathHandler;
    public final ViewPresenter layoutHelper;

    /** Same binding as sizeCache, under the name the panel presenters use for the back or close button. */
    public final ViewModelBinding<TView, TView>.ImageBinding navigationButton;

    /** Same binding as dragHandler, under the name the panel presenters use for the toolbar action. */
    public final ViewModelBinding<TView, TView>.ResultBinding actionButton;

    public PanelView(ViewSource<TView> view) {
        super(view);
        // Each binding gets its own function instance with a fixed integer argument; the presenter
        // below uses a separate MapperFunction(6), not the one behind sizeCache.
        this.sizeCache = new ImageBinding(new MapperFunction(5));
        this.dragHandler = new ResultBinding(new MappingFunction(6));
        this.navigationButton = sizeCache;
        this.actionButton = dragHandler;
        this.pathHandler = new TextBinding(new PropertyFunction(4));
        ViewPresenter layoutPresenter = new ViewPresenter<>(this, new MapperFunction(6));
        this.layoutHelper = layoutPresenter;
        // The layout presenter starts disabled, so layoutHelper does nothing until something calls
        // setEnabled(true).
        layoutPresenter.setEnabled(false);
    }
}
