/*
 * Implements many small consumers in one class: kind picks the behaviour, payload is fixed at
 * construction and the accepted object is the other operand. Kind 0 opens a screen on the accepted
 * ScreenView, kind 1 writes countdown text on the verification action button, and every other kind
 * prints the payload message into the accepted TextWriter, mostly through its writeTo with a
 * shared policy. DeleteCardResponse, Envelope and LogoutInvocation are formatted here by hand.
 * Each cast must match the kind, or accept throws ClassCastException.
 */
package app.screen;

import java.util.function.Consumer;

import app.verify.VerifyState;
import app.verify.VerifyPresenter;

import app.messages2.AuthenticateResponse;
import app.messages2.AuthFailedResponse;
import app.messages2.Circle;
import app.messages2.CreditCard2;
import app.messages2.CardDeleteResult;
import app.messages2.ClientAnalyticEventMessage;
import app.messages2.DeleteCardResponse;
import app.messages2.DirectionsRequest;
import app.messages2.DistanceMatrixResponse;
import app.messages2.Envelope;
import app.messages2.FeeValue;
import app.messages2.GenerateFollowLinkResponse;
import app.messages2.GeocodeResponse;
import app.messages2.GeoApiRequest;
import app.messages2.InitializeResponse;
import app.messages2.LogoutInvocation;
import app.messages2.MyLocationNotification;
import app.messages2.NearbyPlaceDetailsResponse;
import app.messages2.PhoneVerificationTypesRequest;
import app.messages2.PlaceDetailsRequest;
import app.messages2.PuidList;
import app.messages2.Prediction;
import app.messages2.Region;
import app.messages2.SessionCloseType;
import app.messages2.Span;
import app.messages2.WayPlace;
import app.messages2.BrandContact;
import app.messages2.ChangeAccountPasswordRequest;
import app.messages2.CheckAccountIdentityResponse;

import proto.desc.ItemSource;
import app.logging2.LogAllWithNullsPolicy;

import app.mvp.Action;

import text.TextWriter;

import app.presenter3.Presenter;

import protocol.Message2;

import app.ui.flow.SupportEvents;

public final class EventConsumer implements Consumer {
    /**
     * Selects the case in accept; any value outside 0 to 28 reaches the default Message2 branch.
     */
    public final int kind;
    public final Object payload;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Read once per call and handed to every writeTo and appendTo below.
        LogAllWithNullsPolicy policy = ItemSource.SOLID_MODEL;
        int kind = this.kind;
        Object obj2 = this.payload;
        switch (kind) {
            case 0:
                ScreenView screenView = (ScreenView) obj;
                Action action = (SupportEvents) obj2;
                // Only the SupportEvents action's payload is used, and it must be a String.
                screenView.openScreen((String) action.payload);
                return;
            case 1:
                VerifyPresenter.CountdownState countdownState = (VerifyPresenter.CountdownState) obj2;
                // Here the accepted object is the count, and the payload carries the presenter
                // whose model is updated.
                Long l = (Long) obj;
                // The count is formatted by the speed localizer, wrapped in the host screen's
                // countdown text and set on the model's action button.
                Presenter presenter = countdownState.presenter;
                ((VerifyState) presenter.model).actionButton.setText(presenter.getHostScreen().countdownText(presenter.getSpeedLocalizer().format(l)));
                return;
            case 2:
                ((AuthFailedResponse) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 3:
                ((AuthenticateResponse) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 4:
                ((Prediction) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 5:
                ((BrandContact) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 6:
                ((ChangeAccountPasswordRequest) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 7:
                ((CheckAccountIdentityResponse.Conflict) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 8:
                ((ClientAnalyticEventMessage) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 9:
                ((CreditCard2) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 10:
                DeleteCardResponse deleteCardResponse = (DeleteCardResponse) obj2;
                TextWriter textWriter = (TextWriter) obj;
                // Throws NullPointerException before any output when the payload is null.
                deleteCardResponse.getClass();
                textWriter.append("DeleteCardResponse{");
                CardDeleteResult result = deleteCardResponse.result;
                // The field name goes straight to the builder while the other pieces go through
                // append, giving text such as DeleteCardResponse{result*=value}.
                textWriter.builder.append("result*");
                textWriter.append("=");
                textWriter.appendObject(result);
                textWriter.append("}");
                return;
            case 11:
                ((DirectionsRequest) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 12:
                ((DistanceMatrixResponse) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 13:
                Envelope envelope = (Envelope) obj2;
                TextWriter textWriter2 = (TextWriter) obj;
                // A null message list counts as empty, so only the opening line and closing brace
                // are written.
                int size = envelope.messages == null ? 0 : envelope.messages.size();
                textWriter2.append("Envelope: {\n");
                for (int i = 0; i < size; i++) {
                    // Labels count on from baseIndex: with baseIndex 5 and two messages they are
                    // env#5 and env#6.
                    textWriter2.builder.append("env#").append(envelope.baseIndex + i);
                    // Every label gets the same suffix, chosen by whether the envelope is a
                    // request.
                    textWriter2.append(envelope.isRequest ? "-req: " : "-msg: ");
                    Message2 message = envelope.messages.get(i);
                    // A null element prints <null> instead of calling appendTo on it.
                    if (message == null) {
                        textWriter2.append("<null>");
                    } else {
                        message.appendTo(textWriter2, policy);
                    }
                    // Each message ends its own line, and the closing brace follows the last one.
                    textWriter2.append("\n");
                }
                textWriter2.append("}");
                return;
            case 14:
                ((FeeValue) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 15:
                ((GenerateFollowLinkResponse) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 16:
                ((Circle) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 17:
                ((WayPlace) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 18:
                ((Region) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 19:
                ((Span) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 20:
                ((GeoApiRequest) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 21:
                ((GeocodeResponse) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 22:
                ((InitializeResponse) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 23:
                LogoutInvocation logoutInvocation = (LogoutInvocation) obj2;
                TextWriter textWriter3 = (TextWriter) obj;
                // Same layout as case 10, producing LogoutInvocation{logoutType*=value}.
                logoutInvocation.getClass();
                textWriter3.append("LogoutInvocation{");
                SessionCloseType sessionCloseType = logoutInvocation.logoutType;
                textWriter3.builder.append("logoutType*");
                textWriter3.append("=");
                textWriter3.appendObject(sessionCloseType);
                textWriter3.append("}");
                return;
            case 24:
                ((MyLocationNotification) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 25:
                ((NearbyPlaceDetailsResponse) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 26:
                ((PuidList) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 27:
                ((PhoneVerificationTypesRequest) obj2).writeTo((TextWriter) obj, policy);
                return;
            case 28:
                ((PlaceDetailsRequest) obj2).writeTo((TextWriter) obj, policy);
                return;
            // Any other kind, negative ones included, treats the payload as a plain Message2.
            default:
                ((Message2) obj2).writeTo((TextWriter) obj, policy);
                return;
        }
    }

    /**
     * kind and payload are fixed here; the payload's type must fit what accept expects for that
     * kind.
     */
    public EventConsumer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
