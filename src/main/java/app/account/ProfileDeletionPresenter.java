/*
 * Drives the deletion check screen through ProfileDeletionViewModel. The constructor sets the
 * button texts and hides the progress. createIntentStream turns delete and exit taps and dialog
 * choices into DeleteProfileFlow intents, the type that ProfileCheckStore.onResultReceived casts
 * to. handleAction applies DeleteProfileEvent actions by toggling the progress or showing an error
 * dialog.
 */
package app.account;

import app.actions.FlowHolder;
import app.binding.SimpleViewBinder;
import app.cards.DeleteProfileFlow;
import app.controller.BaseScreenPresenter;
import app.controller.PresenterDispatchBiFunction;
import account.DeleteProfileEvent;
import app.connection.ActionSupplier;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.messages2.DeleteReason;
import dialogs.ConfirmRequest;
import app.presenter2.NavigableView;

import io.reactivex.rxjava3.core.Observable;

public final class ProfileDeletionPresenter extends BaseScreenPresenter {
    public ProfileDeletionPresenter(Components components) {
        super(components);
        ((ProfileDeletionViewModel) viewModel).deleteButton.setText(strings().deleteProfileText());
        ((ProfileDeletionViewModel) viewModel).exitButton.setText(strings().cancelText());
        ((ProfileDeletionViewModel) viewModel).progress.setVisible(false);
    }

    @Override // app.controller.BaseScreenPresenter
    public void handleAction(Action action) {
        DeleteProfileEvent event = (DeleteProfileEvent) action;
        int ordinal = ((DeleteProfileEvent.DeleteProfileEventType) event.type).ordinal();
        // Ordinal 0 carries a Boolean for the progress visibility and ordinal 1 carries a
        // DeleteReason; any other ordinal is ignored.
        if (ordinal == 0) {
            ((ProfileDeletionViewModel) viewModel).progress.setVisible((Boolean) event.payload);
        } else {
            if (ordinal != 1) {
                return;
            }
            // Only HAS_ACTIVE_ORDERS picks the active orders text; any other reason, null
            // included, gets the generic deletion error.
            String message = ((DeleteReason) event.payload) == DeleteReason.HAS_ACTIVE_ORDERS ? strings().activeOrdersMessage() : strings().deletionErrorMessage();
            // The dialog shows the error title, the chosen message and a single primary OK action.
            ConfirmRequest request = new ConfirmRequest(strings().deletionErrorTitle(), message, new FlowHolder(new ActionSupplier(20), new NavigableView.ActionItem(strings().okText(), NavigableView.ButtonStyle.PRIMARY)));
            ((ProfileDeletionViewModel) viewModel).dialog.show(request);
        }
    }

    @Override // app.controller.BaseScreenPresenter
    public Observable<DeleteProfileFlow> createIntentStream() {
        Presenter.IntentBinder binder = new Presenter.IntentBinder(new PresenterDispatchBiFunction(24));
        // Each button emits its own step, so the store can tell delete from exit by the intent's
        // type.
        binder.emitDelayed(((ProfileDeletionViewModel) viewModel).deleteButton, DeleteProfileFlow.DeleteProfileStep.DELETE_PROFILE);
        binder.emitDelayed(((ProfileDeletionViewModel) viewModel).exitButton, DeleteProfileFlow.DeleteProfileStep.EXIT);
        // Dialog selections are merged into the same intent stream as the buttons.
        binder.addSubscription(((ProfileDeletionViewModel) viewModel).dialog.selections);
        return binder.getIntents();
    }

    @Override // app.controller.BaseScreenPresenter
    public SimpleViewBinder createModel() {
        return new ProfileDeletionViewModel(this);
    }
}
