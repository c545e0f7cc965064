/*
 * Serves as a BiFunction that builds a delivery order from an account and a locale. It fills
 * DeliveryParams from the outer presenter's pendingLocation, read at apply time, plus the stored
 * routeId. It then returns whatever the outer checkoutRouter's createDeliveryOrder gives.
 */
package app.checkout2;

import delivery.address.DeliveryParams;
import app.checkout3.DeliveryOrderInteractor;
import app.datepattern.CoreLocale;
import app.messages2.AccountInfo;
import app.messages2.Location2;

import java.util.function.BiFunction;

// Combines the account and locale into a delivery order request for the pending location.
public final class RoutePairCombiner implements BiFunction {
   public final PassengerSideMenuPresenter outer;
   public final String routeId;

   public RoutePairCombiner(PassengerSideMenuPresenter outer, String routeId) {
      this.outer = outer;
      this.routeId = routeId;
   }

   @Override
   public final Object apply(Object first, Object second) {
      // The argument order is fixed: the first must be AccountInfo and the second CoreLocale, or
      // the casts throw ClassCastException.
      AccountInfo account = (AccountInfo)first;
      CoreLocale locale = (CoreLocale)second;
      PassengerSideMenuPresenter outer = this.outer;
      DeliveryOrderInteractor interactor = outer.checkoutRouter;
      Location2 location = outer.pendingLocation;
      DeliveryParams params = new DeliveryParams();
      params.parse(location, this.routeId, null);
      return interactor.createDeliveryOrder(params, account, locale);
   }
}
