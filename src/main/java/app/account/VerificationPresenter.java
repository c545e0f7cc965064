/*
 * Drives the verification screen through VerificationViewModel. The constructor sets the close
 * icon, title, hint and confirm text. createIntentStream turns the close button, code input,
 * confirm taps and dialog choices into ProfileDeleteFlow intents. handleAction applies
 * VerificationCodeEvent actions: it shows the code, enables or disables confirm, or reports a
 * wrong code in a dialog.
 */
package app.account;

import app.actions.FlowHolder;
import app.binding.SimpleViewBinder;
import app.cards.ProfileDeleteFlow;
import app.controller.BaseScreenPresenter;
import app.controller.PresenterDispatchBiFunction;
import app.presenters.DialogWidget;
import account.VerificationCodeEvent;
import app.connection.ActionSupplier;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import dialogs.ConfirmRequest;
import app.retry.DelayMapper;
import app.presenter2.NavigableView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableWithLatestFrom;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;

public final class VerificationPresenter extends BaseScreenPresenter {
    public VerificationPresenter(Components components) {
        super(components);
        ((VerificationViewModel) viewModel).navigationButton.setIcon(icons.get("CROSS"));
        ((VerificationViewModel) viewModel).pathHandler.setText(strings().verificationTitle());
        ((VerificationViewModel) viewModel).codeInput.setHint(strings().verificationCodeHint());
        ((VerificationViewModel) viewModel).confirmButton.setText(strings().confirmText());
    }

    @Override // app.controller.BaseScreenPresenter
    public void handleAction(Action action) {
        VerificationCodeEvent event = (VerificationCodeEvent) action;
        int ordinal = ((VerificationCodeEvent.VerificationCodeEventType) event.type).ordinal();
        // Ordinal 0 shows the Integer payload as text and disables confirm until an ordinal 1
        // action enables it; a null payload here would fail on unboxing.
        if (ordinal == 0) {
            ((VerificationViewModel) viewModel).codeText.setText(Integer.toString(((Integer) event.payload).intValue()));
            ((VerificationViewModel) viewModel).confirmButton.setEnabled(false);
        } else if (ordinal == 1) {
            ((VerificationViewModel) viewModel).confirmButton.setEnabled((Boolean) event.payload);
        } else {
            // Ordinals above 2 are ignored.
            if (ordinal != 2) {
                return;
            }
            DialogWidget dialog = ((VerificationViewModel) viewModel).dialog;
            FlowHolder flowHolder = new FlowHolder(new ActionSupplier(20), new NavigableView.ActionItem(strings().okText(), NavigableView.ButtonStyle.PRIMARY));
            String message = strings().wrongCodeMessage();
            // The wrong-code dialog has no title, only the message and one primary OK action.
            dialog.show(new ConfirmRequest((String) null, message, flowHolder));
        }
    }

    @Override // app.controller.BaseScreenPresenter
    public Observable<ProfileDeleteFlow> createIntentStream() {
        Presenter.IntentBinder binder = new Presenter.IntentBinder(new PresenterDispatchBiFunction(23));
        // The close button emits EXIT, and code input is bound to CHECK_VERIFICATION_CODE,
        // separate from the confirm path below.
        binder.emitDelayed(((VerificationViewModel) viewModel).navigationButton, ProfileDeleteFlow.ProfileDeleteStep.EXIT);
        binder.bindIntent(((VerificationViewModel) viewModel).codeInput, ProfileDeleteFlow.ProfileDeleteStep.CHECK_VERIFICATION_CODE);
        PublishSubject clicks = ((VerificationViewModel) viewModel).confirmButton.clicks;
        PublishSubject textChanges = ((VerificationViewModel) viewModel).codeInput.events;
        DelayMapper combiner = new DelayMapper(15);
        // Fails fast if the input binding has no event subject, before the operator is built.
        Objects.requireNonNull(textChanges, "other is null");
        // withLatestFrom pairs each confirm click with the latest code input event. Clicks made
        // before any input event are dropped, so tapping confirm on an untouched field yields no
        // intent.
        binder.addSubscription(new ObservableWithLatestFrom<>(clicks, combiner, textChanges));
        // Dialog selections join the same intent stream.
        binder.addSubscription(((VerificationViewModel) viewModel).dialog.selections);
        return binder.getIntents();
    }

    @Override // app.controller.BaseScreenPresenter
    public SimpleViewBinder createModel() {
        return new VerificationViewModel(this);
    }
}
