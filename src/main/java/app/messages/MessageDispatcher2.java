/*
 * Adapts a message to a Consumer that writes the message's text form into the TextWriter passed to
 * accept. The constructor fixes a target message and an index. accept uses the index to choose the
 * concrete type to cast the target to, then calls that type's appendTo with ItemSource.SOLID_MODEL
 * as the source. Index 13 formats a SendCreditResponse inline instead of calling appendTo. andThen
 * gives the standard Consumer composition for every index. Callers such as
 * PickedCallMessage.toString pass an instance to Logger2.buildMessage.
 */
package app.messages;

import java.util.function.Consumer;

import app.logging2.LogAllWithNullsPolicy;
import proto.desc.ItemSource;
import protocol.Message2;
import text.TextWriter;

public final class MessageDispatcher2 implements Consumer {
    /**
     * Chooses the cast in accept. Values 0 to 28 each name one type, and any other value,
     * including 29 and negatives, falls through to UpdateWalletTransactions.
     */
    public final int index;
    /**
     * Must be an instance of the type its index selects, or the cast in accept throws
     * ClassCastException. For example, PickedCallMessage pairs itself with index 6.
     */
    public final Message2 target;

   /**
         * @param value must be a TextWriter
         */
        @Override
        public final void accept(Object value) {

            var thiz = this;
            // The same SOLID_MODEL source goes to every appendTo call below. In the appendTo
            // methods shown, a true hasItems from this source shortens the output to Name{..}.
            LogAllWithNullsPolicy policy = ItemSource.SOLID_MODEL;

        // Each case casts target to one message type and passes value, which must be a TextWriter,
        // to that type's appendTo. A mismatched value or target throws ClassCastException.
        switch (index) {
            case 0 -> ((OrderFee) this.target).appendTo((TextWriter) value, policy);
            case 1 -> ((OrderProposal) thiz.target).appendTo((TextWriter) value, policy);
            case 2 -> ((OrderSearchResponse) thiz.target).appendTo((TextWriter) value, policy);
            case 3 -> ((PassengerProfileExtra) thiz.target).appendTo((TextWriter) value, policy);
            case 4 -> ((PassengerRecentPlaces) thiz.target).appendTo((TextWriter) value, policy);
            case 5 -> ((PaymentMethod) thiz.target).appendTo((TextWriter) value, policy);
            case 6 -> ((PickedCallMessage) thiz.target).appendTo((TextWriter) value, policy);
            case 7 -> ((Rating) thiz.target).appendTo((TextWriter) value, policy);
            case 8 -> ((RecentPlace) thiz.target).appendTo((TextWriter) value, policy);
            case 9 -> ((RegionInfoResponse) thiz.target).appendTo((TextWriter) value, policy);
            case 10 -> ((RemoveRecentOrderRequest) thiz.target).appendTo((TextWriter) value, policy);
            case 11 -> ((ResolutionImageEntry) thiz.target).appendTo((TextWriter) value, policy);
            case 12 -> ((SearchDriversRequest) thiz.target).appendTo((TextWriter) value, policy);
            // Index 13 writes SendCreditResponse{sendCreditStatus*=<status>} directly. The label
            // goes onto writer.builder and the status goes through appendObject. No ItemSource is
            // consulted, so this output never shortens to {..}.
            case 13 -> {
                var response = (SendCreditResponse) thiz.target;
                TextWriter writer = (TextWriter) value;

                writer.append("SendCreditResponse{");
                SendCreditStatus status = response.sendCreditStatus;
                writer.builder.append("sendCreditStatus*");
                writer.append("=");
                writer.appendObject(status);
                writer.append("}");
                return;
            }
            case 14 -> ((SetDefaultCreditCardMessage) thiz.target).appendTo((TextWriter) value, policy);
            case 15 -> ((StartPointRadarMessage) thiz.target).appendTo((TextWriter) value, policy);
            case 16 -> ((SubscriptionPlanInfo) thiz.target).appendTo((TextWriter) value, policy);
            case 17 -> ((TariffFare) thiz.target).appendTo((TextWriter) value, policy);
            case 18 -> ((TaximeterLeg) thiz.target).appendTo((TextWriter) value, policy);
            case 19 -> ((TripRouteVariantsRequest) thiz.target).appendTo((TextWriter) value, policy);
            case 20 -> ((UpdateBrandMerchant) thiz.target).appendTo((TextWriter) value, policy);
            case 21 -> ((UpdateDispatcherStatusMessage) thiz.target).appendTo((TextWriter) value, policy);
            case 22 -> ((UpdateDriverStatusMessage) thiz.target).appendTo((TextWriter) value, policy);
            case 23 -> ((UpdateOfferDriverMessage.CustomerDetails) thiz.target).appendTo((TextWriter) value, policy);
            case 24 -> ((UpdateOrderDispatchRequest) thiz.target).appendTo((TextWriter) value, policy);
            case 25 -> ((UpdateOrderPassengerMessage) thiz.target).appendTo((TextWriter) value, policy);
            case 26 -> ((UpdateOrderStatusMessage) thiz.target).appendTo((TextWriter) value, policy);
            case 27 -> ((UpdatePaymentMessage) thiz.target).appendTo((TextWriter) value, policy);
            case 28 -> ((UpdateProposalDispatchMessage) thiz.target).appendTo((TextWriter) value, policy);
            // This is a default branch rather than case 29, so any unlisted index, such as 42 or
            // -1, still casts the target to UpdateWalletTransactions.
            default -> ((UpdateWalletTransactions) thiz.target).appendTo((TextWriter) value, policy);
        }

    }

    /**
     * Arguments come in the order (target, index). The index is not range-checked here, so a wrong
     * pairing only fails when accept runs.
     */
    public MessageDispatcher2(Message2 target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Every branch returns the inherited Consumer.andThen result: a consumer that runs accept and
     * then after on the same argument. A null after throws NullPointerException there.
     */
    @Override
    public final Consumer andThen(Consumer after) {
        switch (index) {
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
