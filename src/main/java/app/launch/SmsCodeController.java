/*
 * Runs code entry during sign-up and takes its delivery method and phone format from the owning
 * SignUpController instead of holding them itself. getKind and getCodeFormat read codeMethod and
 * pendingPhone, so codeMethod must be set before getKind runs. submitCode sends the entered code
 * through codeMethod, runs CallbackDispatcher 6 on error and then swallows the error, keeping the
 * subscription in disposables. requestVerification always asks the session manager for a
 * missed-call delivery.
 */
package app.launch;

import app.location2.ProcessorHolder;
import app.callbacks.Callback;
import app.catalog.Descriptor;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.DeliveryChannel;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import org.jetbrains.annotations.NotNull;

public final class SmsCodeController
        extends VerificationPresenter<Void, BasePresenter, ViewRouter> {

    public final SignUpController controller;

    @Override
    @NotNull
    public final int getKind() {
        var phone = controller.codeMethod;
        return phone.getKind();
    }

    @Override
    public final Descriptor getCodeFormat() {
        var phone = controller.pendingPhone;
        return phone.store.find(phone.selected, phone.phone);
    }

    @Override
    public final void submitCode(String code) {
        Disposable[] subscriptions = {controller.codeMethod.sendCode(code).doOnError(new app.callbacks.CallbackDispatcher(6, this)).onErrorComplete().subscribe()};
        disposables.addAll(subscriptions);
    }

    @Override
    public final String getName2() {
        return "SmsCodeOnLoginController";
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> requestVerification(String phoneNumber, String countryCode) {
        return processor.locationController.requestPassword(phoneNumber, DeliveryChannel.SERVER_MISSED_CALL, countryCode);
    }

    public SmsCodeController(SignUpController controller, ProcessorHolder holder, AuthenticationPasswordResponse response) {
        super(holder, response, null, null);
        this.controller = controller;
    }

}
