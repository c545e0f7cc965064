/*
 * Writes one of thirty message types as text into a TextWriter, acting as a Consumer whose accept
 * receives that writer. The kind given to the constructor picks which concrete class the stored
 * message is cast to before its appendTo is called with ItemSource.SOLID_MODEL. Kinds 0 to 28 each
 * name one class, and any other kind falls to OrderChatMessage. andThen runs the same switch, but
 * every branch makes the interface's default andThen call.
 */
package app.messages;

import protocol.Message2;
import proto.desc.ItemSource;
import text.TextWriter;

/**
 * Implements the raw Consumer type, so accept takes an Object and casts it to TextWriter; passing
 * anything else fails with ClassCastException.
 */
public final class MessageWriter implements java.util.function.Consumer {
   /**
    * Selects the cast in accept. The pair of kind and message is not checked here, so a kind that
    * does not match the message's runtime class throws ClassCastException when accept runs.
    */
   public final int kind;
   /**
    * Held as Message2 and cast only in accept, so construction succeeds for any message whatever
    * the kind.
    */
   public final Message2 message;

   @Override
   public final void accept(Object object) {
      // The same source is used for every kind, so whether fields are elided depends only on what
      // hasItems returns for SOLID_MODEL.
      ItemSource source = ItemSource.SOLID_MODEL;
      // Each case returns straight after its appendTo, so exactly one appendTo runs per call; for
      // example, kind 5 casts to Car, while kind 29 or -1 reaches default and casts to
      // OrderChatMessage.
      switch (this.kind) {
         case 0:
            ((AddCardRequest)this.message).appendTo((TextWriter)object, source);
            return;
         case 1:
            ((AssignOfferRequest)this.message).appendTo((TextWriter)object, source);
            return;
         case 2:
            ((BaseReferral)this.message).appendTo((TextWriter)object, source);
            return;
         case 3:
            ((BrandConfig)this.message).appendTo((TextWriter)object, source);
            return;
         case 4:
            ((CancellationFeePolicy)this.message).appendTo((TextWriter)object, source);
            return;
         case 5:
            ((Car)this.message).appendTo((TextWriter)object, source);
            return;
         case 6:
            ((ClientEtaMessage)this.message).appendTo((TextWriter)object, source);
            return;
         case 7:
            ((ClosedPolyline)this.message).appendTo((TextWriter)object, source);
            return;
         case 8:
            ((CouponTemplate)this.message).appendTo((TextWriter)object, source);
            return;
         case 9:
            ((CreateOrderDispatchRequest)this.message).appendTo((TextWriter)object, source);
            return;
         case 10:
            ((CreateOrderPassengerRequest)this.message).appendTo((TextWriter)object, source);
            return;
         case 11:
            ((CustomerInfoSignedQueryResponse)this.message).appendTo((TextWriter)object, source);
            return;
         case 12:
            ((Dispatcher)this.message).appendTo((TextWriter)object, source);
            return;
         case 13:
            ((DispatcherProperties)this.message).appendTo((TextWriter)object, source);
            return;
         case 14:
            ((DriverConfirmSummaryMessage)this.message).appendTo((TextWriter)object, source);
            return;
         case 15:
            ((DriverLookupRequest)this.message).appendTo((TextWriter)object, source);
            return;
         case 16:
            ((DriverProfileExtra)this.message).appendTo((TextWriter)object, source);
            return;
         case 17:
            ((DriverSession)this.message).appendTo((TextWriter)object, source);
            return;
         case 18:
            ((DriverStatisticsAggregation.DriverStatistics)this.message).appendTo((TextWriter)object, source);
            return;
         case 19:
            ((DriverUnpaidReportMessage)this.message).appendTo((TextWriter)object, source);
            return;
         case 20:
            ((EstimateTripRequest)this.message).appendTo((TextWriter)object, source);
            return;
         case 21:
            ((EstimationLeg)this.message).appendTo((TextWriter)object, source);
            return;
         case 22:
            ((ExtendedTariff)this.message).appendTo((TextWriter)object, source);
            return;
         case 23:
            ((FixedPriceFareDescription)this.message).appendTo((TextWriter)object, source);
            return;
         case 24:
            ((FixedPriceFaresRequest)this.message).appendTo((TextWriter)object, source);
            return;
         case 25:
            ((FoundDriversMessage)this.message).appendTo((TextWriter)object, source);
            return;
         case 26:
            ((HeatmapResponse)this.message).appendTo((TextWriter)object, source);
            return;
         case 27:
            ((JoinReferralRequest)this.message).appendTo((TextWriter)object, source);
            return;
         case 28:
            ((ObsoleteCompanyManagerUser)this.message).appendTo((TextWriter)object, source);
            return;
         // Every kind outside 0 to 28 lands here, so it works only if the message really is an
         // OrderChatMessage; otherwise the cast throws ClassCastException.
         default:
            ((OrderChatMessage)this.message).appendTo((TextWriter)object, source);
      }
   }

   /**
    * The message comes first and the kind second in the parameter list, while the fields are
    * assigned in the opposite order.
    */
   public MessageWriter(Message2 message, int kind) {
      this.kind = kind;
      this.message = message;
   }

   @Override
   public final java.util.function.Consumer andThen(java.util.function.Consumer next) {
      // All thirty branches make the same call, so the result does not depend on kind. It is a
      // Consumer that runs this accept and then next, and the default Consumer.andThen throws
      // NullPointerException for a null next.
      switch (this.kind) {
         case 0:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 1:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 2:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 3:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 4:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 5:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 6:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 7:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 8:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 9:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 10:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 11:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 12:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 13:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 14:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 15:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 16:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 17:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 18:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 19:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 20:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 21:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 22:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 23:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 24:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 25:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 26:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 27:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         case 28:
            next = java.util.function.Consumer.super.andThen(next);
            break;
         default:
            next = java.util.function.Consumer.super.andThen(next);
      }

      // The parameter is reused to hold the combined consumer, so the composition is returned, not
      // the argument passed in.
      return next;
   }
}
