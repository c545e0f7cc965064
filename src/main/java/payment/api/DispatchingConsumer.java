/*
 * Wraps one target object and an int kind in a Consumer whose accept runs the action for that
 * kind, with the consumed argument as input. Kinds 0 to 20 cast the argument to TextWriter and
 * print the target into it. Kind 21 stores a String on a dialog controller. Kinds 22 to 28, and
 * every other value, take an Integer screen id and move the target step's child screens. The
 * target must have the type that its kind casts to, and the argument the matching type, or accept
 * throws ClassCastException. andThen gives the same composition for every kind.
 */
package payment.api;

import checkout.payment.CardSelectionStep;
import app.controller.BaseController;
import app.controller.DialogController;
import proto.desc.ItemSource;
import java.util.function.Consumer;
import app.launch.AuthFlowController;
import app.launch.AuthStep;
import app.launch.CompanyStep;
import app.launch.ControllerStep;
import app.launch.FirstSignInCompletedStep;
import app.launch.ProfileStep;
import app.launch.SignInStep;
import app.launch.SignUpController;
import app.launch.UserStep;
import app.version.LogLevel;
import app.order.OrderView;
import app.logging2.LogAllWithNullsPolicy;
import app.presenter2.NavigableView;
import text.TextWriter;

// Runs the action selected by kind on the target object
public final class DispatchingConsumer implements Consumer {
    /**
     * Selects the branch in accept. Values outside 0 to 28 fall into the default UserStep branch.
     */
    public final int kind;
    /**
     * Object the action runs on. Its runtime type must match the cast for kind.
     */
    public final Object target;

    public DispatchingConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Fixed transition used by kinds 24 and 25, and by kind 26 unless that step is ready and
        // hidden.
        NavigableView.Transition transition = NavigableView.Transition.RIGHT_TO_LEFT;
        // Print policy passed to every appendTo call in kinds 0 to 20 except kind 5, which prints
        // by hand.
        LogAllWithNullsPolicy logAllWithNullsPolicy = ItemSource.SOLID_MODEL;
        // Level for the callback messages that kinds 25 and 26 log.
        LogLevel logLevel = LogLevel.TRACE;
        Object obj2 = this.target;
        switch (this.kind) {
            // Kinds 0 to 20 each cast the target to one message type and have it print itself into
            // the TextWriter argument under the shared policy.
            case 0:
                ((ApiAddPaymentAccountInfo) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 1:
                ((AddPaymentAccountRequest) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 2:
                ((ApplePayPaymentOrder) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 3:
                ((CancelAddPaymentAccountRequest) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 4:
                ((CardTopUpRequest) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 5:
                // Prints the response by hand, with no item-source check, as
                // "ApiDeletePaymentAccountResponse{result*=" followed by the result object and
                // "}".
                ApiDeletePaymentAccountResponse apiDeletePaymentAccountResponse = (ApiDeletePaymentAccountResponse) obj2;
                TextWriter textWriter = (TextWriter) obj;
                textWriter.append("ApiDeletePaymentAccountResponse{");
                DeletePaymentAccountResult result = apiDeletePaymentAccountResponse.result;
                // The label goes straight into the underlying builder, while the separator and the
                // value go through the writer's own append methods.
                textWriter.builder.append("result*");
                textWriter.append("=");
                textWriter.appendObject(result);
                textWriter.append("}");
                return;
            case 6:
                ((ApiEstimateTripOperatorResponse) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 7:
                ((GeoAddress) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 8:
                ((GeoRoute) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 9:
                ((GeoSquare) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 10:
                ((GoPayPaymentOrder) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 11:
                ((MtnPaymentOrder) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 12:
                ((ApiPaymentAccountDataTuple) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 13:
                ((PaymentOrder) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 14:
                ((PixTopUpRequest) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 15:
                ((SpecialTripPrice) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 16:
                ((TopUpRequest) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 17:
                ((ApiUpdatePaymentAccountsMessage) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 18:
                ((ApiWalletCardTopUpRequest) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 19:
                ((WalletPixTopUpRequest) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 20:
                ((WalletTopUpRequest) obj2).appendTo((TextWriter) obj, logAllWithNullsPolicy);
                return;
            case 21:
                DialogController dialogController = (DialogController) obj2;
                String str = (String) obj;
                // Stores the consumed String as the dialog's custom server address. A null
                // argument is stored as null.
                dialogController.customServerAddress = str;
                return;
            case 22:
                BaseController baseController = (SignUpController) obj2;
                Integer num = (Integer) obj;
                // Kind 22 needs a SignUpController target. Its processor's child manager pops the
                // screen with the given id.
                baseController.processor.childManager.popScreen(num);
                return;
            case 23:
                ControllerStep authStep = (AuthStep) obj2;
                Integer num2 = (Integer) obj;
                // Presents the screen with the controller's current layout direction rather than
                // the fixed right-to-left transition.
                authStep.getChildManager().presentScreen(num2, authStep.controller.layoutDirection);
                return;
            case 24:
                ControllerStep companyStep = (CompanyStep) obj2;
                Integer num3 = (Integer) obj;
                // Traces the page request and then pushes the page.
                companyStep.trace("showSelectCompanyPage", num3, transition);
                companyStep.getChildManager().pushScreen(num3, transition);
                return;
            case 25:
                FirstSignInCompletedStep firstSignInCompletedStep = (FirstSignInCompletedStep) obj2;
                Integer num4 = (Integer) obj;
                // Records the start time and requests a delay before the page is shown, so both
                // are set before the log and the push.
                firstSignInCompletedStep.startedAt = System.currentTimeMillis();
                firstSignInCompletedStep.delayRequired = true;
                Object[] objArr = {num4, transition};
                BaseController baseController2 = firstSignInCompletedStep.controller;
                // Builds the callback message with "View" and "showSignInStatusPage" and the id
                // and transition, and logs it at TRACE through the controller's logger before the
                // push.
                String strFormatCallbackMessage = BaseController.formatCallbackMessage("View", "showSignInStatusPage", objArr);
                baseController2.logger.logMessage(logLevel, null, strFormatCallbackMessage);
                firstSignInCompletedStep.getChildManager().pushScreen(num4, transition);
                return;
            case 26:
                // The cast to AuthFlowController and then to CardSelectionStep means kind 26 needs
                // a CardSelectionStep target.
                CardSelectionStep cardSelectionStep = (CardSelectionStep) ((AuthFlowController) obj2);
                int iIntValue = ((Integer) obj).intValue();
                // Uses DEFAULT_SYSTEM only when ready and stepHidden are both true. For example,
                // ready true with stepHidden false still gives RIGHT_TO_LEFT.
                NavigableView.Transition transition2 = (cardSelectionStep.ready && cardSelectionStep.stepHidden) ? NavigableView.Transition.DEFAULT_SYSTEM : transition;
                Object[] objArr2 = {Integer.valueOf(iIntValue), transition2};
                String strFormatCallbackMessage2 = BaseController.formatCallbackMessage("ChildManager", "showMainPage", objArr2);
                cardSelectionStep.logger.logMessage(logLevel, null, strFormatCallbackMessage2);
                ((OrderView) cardSelectionStep.processor.childManager).showStops(iIntValue, transition2);
                return;
            case 27:
                ProfileStep profileStep = (ProfileStep) obj2;
                Integer num5 = (Integer) obj;
                // Sets both flags before the trace and the screen push, so they are already
                // set when these run.
                profileStep.pending = true;
                profileStep.autoSubmit = true;
                // Traces the profile page request and then pushes the screen.
                profileStep.trace("showSelectProfilePage", num5, profileStep.controller.layoutDirection);
                profileStep.getChildManager().pushScreen(num5, profileStep.controller.layoutDirection);
                return;
            case 28:
                ControllerStep signInStep = (SignInStep) obj2;
                Integer num6 = (Integer) obj;
                // Follows the controller's layout direction for both the trace and the push, so
                // the two always agree.
                NavigableView.Transition transition3 = signInStep.controller.layoutDirection;
                signInStep.trace("showSignInStatusPage", num6, transition3);
                signInStep.getChildManager().pushScreen(num6, transition3);
                return;
            default:
                // Every kind above 28, and any negative kind, lands here and needs a UserStep
                // target.
                ControllerStep userStep = (UserStep) obj2;
                Integer num7 = (Integer) obj;
                AuthFlowController authFlowController = userStep.controller;
                // While the controller is not ready, the DEMO_MODE_STEP_WAS_SHOWN sensor value is
                // reset to false before the page is shown.
                if (!authFlowController.ready) {
                    authFlowController.processor.sensors.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
                }
                NavigableView.Transition transition4 = authFlowController.layoutDirection;
                userStep.trace("showUserInfoPage", num7, transition4);
                // Replaces the current screen instead of pushing a new one.
                userStep.getChildManager().replaceScreen(num7, transition4);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the standard composition, which runs this action and then the given
        // consumer. Java's default throws NullPointerException for a null consumer.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
