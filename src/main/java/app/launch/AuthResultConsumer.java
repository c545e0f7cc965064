/*
 * Consumer for SignUpController whose behaviour is chosen by kind. Kind 0 handles a phone-login
 * password-authentication response, showing any error and, for some results, opening the next
 * controller through controllerRegistry. Any other kind stores the chosen phone-code Metadata on
 * pendingPhone and sends it to the view.
 */
package app.launch;

import app.dispatch2.ActionRunnable2;
import app.engine.ObjectDispatcher;
import error.ErrorMessages;
import error.ErrorState;
import app.messages2.AuthenticationPasswordResponse;
import app.catalog.Metadata;
import app.ui.flow.PhoneInputEvents;
import app.actions.RouteSupplier;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import payment.api.DispatchingConsumer;

public final class AuthResultConsumer implements Consumer {

  public final int kind;
  public final SignUpController controller;

  public AuthResultConsumer(SignUpController controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }

  @Override
  public final void accept(Object o) {
    switch (kind) {
          case 0:
            {
              AuthenticationPasswordResponse result = (AuthenticationPasswordResponse) o;
              // The response is ignored entirely while an SMS controller is open.
              if (controller.smsController == null) {
                // Any error derived from the response is shown first, whatever the result ordinal.
                ErrorState error = ErrorMessages.toErrorState(result);
                if (error != null) {
                  controller.fireEventWithData(PhoneInputEvents.PhoneInputCommand.SHOW_VERIFICATION_ERROR, error);
                }
                // Only ordinals 1 and 4 go on to open a controller. Ordinal 2 throws inside this
                // Rx consumer, and any other, say 3, returns after the error display.
                int ordinal = result.result.ordinal();
                if (ordinal != 1) {
                  if (ordinal == 2) {
                    throw new RuntimeException("NotRequired verification code on login by phone");
                  }
                  if (ordinal != 4) {
                    return;
                  }
                }
                Disposable[] subscriptions = new Disposable[1];
                io.reactivex.rxjava3.core.Maybe route =
                    controller.controllerRegistry.getOrCreate(
                        controller, new RouteSupplier(controller, 5, result), new DispatchingConsumer(22, controller));
                // Errors from getOrCreate are logged and turned into completion, so
                // ActionRunnable2(4) runs only on success. The subscription is added to the
                // controller's disposables.
                io.reactivex.rxjava3.core.Maybe logged =
                    route.doOnError(new ErrorLoggingConsumer(controller.logger, 0)).onErrorComplete();
                subscriptions[0] =
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable(logged, (io.reactivex.rxjava3.functions.Function) new ObjectDispatcher(25))
                        .subscribe(new ActionRunnable2(4, controller));
                controller.disposables.addAll(subscriptions);
              }
              return;
            }
          default:
            {
              // Any kind other than 0 treats the value as Metadata. It stores the value as the
              // selected phone code and then fires SET_PHONE_CODE with it.
              Metadata metadata = (Metadata) o;
              controller.pendingPhone.selected = metadata;
              controller.fireEventWithData(PhoneInputEvents.PhoneInputCommand.SET_PHONE_CODE, metadata);
              return;
            }
        }
  }
}
