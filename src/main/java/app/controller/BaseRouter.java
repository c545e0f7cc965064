/*
 * Base controller for profile editing. It holds the navigation flag and slide transition, and
 * submits account updates as one RxJava Maybe chain whose outcome goes to a shared subscriber.
 * Attaching a view or a child view re-applies view state through refreshViews. At most one update
 * runs at a time: submitAccountUpdate disposes the previous subscription first, and
 * clearDisposables disposes it on teardown. The instance casts itself to UserInfoPresenter, so it
 * must be one.
 */
package app.controller;

import io.reactivex.rxjava3.internal.functions.Functions;
import app.engine.TaskHandler;
import app.dispatch2.ActionRunnable;
import app.engine.ObjectDispatcher;
import app.localization2.LocalizedText;
import app.location2.ProcessorHolder;
import app.messages2.UpdateAccountRequest;
import app.messages2.UpdateAccountStatus;
import app.mvp.Action;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.PresenterContract;
import app.presenter2.ViewRouter;
import app.rx.ObservableUtils;
import app.ui.flow.ProfileEditEvents;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public abstract class BaseRouter<TActor extends BasePresenter,
        TChildManager extends ViewRouter,
        TView extends FlowView>

        extends BaseScreenController {

    /**
     * rightToLeft mirrors direction; navigationEnabled is pushed to the view by refreshViews.
     */
    public boolean rightToLeft;
    public boolean navigationEnabled;

    public Disposable subscription;

    /**
     * Returned by getTransition; stays left to right until setRightToLeft changes it.
     */
    public NavigableView.Transition direction = NavigableView.Transition.LEFT_TO_RIGHT;

    public BaseRouter(ProcessorHolder processorHolder) {
        super(processorHolder);

        final LocalizedText localizedText = getContext();
        localizedText.getProfileTitle();
        localizedText.getPhoneTitle();
        localizedText.getEmailTitle();
    }

    @Override
    public final void attachView(@NotNull PresenterContract view) {
        refreshViews();
    }

    @Override
    public final void onViewAttached(@NotNull NavigableView child) {
        refreshViews();
    }

    public abstract void setLoading(boolean loading);

    @Override
    public final NavigableView.Transition getTransition() {
        return direction;
    }

    public void setRightToLeft(boolean rightToLeft) {
        // The flag and the transition are set together, and the controller then finishes with
        // that transition.
        this.rightToLeft = rightToLeft;
        direction = rightToLeft
                ? NavigableView.Transition.RIGHT_TO_LEFT
                : NavigableView.Transition.LEFT_TO_RIGHT;
        finish();
    }

    @Override
    public void clearDisposables() {
        super.clearDisposables();
        // The account-update subscription is not among the base disposables, so it is disposed
        // here as well.
        ObservableUtils.disposeQuietly(subscription);
    }

    public void enableRightToLeft() {
        setRightToLeft(true);
    }

    /**
     * Receives the outcome of every submitAccountUpdate call; created during field initialisation,
     * so the cast fails unless this is a UserInfoPresenter.
     */
    public final ResultConsumer subscriber
            = new ResultConsumer((UserInfoPresenter) this, 1);

    public final void submitAccountUpdate(String fullName, String imageUrl) {
        ObservableUtils.disposeQuietly(subscription);

        Maybe maybe = null;
        UpdateAccountRequest request = null;
        // A request is built only if a name or an image URL is given; with both null no call is
        // made and the chain completes empty.
        if (fullName != null || imageUrl != null) {
            request = new UpdateAccountRequest();
            request.fullName = fullName;
            request.imageUrl = imageUrl;
        }
        if (request != null) {
            final Maybe authMaybe
                    = getServiceActor().updateAccount(request);
            io.reactivex.rxjava3.functions.Function mapper
                    = new ObjectDispatcher(21);
            io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten sMaybe
                    = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(authMaybe, mapper);
            TaskHandler onExecutor = new TaskHandler(23);
            // The response is flattened through the kind-21 mapper, and errors accepted by the
            // kind-23 handler end the Maybe empty instead of failing.
            maybe = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(sMaybe, onExecutor);
        }

        final Maybe empty = Maybe.empty();
        // Flattening Maybe.empty() never calls this mapper, so the update chain is reached through
        // switchIfEmpty; the kind-0 ResultConsumer runs on subscribe.
        final io.reactivex.rxjava3.functions.Function filter = Functions.justFunction(maybe);
        // When maybe is null, Maybe.empty() is passed as the fallback so the composed chain never
        // receives a null source.
        final Maybe result = ObservableUtils.toSingle(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(empty, filter)
                .switchIfEmpty(maybe == null ? Maybe.empty() : maybe)).doOnSubscribe(new ResultConsumer((UserInfoPresenter) this, 0));

        final ActionRunnable mapper2 = new ActionRunnable(4, this);
        final io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally finalMapper2 = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(result, mapper2);
        // The kind-4 action runs after success, empty or error; the kept subscription lets a later
        // call or clearDisposables cancel it.
        this.subscription = finalMapper2.subscribe(subscriber);
    }

    public abstract void handleResult(UpdateAccountStatus result);

    public final void refreshViews() {
        Screen<TView, ? extends Action, ? extends Intent2> screen = this.presenter;
        // With no view attached, only the presenter state below is updated.
        if (screen.getView() != null) {
            screen.getView().setNavigationEnabled(navigationEnabled);
        }

        final UserInfoPresenter presenter = (UserInfoPresenter) this;

        // Both enabled states are re-sent on each refresh, so a newly attached view receives them.
        presenter.setState(ProfileEditEvents.ProfileEditCommand.SET_PHONE_ENABLED, presenter.emailEnabled);
        presenter.setState(ProfileEditEvents.ProfileEditCommand.SET_EMAIL_ENABLED, presenter.phoneEnabled);
    }

}
