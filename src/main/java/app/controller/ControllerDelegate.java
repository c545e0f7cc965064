/*
 * Default Screen for controllers that do not supply their own. It has no intents and ignores
 * dispatched actions, keeps the bound view in a ViewHolder, and routes dialog requests to a
 * DialogController. setView first updates the ViewHolder, which reports attach and detach to
 * viewObserver and the owner's lifecycle, and then creates or dismisses the pending dialog's view.
 * isRunning depends on a view being bound, and isActive is false, so
 * BaseController.attachPresenter never adopts this screen.
 */
package app.controller;

import app.binding.ModelHolder;
import app.binding.ViewLifecycle;
import app.config.SdkConfig;
import app.connection.ProviderFactory;
import app.location.LocationSettingsFlow;
import app.location2.ComponentFactory;
import app.location2.LocationProcessor;
import app.localization2.LocalizedText;
import app.mvp.Action;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.NavigableView;
import app.presenter2.PresenterContract;
import app.retry.TaskAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ControllerDelegate<TView extends PresenterContract> implements Screen<TView, Action, Intent2> {
    public final DialogController presenterState;
    public final ViewObserver viewObserver;
    public final ViewHolder<TView> viewHolder;

    @Override
    public final io.reactivex.rxjava3.core.Observable<Intent2> intents() {
       return io.reactivex.rxjava3.core.Observable.empty();
    }

    /**
     * Drops a pending location-features dialog, dismissing its view first; any other pending
     * dialog is kept.
     */
    @Override
    public final void init() {
        DialogController delegate = this.presenterState;
        if (delegate.pendingDialog != null && delegate.pendingDialog.title.equals("turnOnLocationFeaturesDialog")) {
            if (delegate.pendingDialog.dialogView != null) {
                delegate.pendingDialog.dialogView.onDismiss();
            }
            delegate.pendingDialog = null;
        }
    }

    @Override
    public final void start() {
        // ViewHolder accepts a view only while started; a view set before start is treated as an
        // unbind.
        viewHolder.started = true;
    }

    @Override
    public final void stop() {
        viewHolder.started = false;
    }

    @Override
    public final TView getView() {
        return viewHolder.view;
    }

    /**
     * The ViewHolder runs first, so lifecycle callbacks fire before dialog handling. A null view
     * dismisses and drops the pending dialog's view but leaves the dialog pending; a non-null view
     * asks DialogController to create the dialog.
     */
    @Override
    public final void setView(TView view) {
        viewHolder.setView(view);
        DialogController delegate = presenterState;
        if (view == null) {
            if (delegate.pendingDialog != null) {
                if (delegate.pendingDialog.dialogView != null) {
                    delegate.pendingDialog.dialogView.onDismiss();
                }
                delegate.pendingDialog.dialogView = null;
            }
        } else {
            delegate.createDialog();
        }
    }

    @Override
    public final void flush() {
        DialogController delegate = this.presenterState;
        delegate.logger.debug("showDebugOptions");
        SdkConfig config = SdkConfig.defaultInstance;
        config.getClass();
    }

    /**
     * Wraps the arguments as an ALERT PendingDialog and returns showDialog's result.
     */
    @Override
    public final boolean validate(String title, String message, String description, List actions, NavigableView.ActionItem actionItem) {
        DialogController delegate = this.presenterState;
        return delegate.showDialog(
                new DialogController.PendingDialog(title, NavigableView.DisplayMode.ALERT, message, description, actions, actionItem, null)
        );
    }

    @Override
    public final void track(String title, NavigableView.ActionItem item, NavigableView.ActionSheetView view) {
        DialogController delegate = this.presenterState;
        delegate.saveCustomServer(title, item);
    }

    /**
     * Uses the title that init and getTag recognise for the location-features dialog.
     */
    @Override
    public final boolean handleResult(LocationSettingsFlow text) {
        DialogController delegate = this.presenterState;
        return delegate.showDialog(
                new DialogController.PendingDialog("turnOnLocationFeaturesDialog", null, null, null, null, null, text)
        );
    }

    @Override
    public final void navigate(TaskAdapter url, LocationProcessor actor) {
        DialogController delegate = this.presenterState;
        delegate.serverSettings = url;
        delegate.context = actor;
    }

    /**
     * The pending dialog's title, or null when nothing is pending.
     */
    @Override
    public final String getTag() {
        DialogController.PendingDialog pending = this.presenterState.pendingDialog;
        String tag;
        if (pending != null) {
            tag = pending.title;
        } else {
            tag = null;
        }

        return tag;
    }

    @Override
    public final void bind(NavigableView.ActionItem action) {
        DialogController delegate = this.presenterState;
        delegate.onDialogActionChosen(action);
    }

    @Override
    public final boolean isRunning() {
        return getView() != null;
    }

    @Override
    public final void dispatch(Action event) {}

    /**
     * Views that are not NavigableView, including a null view, ignore the transition.
     */
    @Override
    public final void setComponents(@NotNull NavigableView.Transition transition) {
        TView view = this.viewHolder.view;
        if (view instanceof NavigableView) {
            ((NavigableView) view).setTransition(transition);
        }

    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void addListener(ViewLifecycle<TView> lifecycle) {
        viewObserver.addListener(lifecycle);
    }

    /**
     * The ViewHolder listener reads viewObserver, which is assigned after it is created; that
     * works because the field is read only when a view is set after construction. The model is
     * updated before the owner's lifecycle is told.
     */
    public ControllerDelegate(LocalizedText context, ViewLifecycle<TView> lifecycle) {
        viewHolder = new ViewHolder<>(new ViewLifecycle<TView>() {
            @Override
            public final void onViewDetached(@NotNull TView view) {
                viewObserver.clearModel((TView) view);
                lifecycle.onViewDetached(view);
            }

            @Override
            public final void onViewAttached(@NotNull TView view) {
                viewObserver.setModel((TView) view);
                lifecycle.onViewAttached(view);
            }
        });
        viewObserver = new ViewObserver();
        presenterState = new DialogController(
                context,
                new ComponentFactory(2, this),
                new ProviderFactory(2, this)
        );
    }

    public final class ViewObserver extends ModelHolder<TView> {}
}
