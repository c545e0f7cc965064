/*
 * A Predicate tied to a WalletPresenter whose kind field chooses what it tests. Kind 0 takes a
 * List and answers whether the presenter's account use case reports unfinished entries in it. Any
 * other kind takes an Identifier, fetches its region through the bank use case's service client,
 * maps the result and blocks for the answer.
 */
package app.checkout2;

import java.util.List;
import java.util.function.Predicate;

import app.messages2.Identifier;
import app.screens3.MapFunctions;

public final class FilterPredicate implements Predicate {
   public final int kind;
   public final WalletPresenter presenter;

   public FilterPredicate(WalletPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   /**
    * and, negate and or keep the interface defaults for every kind, because the switch sends case
    * 0 and all other values to the same branch.
    */
   @Override
   public final Predicate and(Predicate predicate) {
      switch (this.kind) {
         case 0:
         default:
            return Predicate.super.and(predicate);
      }
   }

   @Override
   public final Predicate negate() {
      switch (this.kind) {
         case 0:
         default:
            return Predicate.super.negate();
      }
   }

   @Override
   public final Predicate or(Predicate predicate) {
      switch (this.kind) {
         case 0:
         default:
            return Predicate.super.or(predicate);
      }
   }

   @Override
   public final boolean test(Object o) {
      int kind = this.kind;
      WalletPresenter presenter = this.presenter;
      switch (kind) {
         case 0: {
            List list = (List) o;
            return presenter.accountUseCase.hasUnfinished(list);
         }
         default: {
            Identifier identifier = (Identifier) o;
            // The region lookup is a Maybe. MapFunctions(14) turns its value into a Boolean, and a
            // lookup that completes empty counts as false through defaultIfEmpty.
            io.reactivex.rxjava3.core.Maybe maybe = presenter.bankUseCase.serviceClient.fetchRegion(identifier);
            MapFunctions mapper = new MapFunctions(14);
            // blockingGet holds the calling thread until the Maybe finishes, so test does not
            // return before the network answer arrives.
            return (Boolean) new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(maybe, mapper).defaultIfEmpty(Boolean.FALSE).blockingGet();
         }
      }
   }
}
