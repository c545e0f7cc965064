/*
 * Multiplexes many small callbacks through one Consumer class: the kind given at construction
 * picks a branch, and each branch casts target and the accepted result to the types it expects.
 * Kinds 0 to 5 push the result into application objects: a repository save, a widget value and
 * subject, a screen's photo source, a focus event, a screen insertion and an acknowledgement
 * label. Kinds 6 to 28 and the default treat result as a TextWriter and have the target message
 * write its fields into it. Nothing checks that kind and target match, so a mismatched pair fails
 * with ClassCastException inside accept.
 */
package app.prefs;

import java.util.Optional;

import java.util.function.Consumer;

import app.actor.ChannelContext;
import app.controller.PhotoPickerCallback;
import app.events.DocumentEvent;
import app.presenters.SubjectWidget;
import app.ui.flow.DocumentScanEvents;
import app.messages2.Acknowledgement;
import app.messages2.AddAppFeedbackResponse;
import app.messages2.Area;
import app.messages2.AuthenticateRequest;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.AutocompleteResponse;
import app.messages2.ChangeAccountIdentityRequest;
import app.messages2.CheckAccountIdentityResponse;
import app.messages2.Company;
import app.messages2.CreditCardInfo;
import app.messages2.DeleteProfileResponse;
import app.messages2.DistanceMatrixRequest;
import app.messages2.DomainSettingsResponse;
import app.messages2.Fee;
import app.messages2.GenerateFollowLinkRequest;
import app.messages2.GeocodeRequest;
import app.messages2.InitializeRequest;
import app.messages2.LoginRequest;
import app.messages2.Location2;
import app.messages2.Money;
import app.messages2.NearbyPlaceDetailsRequest;
import app.messages2.Polygon;
import app.messages2.RouteLeg;
import app.messages2.MergeAccountRequest;
import app.messages2.Waypoint;
import app.presenter2.NavigableView;
import proto.desc.ItemSource;
import text.TextWriter;
import ui.screen.ScreenContract;
import ui.screen.ScreenFocusView;

public final class DispatchConsumer implements Consumer {
    /**
     * Any value outside 0 to 28, including negative ones, falls to the default branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Both values are stored unchecked, so the caller must pair each kind with the target type its
     * branch casts to.
     */
    public DispatchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object result) {
        // Read on every call, although only the TextWriter branches pass it along.
        ItemSource print = ItemSource.SOLID_MODEL;

        switch (kind) {
            case 0:
                RepositoryWrapper repositoryWrapper = (RepositoryWrapper) target;
                // The result is cast to String, so this kind must only receive strings or null.
                repositoryWrapper.repository.save((String) result);
                break;
            case 1:
                SubjectWidget subjectWidget = (SubjectWidget) target;
                // The raw value goes to the sink first; the subject then gets it wrapped in an
                // Optional, which is empty when the result is null.
                subjectWidget.valueSink.setValue(result);
                subjectWidget.subject.onNext(Optional.ofNullable(result));
                break;
            case 2:
                DocumentScanEvents documentScanEvents = (DocumentScanEvents) target;
                ScreenContract screen = (ScreenContract) result;
                // Here the result is the screen and the target only supplies the photo source, the
                // reverse of most branches.
                screen.onPhotoSourceSelected((PhotoPickerCallback.PhotoSource) documentScanEvents.payload);
                break;
            case 3:
                ScreenFocusView screenFocusView = (ScreenFocusView) target;
                Boolean hasFocus = (Boolean) result;
                // Only an explicit false emits FOCUS_CHANGED; true and null are ignored.
                if (hasFocus != null && !hasFocus) {
                    DocumentEvent documentEvent = new DocumentEvent(DocumentEvent.DocumentAction.FOCUS_CHANGED);
                    // A new DocumentEvent is built for each false value, so repeated false results
                    // emit repeated events.
                    screenFocusView.events.onNext(documentEvent);
                }
                break;
            case 4:
                ChannelContext channelContext = (ChannelContext) target;
                // The Integer result is unboxed, so a null result throws NullPointerException; the
                // screen is inserted with the right-to-left transition.
                channelContext.childManager.insertScreen(((Integer) result).intValue(), NavigableView.Transition.RIGHT_TO_LEFT);
                break;
            case 5:
                Acknowledgement acknowledgement = (Acknowledgement) target;
                TextWriter textWriter = (TextWriter) result;
                // Writes the label and then the id straight to the writer's builder, without the
                // braces that kind 11 adds.
                textWriter.builder.append("ack#");
                textWriter.builder.append(acknowledgement.ackId);
                break;
            case 6:
                AuthenticateRequest authenticateRequest = (AuthenticateRequest) target;
                TextWriter textWriter2 = (TextWriter) result;
                // From here on, each branch except kind 11 delegates formatting to the target
                // message, passing the writer and the SOLID_MODEL value.
                authenticateRequest.appendFields(textWriter2, print);
                break;
            case 7:
                AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse) target;
                TextWriter textWriter3 = (TextWriter) result;
                authenticationPasswordResponse.appendFields(textWriter3, print);
                break;
            case 8:
                AutocompleteResponse autocompleteResponse = (AutocompleteResponse) target;
                TextWriter textWriter4 = (TextWriter) result;
                autocompleteResponse.appendFields(textWriter4, print);
                break;
            case 9:
                ChangeAccountIdentityRequest changeAccountIdentityRequest = (ChangeAccountIdentityRequest) target;
                TextWriter textWriter5 = (TextWriter) result;
                changeAccountIdentityRequest.appendFields(textWriter5, print);
                break;
            case 10:
                CheckAccountIdentityResponse checkAccountIdentityResponse = (CheckAccountIdentityResponse) target;
                TextWriter textWriter6 = (TextWriter) result;
                checkAccountIdentityResponse.appendFields(textWriter6, print);
                break;
            case 11:
                AddAppFeedbackResponse addAppFeedbackResponse = (AddAppFeedbackResponse) target;
                TextWriter textWriter7 = (TextWriter) result;
                // Unlike the other message kinds, this one builds its text inline. It writes the
                // class label and opening brace, then success* directly to the builder, then an
                // equals sign. The Boolean goes through appendObject, so a null success is passed
                // on as is, and a closing brace ends the text.
                textWriter7.append("ClientAddAppFeedbackResponse{");
                Boolean success = addAppFeedbackResponse.success;
                textWriter7.builder.append("success*");
                textWriter7.append("=");
                textWriter7.appendObject(success);
                textWriter7.append("}");
                break;
            case 12:
                Company company = (Company) target;
                TextWriter textWriter8 = (TextWriter) result;
                company.appendFields(textWriter8, print);
                break;
            case 13:
                CreditCardInfo creditCardInfo = (CreditCardInfo) target;
                TextWriter textWriter9 = (TextWriter) result;
                creditCardInfo.appendFields(textWriter9, print);
                break;
            case 14:
                DeleteProfileResponse deleteProfileResponse = (DeleteProfileResponse) target;
                TextWriter textWriter10 = (TextWriter) result;
                deleteProfileResponse.appendFields(textWriter10, print);
                break;
            case 15:
                DistanceMatrixRequest distanceMatrixRequest = (DistanceMatrixRequest) target;
                TextWriter textWriter11 = (TextWriter) result;
                distanceMatrixRequest.appendFields(textWriter11, print);
                break;
            case 16:
                DomainSettingsResponse domainSettingsResponse = (DomainSettingsResponse) target;
                TextWriter textWriter12 = (TextWriter) result;
                domainSettingsResponse.appendFields(textWriter12, print);
                break;
            case 17:
                Fee fee = (Fee) target;
                TextWriter textWriter13 = (TextWriter) result;
                fee.appendFieldsTo(textWriter13, print);
                break;
            case 18:
                GenerateFollowLinkRequest generateFollowLinkRequest = (GenerateFollowLinkRequest) target;
                TextWriter textWriter14 = (TextWriter) result;
                generateFollowLinkRequest.printFields(textWriter14, print);
                break;
            case 19:
                Area area = (Area) target;
                TextWriter textWriter15 = (TextWriter) result;
                area.appendFields(textWriter15, print);
                break;
            case 20:
                Location2 locationProvider = (Location2) target;
                TextWriter textWriter16 = (TextWriter) result;
                locationProvider.appendFields(textWriter16, print);
                break;
            case 21:
                Polygon polygon = (Polygon) target;
                TextWriter textWriter17 = (TextWriter) result;
                // Kinds 21 and 28 call appendDebugTo, kinds 18 and 25 call printFields, and kinds
                // 17 and 24 call appendFieldsTo; the arguments match the other branches.
                polygon.appendDebugTo(textWriter17, print);
                break;
            case 22:
                RouteLeg routeLeg = (RouteLeg) target;
                TextWriter textWriter18 = (TextWriter) result;
                routeLeg.appendFields(textWriter18, print);
                break;
            case 23:
                Waypoint waypoint = (Waypoint) target;
                TextWriter textWriter19 = (TextWriter) result;
                waypoint.appendFields(textWriter19, print);
                break;
            case 24:
                GeocodeRequest geocodeRequest = (GeocodeRequest) target;
                TextWriter textWriter20 = (TextWriter) result;
                geocodeRequest.appendFieldsTo(textWriter20, print);
                break;
            case 25:
                InitializeRequest initializeRequest = (InitializeRequest) target;
                TextWriter textWriter21 = (TextWriter) result;
                initializeRequest.printFields(textWriter21, print);
                break;
            case 26:
                LoginRequest loginRequest = (LoginRequest) target;
                TextWriter textWriter22 = (TextWriter) result;
                loginRequest.appendFields(textWriter22, print);
                break;
            case 27:
                MergeAccountRequest signOutRequest = (MergeAccountRequest) target;
                TextWriter textWriter23 = (TextWriter) result;
                signOutRequest.appendFields(textWriter23, print);
                break;
            case 28:
                Money money = (Money) target;
                TextWriter textWriter24 = (TextWriter) result;
                money.appendDebugTo(textWriter24, print);
                break;



            default:
                // Reached for kind 29 and for any other unlisted value, so a wrong kind surfaces
                // as a ClassCastException on this cast.
                NearbyPlaceDetailsRequest nearbyPlaceDetailsRequest = (NearbyPlaceDetailsRequest) target;
                TextWriter textWriter25 = (TextWriter) result;
                nearbyPlaceDetailsRequest.appendFields(textWriter25, print);
                break;
        }
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // Keeps the standard composition: the returned Consumer runs this dispatch and then the
        // given consumer with the same value, and a null argument throws NullPointerException.
        return Consumer.super.andThen(consumer);
    }
}
