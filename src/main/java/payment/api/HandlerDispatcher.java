/*
 * A single Consumer class that serves as many small callbacks: the constructor fixes kind and
 * target, and accept casts both the target and its argument to the types that kind implies. Most
 * kinds print a message through its appendTo method, kind 21 fills an analytics event from an
 * account status, and kinds 22 to 24 push a child screen of a launch step. If a kind is paired
 * with the wrong target or argument type, the cast fails with ClassCastException. Any kind that is
 * not listed falls to the default branch.
 */
package payment.api;

import app.analytics2.Analytics;
import app.launch.AppInitStep;
import app.launch.ControllerStep;
import app.launch.DemoModeEnabledStep;
import app.launch.WaitLocationForSignUpStep;
import app.messages2.AccountInfo;
import app.messages2.AuthSucceededResponse;
import app.messages2.AuthenticationPasswordRequest;
import app.messages2.UpdateAccountStatus;
import app.presenter2.NavigableView;
import java.util.function.Consumer;
import proto.desc.ItemSource;
import text.TextWriter;

// Runs the action selected by kind on the target object
public final class HandlerDispatcher implements Consumer {
    /**
     * Chooses the action in accept: the message kinds append the target's fields to a TextWriter,
     * kind 21 fills an analytics event and kinds 22 to 24 show a child screen by its id.
     */
    public final int kind;
    /**
     * The object the action runs on. Its required type depends on kind, and nothing checks it
     * until accept casts it.
     */
    public final Object target;

    public HandlerDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Every appendTo branch uses this same SOLID_MODEL source, which is read once before the
        // switch.
        ItemSource itemSource = ItemSource.SOLID_MODEL;
        Object obj2 = this.target;
        switch (this.kind) {
            case 1:
                ((ApplePayAccount) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 3:
                ((CardPaymentOrder) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 4:
                ((DeletePaymentAccountMessage) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 7:
                ((GeoPoint) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 9:
                ((GoPayAccount) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 11:
                ((PaymentAccount) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 14:
                ((SpecialTripDiscount) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 17:
                ((ApiWalletApplePayTopUpRequest) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 21:
                // The failing verification status is sent as the server error of the event.
                ((Analytics.EventBuilder) obj).putObject((UpdateAccountStatus) obj2, "verification_error_server");
                return;
            case 22: {
                // Kinds 22 to 24 run the same steps on different step types. Each reads the
                // controller's layout direction, logs the call under the page's name, and then
                // pushes the screen with that transition.
                ControllerStep step = (DemoModeEnabledStep) obj2;
                Integer screen = (Integer) obj;
                NavigableView.Transition transition = step.controller.layoutDirection;
                step.trace("showDemoModeEnabledPage", screen, transition);
                step.getChildManager().pushScreen(screen, transition);
                return;
            }
            case 23: {
                ControllerStep step = (AppInitStep) obj2;
                Integer screen = (Integer) obj;
                NavigableView.Transition transition = step.controller.layoutDirection;
                step.trace("showAppDisabledPage", screen, transition);
                step.getChildManager().pushScreen(screen, transition);
                return;
            }
            case 24: {
                ControllerStep step = (WaitLocationForSignUpStep) obj2;
                Integer screen = (Integer) obj;
                NavigableView.Transition transition = step.controller.layoutDirection;
                step.trace("showWaitLocationPage", screen, transition);
                step.getChildManager().pushScreen(screen, transition);
                return;
            }
            case 27:
                ((AccountInfo) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            case 28:
                ((AuthSucceededResponse) obj2).appendTo((TextWriter) obj, itemSource);
                return;
            // Any kind without its own case lands here and is treated as an
            // AuthenticationPasswordRequest. An unexpected kind therefore shows up as a
            // ClassCastException, not as an IllegalArgumentException.
            default:
                ((AuthenticationPasswordRequest) obj2).appendTo((TextWriter) obj, itemSource);
                return;
        }
    }
}
