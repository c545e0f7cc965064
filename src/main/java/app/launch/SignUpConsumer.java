/*
 * Runs a side effect, chosen by kind, on the sign-up request pipeline that SignUpRequestHandler
 * builds. Kind 0 turns loading on when the request is subscribed, and kind 1 shows the code error
 * when the request fails. Any other kind, used on a successful deferred request, records an
 * analytics event named after the code delivery method.
 */
package app.launch;

import app.analytics2.Analytics;
import app.analytics2.PhoneCodeSetter;
import app.analytics2.StringPropertySetter;
import app.catalog.Metadata;
import io.reactivex.rxjava3.functions.Consumer;
import app.ride.CarTypeIndexMapper;

public final class SignUpConsumer implements Consumer {

    public final int kind;
    public final SignUpController.SignUpRequestHandler handler;

    public SignUpConsumer(SignUpController.SignUpRequestHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        SignUpController.SignUpRequestHandler handler = this.handler;
        switch (kind) {
            case 0: {
                handler.getController().setLoading(true);
                return;
            }
            case 1: {
                handler.getController().showCodeError();
                return;
            }
            default: {
                SignUpController controller = handler.getController();
                // The description of the selected phone region goes into the event; with no region
                // selected it is null.
                Metadata phone = controller.pendingPhone.selected;
                String phoneCode;
                if (phone != null) {
                    phoneCode = phone.getDescription();
                } else {
                    phoneCode = null;
                }

                int methodKind = controller.codeMethod.getKind();

                // Method kind 1 logs an SMS code request and kind 2 logs a missed-call request;
                // other kinds log nothing.
                if (CarTypeIndexMapper.matches(methodKind, 1)) {
                    Analytics.trackUx("Phone_SMSCodeRequest", new PhoneCodeSetter(phoneCode, 0));

                } else if (CarTypeIndexMapper.matches(methodKind, 2)) {
                    Analytics.trackUx("MissedCall_Requested", new StringPropertySetter(phoneCode, 0));
                }
                return;
            }
        }
    }
}
