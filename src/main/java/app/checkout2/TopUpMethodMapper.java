/*
 * Maps a GatewayRoute to a follow-up request for CheckoutPresenter2, chosen by index. Index 0 asks
 * the owner's paymentRepository for the route's methods. Any other index builds a Maybe from the
 * owner's orderLoader, depending on the route type.
 */
package app.checkout2;

import app.merchant.GatewayRoute;
import app.screens3.SecondIndexedConsumer;
import app.screens3.ComponentFactory;
import app.screens3.ResourceSupplier;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class TopUpMethodMapper implements Function {
  public final int index;

  public TopUpMethodMapper(CheckoutPresenter2 owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  public final CheckoutPresenter2 owner;

  @Override
  public final Object apply(Object d) {
    switch (this.index) {
      case 0: {
        GatewayRoute method = (GatewayRoute) d;
        return this.owner.paymentRepository.fetchMethods(method);
      }
      default: {
        GatewayRoute method = (GatewayRoute) d;
        int ordinal = method.type.ordinal();
        Maybe topUpMethodSingle;
        // Type ordinal 0 uses ResourceSupplier variant 1 with CaseDispatchFunction 29, and
        // ordinals 1 to 5 share variant 0 with 28. Anything else becomes an error Maybe rather
        // than a thrown exception, so it reaches the subscriber's error path.
        if (ordinal != 0) {
          if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
            topUpMethodSingle = Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
          } else {
            ComponentFactory service = this.owner.orderLoader;
            Maybe request = service.createChildSingle(this.owner, new ResourceSupplier(service, method, 0),
                new SecondIndexedConsumer(service, 6));
            // MaybeFlatten acts as Maybe.flatMap: the request's value is mapped to a further
            // Maybe, whose result is emitted.
            topUpMethodSingle = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(request,
                new CaseDispatchFunction(28));
          }
        } else {
          ComponentFactory service = this.owner.orderLoader;
          Maybe request = service.createChildSingle(this.owner, new ResourceSupplier(service, method, 1),
              new SecondIndexedConsumer(service, 7));
          topUpMethodSingle = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(request,
              new CaseDispatchFunction(29));
        }
        return topUpMethodSingle;
      }
    }
  }

}
