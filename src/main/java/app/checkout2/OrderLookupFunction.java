/*
 * A Function tied to a WalletPresenter whose kind field chooses the lookup against the presenter's
 * walletStore. Kind 0 turns a List into a Maybe: a child flow built from the list, then a flat
 * map, then a final map. Any other kind turns an Identifier into the result of checkExists for
 * that presenter.
 */
package app.checkout2;

import java.util.List;
import java.util.function.Function;

import app.messages2.Identifier;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.screens3.ListNodeSupplier;
import app.screens3.MapFunctions;
import app.screens3.MultiFunction;

public final class OrderLookupFunction implements Function {
   public final int kind;
   public final WalletPresenter presenter;

   public OrderLookupFunction(WalletPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   /**
    * andThen and compose keep the interface defaults for every kind; the switch has no case that
    * differs.
    */
   @Override
   public final Function andThen(Function function) {
      switch (this.kind) {
         case 0:
         default:
            return Function.super.andThen(function);
      }
   }

   @Override
   public final Object apply(Object o) {
      int kind = this.kind;
      WalletPresenter presenter = this.presenter;
      switch (kind) {
         case 0: {
            List list = (List) o;
            ComponentFactory walletStore = presenter.walletStore;
            // The list is wrapped in a ListNodeSupplier for the child flow. Nothing runs here,
            // because the Maybe is only built, and the work starts when the caller subscribes to
            // the returned value.
            io.reactivex.rxjava3.core.Maybe maybe = walletStore.createChildSingle(presenter, new ListNodeSupplier(walletStore, list, 4), new IndexedConsumer(walletStore, 25));
            MultiFunction mapper = new MultiFunction(0);
            // MaybeFlatten is a flat map. MultiFunction(0) turns the child's value into another
            // Maybe, and MapFunctions(3) then maps that Maybe's value.
            io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mapped = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(maybe, mapper);
            MapFunctions resultMapper = new MapFunctions(3);
            return new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(mapped, resultMapper);
         }
         default: {
            Identifier identifier = (Identifier) o;
            // Returns whatever checkExists returns, without subscribing to it.
            return presenter.walletStore.checkExists(presenter, identifier);
         }
      }
   }

   @Override
   public final Function compose(Function function) {
      switch (this.kind) {
         case 0:
         default:
            return Function.super.compose(function);
      }
   }
}
