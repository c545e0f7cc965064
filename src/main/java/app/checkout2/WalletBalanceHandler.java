/*
 * Gathers OrderScreenPresenter callbacks and mappers, with the constructor's kind choosing the
 * step. The Consumer side updates shared owner state: the high-demand and ETA maps, the vehicle
 * class map, the service class groups and selection, the driver-search subscription and wait time,
 * and the published route points. It then calls the matching show or refresh methods, and handles
 * wallet validation progress and errors. The Function side turns an accepted card into an updated
 * gateway state, and turns a trip availability request into a service call. Kinds 6 and 7 are
 * callbacks that other steps subscribe with, as case 3 does for 6.
 */
package app.checkout2;

import common.Checks;
import app.dispatch2.QueueException;
import app.fare.AddressBuilder;
import app.fare.RouteKey;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import app.logging.LevelLogger;
import app.logging.Logger2;
import app.messages.ClientEtaMessage;
import app.messages.ExtendedTariff;
import app.messages.WalletTripAvailabilityRequest;
import app.messages2.Route;
import app.messages2.GeoPoint;
import app.order.OrderListPresenter;
import app.model.Pair2;
import app.dispatch3.DriverSearchBase;
import route2.MapRoute;
import app.routing.RouteIndex;
import app.routing.ResolvedEstimate;
import app.rx.EmptyResult;
import app.screens.OrderCreationScreen;
import app.trip.PaymentCardModel;
import app.trip.MessageWrapper;
import util.CollectionUtils2;
import util.GeoUtils;
import util.SimpleEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Order screen callbacks and stream mappers; kind selects the step.
public final class WalletBalanceHandler implements Consumer, Function {
   public final int kind;
   public final OrderScreenPresenter owner;

   public WalletBalanceHandler(OrderScreenPresenter owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void accept(Object value) {
      int kind = this.kind;
      // waitTime is never assigned, so case 6 passes null when there is no envelope. index is the
      // loop counter for case 5.
      Long waitTime = null;
      int index = 0;
      OrderScreenPresenter owner = this.owner;
      switch(kind) {
         case 0: {
            Boolean ready = (Boolean)value;
            if (ready) {
               owner.validatePaymentMethods();
            }

            return;
         }
         case 1: {
            Pair2 pair = (Pair2)value;
            Optional routeIndex = (Optional)pair.first;
            Set keys = (Set)pair.second;
            HashMap highDemandByClass = owner.highDemandByClass;
            // Both maps are cleared before refilling, so classes that lack a resolved estimate
            // lose their old values.
            highDemandByClass.clear();
            HashMap etaByClass = owner.etaByClass;
            etaByClass.clear();
            if (routeIndex.isPresent()) {
               HashMap resolved = ((RouteIndex)routeIndex.get()).resolveAll(keys);
               for (Iterator iterator = CollectionUtils2.orEmpty(owner.serviceClassGroups).iterator(); iterator.hasNext();) {
                  SimpleEntry entry = (SimpleEntry)iterator.next();
                  RouteKey key = (RouteKey)entry.key;
                  ResolvedEstimate info = (ResolvedEstimate)resolved.get(key);
                  // A group with no resolved estimate gets no map entry at all, not a placeholder.
                  if (info != null) {
                     highDemandByClass.put(key, new OrderCreationScreen.PaymentMethodInfo(info.type, info.cost, info.highDemand, false));
                     Route estimate = info.route;
                     // A missing route is stored as an explicit null value for the key.
                     etaByClass.put(key, estimate != null ? new app.route.Route(estimate) : null);
                  }
               }
            } else {
               for (Iterator iterator = CollectionUtils2.orEmpty(owner.serviceClassGroups).iterator(); iterator.hasNext();) {
                  SimpleEntry entry = (SimpleEntry)iterator.next();
                  // Without a route index, each group gets a placeholder: null type and cost,
                  // highDemand false, and the last flag true.
                  highDemandByClass.put((RouteKey)entry.key, new OrderCreationScreen.PaymentMethodInfo(null, null, false, true));
               }
            }

            owner.showServiceClasses();
            owner.showHighDemand();
            owner.refreshServiceSelection();
            return;
         }
         case 2:
            owner.vehicleClassMap = (Map)value;
            owner.showServiceClasses();
            return;
         case 3: {
            boolean hidden = (Boolean)value;
            Disposable selection = owner.selectionDisposable;
            // The old driver-search subscription is disposed first, so only one stream updates the
            // wait time at a time.
            if (selection != null && !selection.isDisposed()) {
               owner.selectionDisposable.dispose();
            }

            if (!hidden) {
               // The new subscription is held both on owner and in disposables. The next case-3
               // call and presenter cleanup can each end it.
               Disposable[] subscriptions = {owner.selectionDisposable = owner.rideState.driverSearch.result.subscribe(new WalletBalanceHandler(owner, 6))};
               owner.disposables.addAll(subscriptions);
            } else {
               owner.updateWaitTime(null);
            }

            return;
         }
         case 4:
            // The assignment happens even for an empty list; then nothing is selected, but the
            // classes are still shown. Example: groups [A, B, C] with B selected reselects
            // position 1 only if the address sets differ. A selected class D that is not in the
            // list falls through to selecting position 0.
            if (CollectionUtils2.isNotEmpty(owner.serviceClassGroups = (List)value)) {
               int position = 0;
               while(true) {
                  if (position >= owner.serviceClassGroups.size()) {
                     owner.selectServiceClass(0);
                     break;
                  }

                  SimpleEntry entry = owner.serviceClassGroups.get(position);
                  if (((RouteKey)entry.key).equals(owner.selectedVehicleClass)) {
                     List classes = (List)entry.value;
                     List<ExtendedTariff> selected = owner.selectedServiceClasses;
                     // Groups are compared by their collected addresses, not by list identity, so
                     // equal contents avoid a reselect.
                     if (!AddressBuilder.collectAddresses(classes).equals(AddressBuilder.collectAddresses(selected))) {
                        owner.selectServiceClass(position);
                     }
                     break;
                  }

                  ++position;
               }
            }

            owner.showServiceClasses();
            return;
         case 5: {
            EmptyResult signal = (EmptyResult)value;
            owner.showWaypoints();
            MapRoute route = owner.rideState.route;
            List points;
            if (route != null) {
               int count = route.getSize();
               ArrayList collected = new ArrayList<>(count);
               points = collected;
               while(true) {
                  if (index >= count) {
                     owner.eventSubject.onNext(points);
                     return;
                  }

                  GeoPoint point = GeoUtils.toGeoPoint(route.getItem(index).getWaypoint().location);
                  // One null point throws away the whole list. For a three-point route whose
                  // second point is null, the empty list is published, not the one good point.
                  if (point == null) {
                     owner.logger.warn("Null point in route.");
                     break;
                  }

                  collected.add(point);
                  ++index;
               }
            }

            // No route or a broken one: the route is published as empty.
            points = Collections.emptyList();
            owner.eventSubject.onNext(points);
            return;
         }
         case 6: {
            SimpleEntry entry = (SimpleEntry)value;
            MessageWrapper envelope = (MessageWrapper)entry.key;
            // A null envelope clears the wait time. Otherwise the ETA message's arriveTime is
            // used.
            owner.updateWaitTime(envelope != null ? Long.valueOf(((ClientEtaMessage)envelope.message).arriveTime) : waitTime);
            return;
         }
         case 7: {
            // The subscription itself is ignored; receiving it only signals that validation
            // started.
            Disposable subscription = (Disposable)value;
            owner.fireEventWithData(OrderCreationScreen.Event.SHOW_PROGRESS, Boolean.TRUE);
            return;
         }
         default: {
            Throwable error = (Throwable)value;
            // Discardable errors are only logged as warnings and show nothing. Any other error is
            // logged as an error and triggers the validation error event.
            boolean discardable = QueueException.isDiscardable(error);
            Logger2 logger = owner.logger;
            if (!discardable) {
               logger.errorWithThrowable("Error on wallet balance validation.", error);
               owner.fireEvent(OrderCreationScreen.Event.SHOW_WALLET_BALANCE_VALIDATION_ERROR);
            } else {
               logger.warningThrowable("Error on wallet balance validation.", error);
            }

            return;
         }
      }
   }

   @Override
   public Object apply(Object value) {
      int kind = this.kind;
      OrderScreenPresenter owner = this.owner;
      switch(kind) {
         case 0: {
            PaymentCardModel card = (PaymentCardModel)value;
            io.reactivex.rxjava3.core.Completable result;
            // A card still pending acceptance becomes a failed Completable, and the gateway state
            // is left untouched.
            if (!card.isPendingAccept()) {
               HashSet routes = owner.routeRepo.getAcceptedIds(card.cardKey());
               ArrayList list = new ArrayList<>(routes);
               LevelLogger logger = owner.logger;
               DriverSearchBase rideState = owner.rideState;
               // The emptiness check reads the current gateway list before update replaces it. A
               // driver search is restarted only when that list was empty.
               if (CollectionUtils2.isEmpty((List)Checks.currentValue(rideState.gatewayState.valueSubject))) {
                  rideState.researchDrivers();
               }

               rideState.gatewayState.update(list);
               result = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            } else {
               Throwable error = new Throwable("Added pending card, which can't be used right now");
               result = new io.reactivex.rxjava3.internal.operators.completable.CompletableError(error);
            }

            return result;
         }
         default: {
            WalletTripAvailabilityRequest request = (WalletTripAvailabilityRequest)value;
            List params = request.params;
            // Null params count as empty. Both give a failed Single with IllegalArgumentException,
            // and no service call is made.
            return !(params == null ? new ArrayList<>() : params).isEmpty()
               ? ((OrderListPresenter)owner.getServiceActor()).checkWalletTripAvailability(request)
               : io.reactivex.rxjava3.core.Single.error(new IllegalArgumentException("Empty WalletTripAvailabilityParams"));
         }
      }
   }
}
