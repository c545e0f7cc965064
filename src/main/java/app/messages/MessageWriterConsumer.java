/*
 * Produces the text form of many message types through a single Consumer class. The kind chosen at
 * construction selects which of thirty branches runs, and each branch casts the target to one
 * message class and writes it into the TextWriter it is given. Most branches call the message's
 * own appendTo with the shared policy, while kind 20 writes its single status field directly. A
 * kind that does not match the target's actual class fails with ClassCastException at the cast.
 */
package app.messages;

import java.util.function.Consumer;

import app.logging2.LogAllWithNullsPolicy;
import proto.desc.ItemSource;
import protocol.Message2;
import text.TextWriter;

public final class MessageWriterConsumer implements Consumer {

    /**
     * Selects the branch in accept: each value from 0 to 28 names one message class, and any other
     * value goes to the default branch.
     */
    public final int kind;
    /**
     * Held as Message2 and cast to the class each branch names. The same instance is reused on
     * every accept, so each call prints the field values the message has at that moment.
     */
    public final Message2 target;

    /**
     * The arguments come target first and kind second, which is the reverse of
     * MessageHandlerConsumer's constructor.
     */
    public MessageWriterConsumer(Message2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // All appendTo branches share this policy, so changing it changes the text of every
        // message here.
        LogAllWithNullsPolicy defaultPolicy = ItemSource.SOLID_MODEL;
        // In every branch the accepted object must be a TextWriter. Both casts happen before any
        // text is written, so a wrong argument fails without partial output.
        int kind = this.kind;
        Message2 m = this.target;
        switch (kind) {
            // Kind 0 expects the nested FoundOrder type of OrderSearchResponse, not the response
            // itself.
            case 0: {
                ((OrderSearchResponse.FoundOrder) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 1: {
                ((PassengerProperties) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 2: 
            {
                ((PassengerSession) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 3: {
                ((PaymentRequest) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 4: {
                ((PolygonStat) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 5: {
                ((ReachWaypointMessage) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            // Kind 6 is the one RegionInfo.toString builds, so that message's text comes from
            // RegionInfo.appendTo called with the shared policy.
            case 6: {
                ((RegionInfo) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            // Another nested type: this branch casts to CompanyServiceInfo inside
            // RegionInfoResponse, not to RegionInfoResponse.
            case 7: {
                ((RegionInfoResponse.CompanyServiceInfo) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 8: {
                ((RequestProposalAssignmentMessage) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 9: {
                ((RoutePointsRequest) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 10: {
                ((SearchPassengerRequest) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 11: {
                ((SendOrderChatMessageRequest) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 12: {
                ((SpecialTripDiscount) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 13: {
                ((StatusChangeResponse) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 14: {
                ((Supervisor) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 15: {
                ((TariffPeriodFare) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 16: {
                ((TripEstimation) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 17: {
                ((TripRouteVariantsResponse) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 18: {
                ((UpdateCardMessage) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 19: {
                ((UpdateDriverDriverMessage) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 20: {
                // getClass throws NullPointerException if the target is null, before anything is
                // appended.
                UpdateMyStatusMessage updateMyStatusMessage = (UpdateMyStatusMessage) m;
                TextWriter writer = (TextWriter) object;
                updateMyStatusMessage.getClass();
                // This branch never consults the policy, so no policy can shorten its output to
                // the "..}" form. For a status S, the output reads
                // "UpdateMyStatusMessage{status*=" followed by S's text and then "}".
                writer.append("UpdateMyStatusMessage{");
                UpdateStatus status = updateMyStatusMessage.status;
                StringBuilder sb = writer.builder;
                sb.append("status*");
                writer.append("=");
                writer.appendObject(status);
                writer.append("}");
                return;
            }
            case 21: {
                ((UpdateOrderAssigneeMessage) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 22: {
                ((UpdateOrderDispatchResponse) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 23: {
                ((UpdateOrderPassengerRequest) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 24: {
                ((UpdateOrderStatusRequest) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 25: {
                ((UpdatePointRadarDriverMessage) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 26: {
                ((UpdateTopUpPaymentMessage) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 27: {
                ((UpdateWalletTransactionsOldMessage) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            case 28: {
                ((VehicleLogoResponse) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
            // Also reached by any kind outside 0 to 28, negative values included, so such a kind
            // needs a WalletCreateRequest target.
            default: {
                ((WalletCreateRequest) m).appendTo((TextWriter) object, defaultPolicy);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        int kind = this.kind;
        // The switch does not change the result, because every kind gets the standard Consumer
        // composition, which calls this accept and then the accept of after with the same
        // argument.
        switch (kind) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            case 20:
                return Consumer.super.andThen(after);
            case 21:
                return Consumer.super.andThen(after);
            case 22:
                return Consumer.super.andThen(after);
            case 23:
                return Consumer.super.andThen(after);
            case 24:
                return Consumer.super.andThen(after);
            case 25:
                return Consumer.super.andThen(after);
            case 26:
                return Consumer.super.andThen(after);
            case 27:
                return Consumer.super.andThen(after);
            case 28:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
