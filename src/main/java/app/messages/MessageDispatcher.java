/*
 * Renders a message as text into a TextWriter, choosing the concrete type to print by a numeric
 * index. A message builds one with itself and its index, as LinkedOrder does with 16 and Passenger
 * with 21, and hands it to Logger2.buildMessage. When accept is called with a TextWriter, it casts
 * the target to the type for that index and calls its appendTo with ItemSource.SOLID_MODEL. The
 * index and target must agree, and obj must be a TextWriter, or the casts in accept fail.
 */
package app.messages;

import java.util.function.Consumer;

import app.logging2.LogAllWithNullsPolicy;
import protocol.Message2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class MessageDispatcher implements Consumer {
    /**
     * Indexes 0 to 28 name a specific message type in accept; any other value falls to the default
     * branch.
     */
    public final int messageId;
    /**
     * Must be an instance of the type that messageId selects, or accept throws ClassCastException.
     */
    public final Message2 target;

    @Override
    public final void accept(Object obj) {
        // The same policy object is passed to every appendTo call below.
        LogAllWithNullsPolicy policy = ItemSource.SOLID_MODEL;
        int messageId = this.messageId;
        Message2 target = this.target;
        // The switch reads the local copies; for example, 9 prints an Estimation and 16 a
        // LinkedOrder.
        switch (messageId) {
            case 0:
                ((DeleteCardMessage) target).appendTo((TextWriter) obj, policy);
                return;
            case 1:
                ((DispatcherProfileExtra) target).appendTo((TextWriter) obj, policy);
                return;
            case 2:
                ((Driver) target).appendTo((TextWriter) obj, policy);
                return;
            case 3:
                ((DriverLadderLevel) target).appendTo((TextWriter) obj, policy);
                return;
            case 4:
                ((DriverLookupResponse.DriverInfo) target).appendTo((TextWriter) obj, policy);
                return;
            case 5:
                ((DriverRecentOrdersResponse) target).appendTo((TextWriter) obj, policy);
                return;
            case 6:
                ((DriverStatisticsAggregation) target).appendTo((TextWriter) obj, policy);
                return;
            case 7:
                ((DriverSubscriptionInfo.DriverSubscriptionPlanInfo) target).appendTo((TextWriter) obj, policy);
                return;
            case 8:
                ((EndViewOrderMessage) target).appendTo((TextWriter) obj, policy);
                return;
            case 9:
                ((Estimation) target).appendTo((TextWriter) obj, policy);
                return;
            case 10:
                ((EstimationTripRouteResponse) target).appendTo((TextWriter) obj, policy);
                return;
            // Index 11 writes the fixed text FinishPointRadarMessage{} without reading target at
            // all.
            case 11:
                TextWriter textWriter = (TextWriter) obj;
                textWriter.append("FinishPointRadarMessage{");
                textWriter.append("}");
                return;
            case 12:
                ((FixedPriceFaresListResponse) target).appendTo((TextWriter) obj, policy);
                return;
            case 13:
                ((FoundDriver) target).appendTo((TextWriter) obj, policy);
                return;
            case 14:
                ((HeatmapRequest) target).appendTo((TextWriter) obj, policy);
                return;
            case 15:
                ((ImageContainer) target).appendTo((TextWriter) obj, policy);
                return;
            case 16:
                ((LinkedOrder) target).appendTo((TextWriter) obj, policy);
                return;
            case 17:
                ((Order) target).appendTo((TextWriter) obj, policy);
                return;
            case 18:
                ((OrderEvent) target).appendTo((TextWriter) obj, policy);
                return;
            case 19:
                ((OrderMetadataMessage) target).appendTo((TextWriter) obj, policy);
                return;
            case 20:
                ((OrderSearchRequest) target).appendTo((TextWriter) obj, policy);
                return;
            case 21:
                ((Passenger) target).appendTo((TextWriter) obj, policy);
                return;
            case 22:
                ((PassengerRecentOrdersResponse) target).appendTo((TextWriter) obj, policy);
                return;
            case 23:
                ((PayGateAddCardInfo) target).appendTo((TextWriter) obj, policy);
                return;
            case 24:
                ((PayuAddCardInfo) target).appendTo((TextWriter) obj, policy);
                return;
            case 25:
                ((RateRequest) target).appendTo((TextWriter) obj, policy);
                return;
            // Code 26 prints generation straight to the writer, skipping appendTo and
            // FieldPrinter. A null generation is passed to appendValue unchanged.
            case 26:
                RecentOrdersRequest recentOrdersRequest = (RecentOrdersRequest) target;
                TextWriter textWriter2 = (TextWriter) obj;
                textWriter2.append("RecentOrdersRequest{");
                Long generation = recentOrdersRequest.generation;
                // The field name is appended to the writer's builder directly, while the other
                // pieces go through append.
                textWriter2.builder.append("generation*");
                textWriter2.append("=");
                textWriter2.appendObject(generation);
                textWriter2.append("}");
                return;
            case 27:
                ((RegionInfoRequest) target).appendTo((TextWriter) obj, policy);
                return;
            case 28:
                ((RejectOfferMessage) target).appendTo((TextWriter) obj, policy);
                return;
            // Every index outside 0 to 28, negative ones included, is treated as a
            // ResearchOrderDispatchRequest.
            default:
                ((ResearchOrderDispatchRequest) target).appendTo((TextWriter) obj, policy);
                return;
        }
    }

    /**
     * The argument order is target first, then index, the reverse of the field order.
     */
    public MessageDispatcher(Message2 target, int messageId) {
        this.messageId = messageId;
        this.target = target;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every listed index and the default reach the same branch, so the result is always the
        // standard Consumer.andThen composition: this accept followed by consumer.
        switch (this.messageId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
