/*
 * Presents the phone-number entry screen of sign-in. The constructor fills PhoneVerificationState
 * with its first values. createIntentStream turns the state's bindings and clicks into a stream of
 * SignInEvent actions. handleAction applies incoming PhoneInputEvents commands back to that state,
 * choosing the command by ordinal.
 */
package phoneauth;

import app.actions.FlowHolder;

import app.events.SignInEvent;

import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;

import app.callbacks.CallbackDispatcher;

import app.connection.ActionSupplier;

import app.controller.BaseScreenPresenter;
import app.controller.StateFactory;

import app.catalog.Metadata;

import dialogs.ConfirmRequest;
import dialogs.InfoRequest;

import error.ErrorMessages;
import error.ErrorState;

import app.localization2.LocalizedText;

import app.launch.SwitchingFunction;

import app.mvp.Action;
import app.mvp.Components;

import app.presenter2.NavigableView;

import app.presenters.DialogWidget;

import app.presenter3.Presenter;

import app.ui.flow.PhoneInputEvents;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;

public final class PhoneVerificationPresenter extends BaseScreenPresenter {

    @Override
    public final void handleAction(Action action) {
        boolean isEnabled;
        Action inputAction = (PhoneInputEvents) action;
        int ordinal = ((PhoneInputEvents.PhoneInputCommand) inputAction.type).ordinal();
        SimpleViewBinder simpleViewBinder = this.model;
        Object obj = inputAction.payload;
        switch (ordinal) {
            case 1:
                // A true payload shows the error state and disables the terms link, the number
                // field and the terms checkbox. A false payload hides the error and enables all
                // three again.
                Boolean bool = (Boolean) obj;
                PhoneVerificationState phoneVerificationState = (PhoneVerificationState) simpleViewBinder;
                phoneVerificationState.errorState.setVisible(bool.booleanValue());
                isEnabled = !bool.booleanValue();
                phoneVerificationState.showTerms.setEnabled(isEnabled);
                phoneVerificationState.nationalNumber.setEnabled(isEnabled);
                phoneVerificationState.agreeWithTerms.setEnabled(isEnabled);
                return;
            case 2:
                LocalizedText localizedText = strings();
                DialogWidget stateSink = ((PhoneVerificationState) simpleViewBinder).stateSink;
                // Shows an info dialog whose result is routed through ActionSupplier(2). The texts
                // and the IC_PHONE_VERIFICATION icon are filled in before build.
                InfoRequest.Builder builder = new InfoRequest.Builder(new ActionSupplier(2), localizedText.verificationInfoTitle());
                builder.message = localizedText.verificationInfoMessage();
                builder.positiveButton = localizedText.verificationInfoConfirm();
                builder.negativeButton = localizedText.verificationInfoCancel();
                builder.icon = icons.get("IC_PHONE_VERIFICATION");
                stateSink.show(builder.build());
                return;
            case 3:
                Metadata metadata = (Metadata) obj;
                PhoneVerificationState phoneVerificationState2 = (PhoneVerificationState) simpleViewBinder;
                // Null metadata clears both the country code and the terms value.
                phoneVerificationState2.countryCode.setValue(metadata != null ? metadata.getType() : null);
                phoneVerificationState2.showTerms.setValue(metadata != null ? metadata.getKey() : null);
                return;
            case 4:
                ((PhoneVerificationState) simpleViewBinder).nationalNumber.setText((String) obj);
                return;
            case 5:
            default:
                return;
            case 6:
                PhoneVerificationView phoneVerificationView = (PhoneVerificationView) this.viewHolder.view;
                // The message is dropped when no view is attached.
                if (phoneVerificationView != null) {
                    phoneVerificationView.showMessage((String) obj);
                    return;
                }
                return;
            case 7:
                ((PhoneVerificationState) simpleViewBinder).requestCode.setEnabled(((Boolean) obj).booleanValue());
                return;
            case 8:
                ErrorState errorState = (ErrorState) obj;
                int i = errorState.code;
                PhoneVerificationState phoneVerificationState3 = (PhoneVerificationState) simpleViewBinder;
                // Error code 3 is shown inline on the number field using only its title. Any other
                // code opens a dialog with its message, its title and a single primary OK button,
                // which answers through ActionSupplier(20).
                if (i == 3) {
                    phoneVerificationState3.nationalNumber.setError(ErrorMessages.titleFor(errorState, strings()));
                    return;
                } else {
                    DialogWidget dialogSink = phoneVerificationState3.stateSink;
                    ActionSupplier callback = new ActionSupplier(20);
                    String okLabel = strings().okLabel();
                    FlowHolder flowHolder = new FlowHolder(callback, new NavigableView.ActionItem(okLabel, NavigableView.ButtonStyle.PRIMARY));
                    String message = ErrorMessages.messageFor(errorState, strings());
                    String title = ErrorMessages.titleFor(errorState, strings());
                    dialogSink.show(new ConfirmRequest(message, title, flowHolder));
                    return;
                }
        }
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new PhoneVerificationState(this);
    }

    @Override
    public final Observable<SignInEvent> createIntentStream() {
        // Each state binding is tied to one SignInAction. isLoading maps to EXIT, the number field
        // to NATIONAL_NUMBER_CHANGED with an extra callback, and so on. The terms link's clicks
        // are added separately below.
        Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new StateFactory(4));
        PhoneVerificationState phoneVerificationState = (PhoneVerificationState) this.model;
        intentBinder.emitDelayed(phoneVerificationState.isLoading, SignInEvent.SignInAction.EXIT);
        intentBinder.addSubscription(phoneVerificationState.stateSink.selections);
        ViewModelBinding.ResultBinding resultBinding = phoneVerificationState.showTerms;
        io.reactivex.rxjava3.subjects.PublishSubject clicks = resultBinding.clicks;

        CallbackDispatcher supplier = new CallbackDispatcher(19, this);
        io.reactivex.rxjava3.functions.Consumer onNext = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action onComplete = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;

        // ObservableDoOnEach takes onNext, onError, onComplete and onAfterTerminate in that order.
        // Here CallbackDispatcher(19) runs for each click, and the other three callbacks are
        // no-ops despite the variable names.
        ObservableDoOnEach resultStream = new ObservableDoOnEach<>(clicks, supplier, onNext, onComplete, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        // Each click is then mapped through SwitchingFunction(8) before the stream is subscribed
        // by the binder.
        Observable clickStream = resultStream.map(new SwitchingFunction(8));
        intentBinder.addSubscription(clickStream);
        intentBinder.bindWithCallback(phoneVerificationState.nationalNumber, SignInEvent.SignInAction.NATIONAL_NUMBER_CHANGED, new androidx.activity.j_2(20, this));
        intentBinder.bindAction(phoneVerificationState.agreeWithTerms, SignInEvent.SignInAction.AGREE_WITH_TERMS);
        intentBinder.emitDelayed(phoneVerificationState.showTermsEvent, SignInEvent.SignInAction.SHOW_TERMS);
        intentBinder.emitDelayed(phoneVerificationState.requestCode, SignInEvent.SignInAction.REQUEST_CODE);
        intentBinder.emitDelayed(phoneVerificationState.showCompanyInfo, SignInEvent.SignInAction.SHOW_COMPANY_INFO);
        intentBinder.bindAction(phoneVerificationState.internationalNumber, SignInEvent.SignInAction.INTERNATIONAL_NUMBER_CHANGED);
        return intentBinder.getIntents();
    }

    /**
     * Casts this.model to PhoneVerificationState, so createModel must already have supplied that
     * type. The error state and the company info start hidden, and the terms checkbox starts
     * unchecked.
     */
    public PhoneVerificationPresenter(Components components) {
        super(components);
        LocalizedText localizedText = strings();
        ((PhoneVerificationState) this.model).errorState.setVisible(false);
        ((PhoneVerificationState) this.model).nationalNumber.setHint(localizedText.nationalNumberHint());
        ((PhoneVerificationState) this.model).requestCode.setValue(localizedText.requestCodeLabel());
        ((PhoneVerificationState) this.model).agreeWithTerms.setValue(Boolean.FALSE);
        ((PhoneVerificationState) this.model).countryName.setValue(localizedText.countryLabel());
        ((PhoneVerificationState) this.model).showTermsEvent.setValue(localizedText.termsLabel());
        ((PhoneVerificationState) this.model).showCompanyInfo.setVisible(false);
    }
}
