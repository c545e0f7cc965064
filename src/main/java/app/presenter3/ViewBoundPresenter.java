/*
 * Presenter base for ViewComponent views; it extends BaseScreenPresenter and also implements
 * NavigableView.Presenter. Construction runs the superclass setup, keeps a delegate, initialises
 * and refreshes the localized text, then registers a PresenterBinding so the view field follows
 * attached views. onFinish goes to the delegate, a chosen action goes through bind, and isActive
 * is always true.
 */
package app.presenter3;

import app.binding.ViewLifecycle;
import app.controller.BaseScreenPresenter;
import app.localization2.LocalizedText;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.service.ServiceHandlerProvider;
import app.presenter2.NavigableView;
import app.presenter2.ViewComponent;


public abstract class ViewBoundPresenter<
    TView extends ViewComponent, TModel extends ViewModel<?>, TAction extends Action,
    TIntent extends Intent2, TLocalizationManager extends ServiceHandlerProvider>

    extends BaseScreenPresenter<
    TView, TModel, TAction, TIntent, TLocalizationManager>
    implements NavigableView.Presenter<TView> {

    public final NavigableView.Presenter delegate;

    public TView view;
    public io.reactivex.rxjava3.subjects.PublishSubject stateSubject;

    public ViewBoundPresenter(Components components, NavigableView.Presenter presenter) {

        super(components);
        this.delegate = presenter;

        // The text is initialised and refreshed once, during construction, after the superclass
        // constructor has run.
        LocalizedText hostScreen = getHostScreen();
        hostScreen.init();
        hostScreen.refresh();

        // The double cast through the raw ViewLifecycle is needed because PresenterBinding listens
        // for ViewComponent rather than TView.
        this.addListener((ViewLifecycle<TView>) (ViewLifecycle) new PresenterBinding(this));
    }

    // region Interface

    @Override public final boolean isActive() {
        return true;
    }

    @Override public final void onFinish() {
        delegate.onFinish();
    }

    @Override public final void onActionSelected(NavigableView.ActionItem selected) {
        bind(selected);
    }

    // endregion

}
