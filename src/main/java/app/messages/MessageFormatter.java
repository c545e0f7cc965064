/*
 * Adapts a message into a Consumer that writes the message's text form. The constructor stores a
 * message and an index. accept casts its argument to TextWriter and the message to the class the
 * index names, then calls that class's appendTo with ItemSource.SOLID_MODEL. The index and the
 * message must agree: DriverLookupResponse.toString, for example, passes 14, which selects the
 * DriverLookupResponse cast, while a mismatched pair fails at the cast. andThen ignores the index.
 */
package app.messages;

import proto.desc.ItemSource;
import java.util.function.Consumer;
import protocol.Message2;
import text.TextWriter;

/**
 * Declared with the raw Consumer type, so accept receives Object and casts it itself; a
 * non-TextWriter argument fails with ClassCastException.
 */
public final class MessageFormatter implements Consumer {
    /**
     * Selects the cast in accept: values 0 to 28 each name one class, and any other value falls to
     * the default case.
     */
    public final int typeId;
    public final Message2 message;

    public MessageFormatter(Message2 message, int typeId) {
        this.typeId = typeId;
        this.message = message;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch, the default included, delegates to Consumer's default andThen. typeId
        // therefore has no effect here, and the returned consumer runs accept and then the given
        // consumer.
        switch (this.typeId) {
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

    @Override
    public final void accept(Object output) {
        // The same item source is used for every index, so the choice between the full body and
        // the "..}" form depends only on it.
        ItemSource itemSource = ItemSource.SOLID_MODEL;
        int type = this.typeId;
        Message2 target = this.message;
        // A message whose class differs from the one the index names throws ClassCastException at
        // the cast, before appendTo runs.
        switch (type) {
            case 0:
                ((AssignOrderRequest) target).appendTo((TextWriter) output, itemSource);
                break;
            case 1:
                ((BeginViewOrderMessage) target).appendTo((TextWriter) output, itemSource);
                break;
            case 2:
                ((CancelAddCardRequest) target).appendTo((TextWriter) output, itemSource);
                break;
            case 3:
                ((CancellationInfoRequest) target).appendTo((TextWriter) output, itemSource);
                break;
            case 4:
                ((CardDataTuple) target).appendTo((TextWriter) output, itemSource);
                break;
            case 5:
                ((ClientEtaRequest) target).appendTo((TextWriter) output, itemSource);
                break;
            case 6:
                ((CompanyManagerUser) target).appendTo((TextWriter) output, itemSource);
                break;
            case 7:
                ((CreateOrderCustomerRequest) target).appendTo((TextWriter) output, itemSource);
                break;
            case 8:
                ((CreateOrderDispatchRequestNew) target).appendTo((TextWriter) output, itemSource);
                break;
            case 9:
                ((CurrencyPaymentGatewayIdsEntry) target).appendTo((TextWriter) output, itemSource);
                break;
            case 10:
                ((Dealer) target).appendTo((TextWriter) output, itemSource);
                break;
            case 11:
                ((DispatcherActionHandled) target).appendTo((TextWriter) output, itemSource);
                break;
            case 12:
                ((DispatcherSession) target).appendTo((TextWriter) output, itemSource);
                break;
            case 13:
                ((DriverLadder) target).appendTo((TextWriter) output, itemSource);
                break;
            // This is the case reached from DriverLookupResponse.toString, which constructs this
            // formatter with 14.
            case 14:
                ((DriverLookupResponse) target).appendTo((TextWriter) output, itemSource);
                break;
            case 15:
                ((DriverProperties) target).appendTo((TextWriter) output, itemSource);
                break;
            case 16:
                ((DriverShift) target).appendTo((TextWriter) output, itemSource);
                break;
            case 17:
                ((DriverSubscriptionInfo) target).appendTo((TextWriter) output, itemSource);
                break;
            case 18:
                ((DriverWithEstimation) target).appendTo((TextWriter) output, itemSource);
                break;
            case 19:
                ((EstimateTripResponse) target).appendTo((TextWriter) output, itemSource);
                break;
            case 20:
                ((EstimationTripRouteRequest) target).appendTo((TextWriter) output, itemSource);
                break;
            case 21:
                ((FavoriteAddress) target).appendTo((TextWriter) output, itemSource);
                break;
            case 22:
                ((FixedPriceFaresListRequest) target).appendTo((TextWriter) output, itemSource);
                break;
            case 23:
                ((FixedPriceFaresResponse) target).appendTo((TextWriter) output, itemSource);
                break;
            case 24:
                ((FoundPassenger) target).appendTo((TextWriter) output, itemSource);
                break;
            case 25:
                ((Image) target).appendTo((TextWriter) output, itemSource);
                break;
            case 26:
                ((OfferDriverMessage) target).appendTo((TextWriter) output, itemSource);
                break;
            case 27:
                ((OrderDetails) target).appendTo((TextWriter) output, itemSource);
                break;
            case 28:
                ((OrderLog) target).appendTo((TextWriter) output, itemSource);
                break;
            // Every index not listed, including negative ones, is treated as OrderRuntimeEventMessage.
            default:
                ((OrderRuntimeEventMessage) target).appendTo((TextWriter) output, itemSource);
                break;
        }

    }
}
