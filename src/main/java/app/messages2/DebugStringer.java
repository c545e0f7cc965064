/*
 * Formats any of thirty message types as debug text. Each instance pairs a message with a case
 * number. accept casts the message to the class that number selects and has it append itself to
 * the TextWriter it is given. The number and the message's class must agree, so each message's
 * toString builds its own instance with a fixed case (12 for GeoPoint, 5 for DeleteProfileRequest)
 * and hands it to Logger2.buildMessage. Both fields are final and set once in the constructor, so
 * one instance gives the same output on every accept call.
 */
package app.messages2;

import protocol.Message2;
import text.TextWriter;
import java.util.function.Consumer;
import proto.desc.ItemSource;

public final class DebugStringer implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 pick a named class, and any other value,
     * negative ones included, falls to the StringEntryCollection branch.
     */
    public final int caseId;
    /**
     * The message to print. accept casts it without a check, so a message whose class does not
     * match caseId throws ClassCastException on the first call.
     */
    public final Message2 message;

    @Override
    public final void accept(Object obj) {
        // Both fields are copied to locals, and obj is cast to TextWriter in every branch, so obj
        // must be a TextWriter or the call throws ClassCastException.
        int kind = this.caseId;
        Message2 message2 = this.message;
        switch (kind) {
            // Every branch except case 5 calls the message's own appendTo with the same
            // ItemSource.SOLID_MODEL argument. The message then decides from that argument whether
            // to print its fields or the short '..' form.
            case 0:
                ((AutocompleteRequest) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 1:
                ((CheckAccountIdentityRequest) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 2:
                ((ClientAddAppFeedbackRequest) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 3:
                ((ClientAppFeedbackConfig) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 4:
                ((CreditCardError) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            // DeleteProfileRequest has no fields, so its text is written here directly and always
            // comes out as DeleteProfileRequest{}. This branch never consults the helper, so it
            // never prints the '..' form.
            case 5:
                DeleteProfileRequest deleteProfileRequest = (DeleteProfileRequest) message2;
                TextWriter out = (TextWriter) obj;
                // Calling getClass() throws NullPointerException when the message is null, so a
                // null message fails here before any text is written.
                deleteProfileRequest.getClass();
                out.append("DeleteProfileRequest{");
                out.append("}");
                break;
            case 6:
                ((DirectionsResponse) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 7:
                ((DomainSettingsRequest) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 8:
                ((ExternalAnalyticDeviceInfo) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 9:
                ((GeneralOperationResponse) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 10:
                ((Address2) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 11:
                ((Distance) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 12:
                ((GeoPoint) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 13:
                ((Route) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 14:
                ((Square) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 15:
                ((GeoResponse) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 16:
                ((IdentifiedMessageEntry) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 17:
                ((LocalizedString) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 18:
                ((LogoutRequest) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 19:
                ((MeteredLocations) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 20:
                ((NearbyPlace) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 21:
                ((NearbyPlacesRequest) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 22:
                ((PartyLocationNotification) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 23:
                ((PhoneVerificationTypesResponse) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 24:
                ((PlaceDetailsResponse) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 25:
                ((CompanyDocument) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 26:
                ((ProfilesAndCompanies) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 27:
                ((Response) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            case 28:
                ((StopPoint) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
            // Reached for case 29 and for any value not listed above. The cast then requires a
            // StringEntryCollection.
            default:
                ((StringEntryCollection) message2).appendTo((TextWriter) obj, ItemSource.SOLID_MODEL);
                break;
        }
    }

    /**
     * The arguments come in the order message then case, the reverse of the field order. Nothing
     * checks that the two match, so a wrong pairing only shows when accept runs.
     */
    public DebugStringer(Message2 message, int caseId) {
        this.caseId = caseId;
        this.message = message;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every case returns the interface's default composition, so the result is the same for
        // any caseId: a consumer that runs this accept and then the given consumer on the same
        // argument. A null argument is rejected by that default with NullPointerException.
        switch (this.caseId) {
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
