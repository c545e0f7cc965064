/*
 * Second sign-in step that hands account-update results to its owning UserInfoPresenter and
 * reports a kind chosen by its creator.
 */
package app.controller;

import app.launch.SignInRequestData;
import app.launch.SignInStep2;
import app.location2.ProcessorHolder;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.UpdateAccountStatus;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;

import org.jetbrains.annotations.NotNull;

public final class TransitionRouter extends SignInStep2<BasePresenter, ViewRouter> {

    public final int position;
    public final UserInfoPresenter owner;

    /**
     * position is stored unchanged and returned by getKind.
     */
    public TransitionRouter(UserInfoPresenter owner, ProcessorHolder processorHolder, SignInRequestData signInRequestData,
                            AuthenticationPasswordResponse codeResponse, NavigableView.Transition transition, NavigableView.Transition navTransition, int position) {
        super(processorHolder, signInRequestData, codeResponse, transition, navTransition);
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final Boolean checkResult(UpdateAccountStatus result) {
        // The static handler decides with the stored owner, so this router keeps no update state
        // of its own.
        return UserInfoPresenter.onUpdateAccountResult(this.owner, result);
    }

    @Override
    @NotNull
    public final int getKind() {
        return position;
    }
}
