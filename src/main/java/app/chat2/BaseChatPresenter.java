/*
 * Abstract base for chat presenters. It only fixes the five type parameters, which are all still
 * left to subclasses, and passes the Components to BaseScreenPresenter. It adds no behaviour or
 * state of its own.
 */
package app.chat2;

import app.controller.BaseScreenPresenter;
import app.service.ServiceHandlerProvider;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.presenter2.PresenterContract;
import app.presenter3.ViewModel;

public abstract class BaseChatPresenter<TView extends PresenterContract, TModel extends ViewModel, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends ServiceHandlerProvider>
        extends BaseScreenPresenter<TView, TModel, TAction, TIntent, TLocalizationManager>
{
    /**
     * Every subclass must supply the Components here, since this is the only constructor.
     */
    public BaseChatPresenter(Components services) {
        super(services);
    }
}
