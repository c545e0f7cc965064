/*
 * Serves an OrderScreenPresenter as two RxJava functions. The three-argument apply combines route
 * offer pairs, a selected set and an available collection into a map from RouteKey to the best
 * allowed offer's contact and distance. The one-argument apply builds a list of entries from the
 * presenter's selectionState items; the response it receives is only cast.
 */
package app.checkout2;

import app.base2.AmountRecord;
import app.dispatch2.KindPredicate;
import util.CollectionUtils;
import app.collections.EntryMapper;
import util.SimpleEntry;
import app.chat.ChatMapper;
import delivery.address.DeliveryPoint;
import app.fare.RouteKey;
import app.ui.ItemFilter;
import app.presenters.ViewMapper;
import app.settings5.MappingFunction;
import app.config3.MerchantConfig;
import app.messages.WalletTripAvailabilityResponse;
import app.messages.WalletTripAvailabilityResult;
import order.state.OrderStates;
import app.promo.PromoUtils;
import app.data2.ItemSource;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.messages2.Identifier;

public final class OrderSummaryMapper implements io.reactivex.rxjava3.functions.Function3, io.reactivex.rxjava3.functions.Function {
   public final OrderScreenPresenter presenter;

   public OrderSummaryMapper(OrderScreenPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object o, Object o1, Object o2) {
      List pairs = (List) o;
      Set selected = (Set) o1;
      Collection available = (Collection) o2;
      OrderScreenPresenter presenter = this.presenter;
      Collection<Identifier> identifiers = ((ItemSource) presenter.paymentMethodsStore.value).getItems();
      // The allowed delivery points depend on the ride state, the selection, the identifiers in
      // the payment methods store and the available collection.
      List<DeliveryPoint> points = OrderStates.filterAddresses(presenter.rideState, selected, identifiers, available);
      HashMap result = new HashMap<>();

      for (SimpleEntry pair : (List<SimpleEntry>) pairs) {
         RouteKey key = (RouteKey) pair.key;
         // Each pair's offers are first narrowed to those that match the allowed points, and only
         // then is the best offer picked.
         DeliveryPoint best = PromoUtils.pickBestOffer(CollectionUtils.filter((List) pair.value, new ViewMapper(13, points)));
         // A route with no surviving offer gets no entry, so the map can be smaller than the list
         // of pairs. A repeated RouteKey keeps the last pick.
         if (best != null) {
            result.put(key, new AmountRecord(best.contact, best.distance));
         }
      }

      return result;
   }

   @Override
   public final Object apply(Object o) {
      WalletTripAvailabilityResponse response = (WalletTripAvailabilityResponse) o;
      MerchantConfig config = this.presenter.selectionState;
      List<WalletTripAvailabilityResult> results = config.items;
      List list;
      if (results == null) {
         // With no items the result is an empty immutable list rather than null.
         list = Collections.emptyList();
      } else {
         // Items pass two filters and are mapped, then resolved against byName and turned into
         // entries. Collectors.toList keeps the stream order.
         Stream stream = results.stream().filter(new KindPredicate(4)).filter(new ItemFilter(2)).map(new ChatMapper(21));
         HashMap itemsById = config.byName;
         list = (List) stream.map(new MappingFunction(7, itemsById)).map(new EntryMapper(21)).collect(Collectors.toList());
      }
      return list;
   }
}
